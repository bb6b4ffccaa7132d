// Stand-in for Compose's MovableContentStateReference (minified as H.c0_2): compile-only.
package H;

public class c0_2 {
}
