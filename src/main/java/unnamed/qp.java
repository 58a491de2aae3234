package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** R8 static holder (merged). */
public final class qp {
    /** Icons.Rounded.Download, built on first use. */
    public static cc0 a;

    private qp() {}

    /** FontVariation.Setting(name, value) */
    public static c70 b(String name, float value) {
        return new c70(androidx.compose.ui.text.font.FontVariation.INSTANCE.Setting(name, value));
    }

    /** Writes text to out in the charset (kotlin.io writeText). */
    public static void a0(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
