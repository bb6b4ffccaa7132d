// Stand-in for an AnimatedContent child-data modifier (minified as k.k_2; unclear): compile-only.
package k;

public class k_2 implements U.l_2 {
    public boolean b;
}
