// Stand-in for a4.f_2 as the SuspendTask fragment uses it: material3's RangeSliderLogic, whose b and c are the start and end interaction sources.
// It is also the owner type of orphan continuation classes (ResumeContinuation, JsonContinuation, ...), whose o() re-enters
// the owner's suspend methods below with the continuation. Those methods belong to a class that is not in the sources
// (probably the ApiClient): their bodies are unknown, and nothing creates these continuations, so they throw.
package a4;

import kotlin.coroutines.Continuation;

public class f_2 {
    public r.j_2 b;
    public r.j_2 c;

    public f_2() {
    }

    // RangeSliderLogic(state, startInteractionSource, endInteractionSource).
    public f_2(app.animation.j4 state, r.j_2 start, r.j_2 end) {
        this.b = start;
        this.c = end;
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("a4.f_2." + name + ": the suspend method is not in the sources");
    }

    public Object d(Continuation c) { throw missing("d"); }

    public Object f(Object a1, Object a2, Continuation c) { throw missing("f"); }

    public Object f0(Object a1, Object a2, Continuation c) { throw missing("f0"); }

    public Object h(Object a1, Object a2, Continuation c) { throw missing("h"); }

    public Object i(Continuation c) { throw missing("i"); }

    public Object I(Continuation c) { throw missing("I"); }

    public Object J(Continuation c) { throw missing("J"); }

    public Object k(Continuation c) { throw missing("k"); }

    public Object K(Continuation c) { throw missing("K"); }

    public Object L(Continuation c) { throw missing("L"); }

    public Object m(Object a1, Object a2, Object a3, Object a4, Object a5, Continuation c) { throw missing("m"); }

    public Object n(Object a1, Object a2, Continuation c) { throw missing("n"); }

    public Object o(Continuation c) { throw missing("o"); }

    public Object q(Continuation c) { throw missing("q"); }

    public Object R(Object a1, Object a2, Object a3, Continuation c) { throw missing("R"); }

    public Object T(Object a1, Object a2, Object a3, Continuation c) { throw missing("T"); }

    public Object U(Object a1, Continuation c) { throw missing("U"); }

    public Object w(Object a1, Continuation c) { throw missing("w"); }
}
