/*
 * Immutable description of one server backup: a file name, its size both as a raw long and as a
 * preformatted string, and a creation timestamp string. Equality compares all four fields. Hashing
 * starts from the filename and mixes in size, formattedSize and createdAt.
 */
package app.ui;

public final class ServerBackupItem {
    public final String createdAt;
    public final String filename;
    public final String formattedSize;
    /**
     * size is kept next to formattedSize, and nothing here checks that the two agree.
     */
    public final long size;

    public ServerBackupItem(String filename, long size, String formattedSize, String createdAt) {
        this.filename = filename;
        this.size = size;
        this.formattedSize = formattedSize;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerBackupItem)) {
            return false;
        }
        ServerBackupItem serverBackupItem = (ServerBackupItem) obj;
        return h4.k_2.a(this.filename, serverBackupItem.filename) && this.size == serverBackupItem.size && h4.k_2.a(this.formattedSize, serverBackupItem.formattedSize) && h4.k_2.a(this.createdAt, serverBackupItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // filename and createdAt are dereferenced directly, so both must be non-null for hashing.
        // formattedSize goes to a0.b1_2.c instead.
        return this.createdAt.hashCode() + a0.b1_2.c(a0.b1_2.b(this.filename.hashCode() * 31, 31, this.size), 31, this.formattedSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerBackupItem(filename=");
        sb.append(this.filename);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", formattedSize=");
        sb.append(this.formattedSize);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
