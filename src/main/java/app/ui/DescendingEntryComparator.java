/*
 * Compares ChatThreadSummary dates through p2.a_2.l with the arguments swapped, which inverts its
 * order.
 */
package app.ui;

public final class DescendingEntryComparator implements java.util.Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Reversed order: newest first
        return p2.a_2.l(((ChatThreadSummary) o2).date, ((ChatThreadSummary) o1).date);
    }
}
