// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified as q.c_2).
package q;

public final class c_2 extends b_2 {
}
