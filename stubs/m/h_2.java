// Stand-in for the outlined data-class hash step for an int field.
package m;

public final class h_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
