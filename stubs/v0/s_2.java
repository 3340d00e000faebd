// Stand-in for androidx.compose.ui.SessionMutex.Session (minified name): a is the session's job, b its value.
package v0;

public final class s_2 {
    public final q4.s0_2 a;
    public final Object b;

    public s_2(q4.s0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
