// Stand-in for Compose's ShaderBrush (c0.q_2).
package c0;

import android.graphics.Shader;

public final class q_2 {
    public final Shader shader;

    public q_2(Shader shader) {
        this.shader = shader;
    }
}
