// Stand-in for kotlin.jvm.functions.Function0 under a readable name (click callbacks); implementers write invoke,
// and a (the minified g4.a_2 method, as callers cast it) calls it.
package functions;

public interface ActionCallback extends g4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
