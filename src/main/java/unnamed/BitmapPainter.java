package unnamed;

/** androidx.compose.ui.graphics.painter.BitmapPainter (a) over the whole image; smooth marks filtered (FilterQuality.Low) drawing, its default. */
public final class BitmapPainter {
    public final androidx.compose.ui.graphics.painter.Painter a;
    public boolean smooth;

    public BitmapPainter(BitmapImage image, long packedSize) {
        this.a = ComposeBridge.bitmapPainter(image.a, (int) (packedSize >> 32), (int) packedSize);
    }
}
