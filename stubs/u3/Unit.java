// Stand-in for kotlin.Unit under a readable name (u3.Unit). Java code holds it in variables of this type, so it is its own singleton; INSTANCE and a are the same object.
package u3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
