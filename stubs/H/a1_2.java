// Stand-in for Compose's vector PathBuilder (minified as H.a1_2): no vector is drawn, so the path
// commands record nothing.
package H;

public final class a1_2 {
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();

    public a1_2(int kind) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x) {
    }

    public void g(float x) {
    }

    public void h(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void m(float y) {
    }

    public void n(float y) {
    }
}
