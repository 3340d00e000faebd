// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name): c is size (a packed Size); G is drawImage with defaults, handed to drawImage of the scope.
package e1;

public interface d_2 {
    long c();

    /** DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, ...): a scope that draws nothing ignores it. */
    default void drawImage(c1.h_2 image, long dstOffset, long dstSize, float alpha) {
    }

    /** drawImage-AZ2fEMs$default: the mask says which of the kept arguments are given (image, dstOffset, dstSize). */
    static void G(d_2 scope, c1.h_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
        scope.drawImage(image, dstOffset, dstSize, (mask & 32) != 0 ? 1.0f : alpha);
    }
}
