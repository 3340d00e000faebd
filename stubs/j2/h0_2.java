// Stand-in for the VisualTransformation.Companion holder (minified name): d is VisualTransformation.None.
package j2;

public final class h0_2 {
    public static final i0_2 d = text -> text;
}
