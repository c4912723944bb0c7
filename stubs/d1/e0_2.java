// Stand-in for Compose UI graphics GraphicsLayerScope (minified d1.e0_2): x/o scaleX/scaleY, z/m translationX/Y,
// l alpha, F0 transformOrigin. Layers are never drawn here.
package d1;

public interface e0_2 {
    void x(float scaleX);
    void o(float scaleY);
    void z(float translationX);
    void m(float translationY);
    void l(float alpha);
    void F0(long transformOrigin);
}
