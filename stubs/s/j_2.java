// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, b End, c Top,
// d Center, e SpaceBetween; g = spacedBy(dp).
package s;

/**
 * Arrangement constants that, unlike Compose's, only print a name and position no children; g
 * makes spacedBy.
 */
public final class j_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final b_2 b = new b_2() {
        @Override
        public String toString() {
            return "End";
        }
    };
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final e_2 d = new e_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };
    public static final e_2 e = new e_2() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
