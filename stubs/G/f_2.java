// Stand-in for a material3 tokens object, probably FilledButtonTokens (minified as G.f_2; a = icon size?): compile-only.
package G;

public final class f_2 {
    public static final float a = 0f;
}
