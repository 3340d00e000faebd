/*
 * ImageDecoder header callback that sets a reduced target size on large images before their pixels
 * are decoded, keeping the aspect ratio.
 */
package app.ui;

import android.graphics.ImageDecoder;

public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    // Scales the decoded image so that its longer side is at most 1800 pixels.
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        b.s_2.k(decoder);
        int longestSide = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (longestSide > 1800) {
            // Example: 3600×2400 gives scale 0.5 and a target of 1800×1200, while images of 1800
            // or less keep their size.
            float scale = 1800.0F / longestSide;
            int targetWidth = (int) (info.getSize().getWidth() * scale);
            // Truncation can reach 0 on very thin images; for example, 9000×3 gives a height of
            // 0.6, truncated to 0, so each side is held at 1.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight = (int) (info.getSize().getHeight() * scale);
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            decoder.setTargetSize(targetWidth, targetHeight);
        }
    }
}
