// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext
// (the activity), c LocalImageVectorCache, d LocalResourceIdCache. The host provides a and b.
package androidx.compose.ui.platform;

import J.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(null);
    public static final z_2 b = new z_2(null);
    public static final z_2 c = new z_2(z0.c_2::new);
    public static final z_2 d = new z_2(z0.d_2::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
