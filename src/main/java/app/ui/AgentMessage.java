/*
 * Holds one message with its own-message flag, text, creation time and attachment URL. equals,
 * hashCode and toString all cover the same four fields, so two messages with equal fields compare
 * equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AgentMessage {

    public final boolean mine;

    public final String text;

    public final String createdAt;

    public final String attachmentUrl;

    /**
     * Only text is checked for null, and a null text throws at construction; createdAt and
     * attachmentUrl are stored without a check.
     */
    public AgentMessage(boolean mine, String text, String createdAt, String attachmentUrl) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.mine = mine;
        this.text = text;
        this.createdAt = createdAt;
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentMessage)) {
            return false;
        }
        AgentMessage agentMessage = (AgentMessage) obj;
        if (this.mine != agentMessage.mine || !Intrinsics.areEqual(this.text, agentMessage.text) || !Intrinsics.areEqual(this.createdAt, agentMessage.createdAt) || !Intrinsics.areEqual(this.attachmentUrl, agentMessage.attachmentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mine times 31, then passes 31 with text and then createdAt to
        // a0.b1_2.c, and finally adds the hash of attachmentUrl.
        int combined = a0.b1_2.c(a0.b1_2.c(Boolean.hashCode(this.mine) * 31, 31, this.text), 31, this.createdAt);
        String str = this.attachmentUrl;
        return combined + str.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentMessage(mine=" + this.mine + ", text=" + this.text + ", createdAt=" + this.createdAt + ", attachmentUrl=" + this.attachmentUrl + ")";
    }
}
