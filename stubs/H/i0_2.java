// Stand-in for Compose's MutableIntState (minified as H.i0_2).
package H;

public interface i0_2 {
    int g();

    void h(int value);
}
