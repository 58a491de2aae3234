/*
 * Tells whether the parser's current tag has the named attribute in the Android namespace, by
 * handing the check to TypedArrayUtils.
 */
package unnamed;

/** XML attribute helpers (androidx.core TypedArrayUtils). */
public final class XmlAttrUtils {
    private XmlAttrUtils() {}

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
}
