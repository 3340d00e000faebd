/*
 * Immutable summary row for a chat thread: a user id, a display name, the last message text, an
 * unread count and a date string. Equality and hashing use all five fields.
 */
package app.ui;

public final class ChatThreadSummary {
    public final String date;
    public final String lastMessage;
    public final String name;
    public final int unread;
    public final int userId;

    /**
     * The parameters come in the order userId, unread, name, lastMessage, date, which differs from
     * the order toString prints. name is handed to h4.k_2.e before any field is set.
     */
    public ChatThreadSummary(int userId, int unread, String name, String lastMessage, String date) {
        h4.k_2.e(name, "name");
        this.userId = userId;
        this.name = name;
        this.lastMessage = lastMessage;
        this.unread = unread;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThreadSummary)) {
            return false;
        }
        ChatThreadSummary chatThreadSummary = (ChatThreadSummary) obj;
        return this.userId == chatThreadSummary.userId && h4.k_2.a(this.name, chatThreadSummary.name) && h4.k_2.a(this.lastMessage, chatThreadSummary.lastMessage) && this.unread == chatThreadSummary.unread && h4.k_2.a(this.date, chatThreadSummary.date);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so hashing needs a non-null date. unread is folded in
        // through m.h_2.a after the userId, name and lastMessage terms.
        return this.date.hashCode() + m.h_2.a(this.unread, a0.b1_2.c(a0.b1_2.c(Integer.hashCode(this.userId) * 31, 31, this.name), 31, this.lastMessage), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatThreadSummary(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
