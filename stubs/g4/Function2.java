// Stand-in for kotlin.jvm.functions.Function2 under a readable name (g4.Function2); its implementers write invoke themselves.
package g4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
