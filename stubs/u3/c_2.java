// Stand-in for kotlin.Function (minified name), the common supertype of the function types.
package u3;

public interface c_2 extends kotlin.Function<Object> {
}
