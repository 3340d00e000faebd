/*
 * Immutable value type for a user; equality, hash and text form all cover the same five fields.
 */
package app.ui;

public final class User {
    public final String name;
    public final String email;
    public final String phone;
    public final boolean isAdmin;
    public final int userId;

    public User(int userId, String name, String email, String phone, boolean isAdmin) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.isAdmin = isAdmin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Two users are equal only when id, admin flag and all three strings match, with the
        // strings compared through h4.k_2.a.
        if (this.userId != user.userId || !h4.k_2.a(this.name, user.name) || !h4.k_2.a(this.email, user.email) || !h4.k_2.a(this.phone, user.phone) || this.isAdmin != user.isAdmin) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash times 31, folds in name, email and phone in that order through
        // a0.b1_2.c with 31, then adds the admin flag's hash.
        return Boolean.hashCode(this.isAdmin) + a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(Integer.hashCode(this.userId) * 31, 31, this.name), 31, this.email), 31, this.phone);
    }

    public final String toString() {
        return "User(id=" + this.userId + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", isAdmin=" + this.isAdmin + ")";
    }
}
