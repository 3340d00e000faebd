// Stand-in for kotlin.collections.AbstractMap (minified name), on the real class.
package v3;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
        super();
    }
}
