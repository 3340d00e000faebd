// Stand-in for kotlin.collections.AbstractCollection (minified name), on the real class.
package v3;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
        super();
    }
}
