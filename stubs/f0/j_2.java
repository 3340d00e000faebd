// Stand-in for the wait for a press's release (minified name): a awaits it; with no pointer events in the stand-in renderer it returns at once.
package f0;

public class j_2 {
    public Object a(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
