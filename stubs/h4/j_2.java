// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (minified name): the placeholder owner class of references to local functions.
package h4;

public final class j_2 {
    private j_2() {
    }
}
