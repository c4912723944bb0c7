// Stand-in for Compose UI graphics ShaderBrush (minified d1.a1_2): b = createShader(size).
package d1;

public abstract class a1_2 extends u_2 {
    public abstract android.graphics.Shader b(long size);
}
