// Stand-in for an R8 API-level outline over ImageDecoder: k asks for a software bitmap, whose
// pixels the image tools can read and write.
package b;

import android.graphics.ImageDecoder;

public final class s_2 {
    public static void k(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
