// Stand-in for kotlin.Result (minified name): d is the boxed value (unbox-impl), a is exceptionOrNull-impl; a value is a failure when it is a u3.i_2 (or the real kotlin.Result.Failure).
package u3;

public final class j_2 {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
