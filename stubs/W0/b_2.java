// Stand-in for AndroidX TypedArrayUtils (W0.b_2): a is hasAttribute (android namespace).
package W0;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
