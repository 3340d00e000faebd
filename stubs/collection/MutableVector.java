// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name; the type of the bring-into-view request list): d is the content array, f the size, a(index, element) inserts.
package collection;

import java.util.Arrays;

public final class MutableVector {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
