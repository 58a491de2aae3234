package unnamed;

import android.graphics.Bitmap;

/** Bitmap.asImageBitmap(): a is the image; two are equal when they show the same bitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;
    public final androidx.compose.ui.graphics.ImageBitmap a;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapImage && ((BitmapImage) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode();
    }
}
