// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name; readable alias
// snapshot.CartStore): a List over a real SnapshotStateList, so reads and writes are snapshot state;
// its list iterators are t0.w_2.
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements snapshot.CartStore, RandomAccess {
    public final SnapshotStateList<Object> real;

    public s_2() {
        this(new SnapshotStateList<>());
    }

    public s_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new w_2(real.listIterator(index));
    }

    // A state list is equal only to itself, like the real one.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
