package com.prisarex.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageUtils {

    /**
     * A thumbnail of the image file of the given size. With crop the image is scaled to cover the
     * size and its middle cut out; without, it is scaled to fit inside it. Null when the file
     * can't be decoded or the size is not positive.
     */
    public static Bitmap extractThumbNail(String path, int height, int width, boolean crop) {
        if (path == null || height <= 0 || width <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int srcWidth = options.outWidth;
        int srcHeight = options.outHeight;
        double wRatio = srcWidth * 1.0 / width;
        double hRatio = srcHeight * 1.0 / height;
        double ratio = crop ? Math.min(wRatio, hRatio) : Math.max(wRatio, hRatio);
        // Decode at the largest power-of-two reduction that still covers the wanted size.
        int sample = 1;
        while (sample * 2 <= ratio) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bm = BitmapFactory.decodeFile(path, options);
        if (bm == null) {
            return null;
        }
        // The size the whole image takes at the wanted scale.
        int newWidth = Math.max(1, (int) Math.round(srcWidth / ratio));
        int newHeight = Math.max(1, (int) Math.round(srcHeight / ratio));
        Bitmap scaled = Bitmap.createScaledBitmap(bm, newWidth, newHeight, true);
        if (scaled != bm) {
            bm.recycle();
        }
        if (!crop) {
            return scaled;
        }
        int x = Math.max(0, (scaled.getWidth() - width) / 2);
        int y = Math.max(0, (scaled.getHeight() - height) / 2);
        Bitmap cropped = Bitmap.createBitmap(scaled, x, y, Math.min(width, scaled.getWidth()),
                Math.min(height, scaled.getHeight()));
        if (cropped != scaled) {
            scaled.recycle();
        }
        return cropped;
    }
}
