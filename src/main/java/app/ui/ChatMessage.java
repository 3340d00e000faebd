/*
 * Immutable value holding one chat message: a numeric id, the text, a creation timestamp string
 * and a flag for whether the current user sent it. Equality, hashing and toString all cover the
 * same four fields.
 */
package app.ui;

public final class ChatMessage {
    public final int id;
    public final boolean mine;
    public final String text;
    public final String createdAt;

    public ChatMessage(int id, String text, String createdAt, boolean mine) {
        this.id = id;
        this.mine = mine;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage chatMessage = (ChatMessage) o;
        // Two messages are equal only when id, the sender flag, text and timestamp all match; the
        // two string fields are compared through h4.k_2.a.
        return this.id == chatMessage.id && this.mine == chatMessage.mine && h4.k_2.a(this.text, chatMessage.text) && h4.k_2.a(this.createdAt, chatMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // createdAt is dereferenced directly, so hashing needs a non-null timestamp.
        return this.createdAt.hashCode() + a0.b1_2.c(a0.b1_2.d(Integer.hashCode(this.id) * 31, 31, this.mine), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
