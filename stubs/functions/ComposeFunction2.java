// Stand-in for kotlin.jvm.functions.Function2 under a readable name (composable and restart lambdas); implementers write invoke.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
