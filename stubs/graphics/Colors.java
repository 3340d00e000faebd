// Stand-in for Color's constants (c1.w_2) under a readable name: FOREGROUND is the tint of icons and texts on colored backgrounds, White (c1.w_2.e).
package graphics;

public final class Colors {
    public static final long FOREGROUND = c1.w_2.e;
}
