// Stand-in for kotlin.Result.Failure (minified name): the failure value a u3.j_2 carries; exception is its cause.
package u3;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
