// Stand-in for kotlin.Unit (minified name). Java code holds it in variables of this type, so it is its own singleton.
package u3;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
