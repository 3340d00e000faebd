// Stand-in for the runtime singletons R8 merged into one class: i is the structural equality policy.
package j0;

public final class t0_2 {
    public static final t0_2 i = new t0_2();
}
