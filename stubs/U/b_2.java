// Stand-in for Compose's Alignment.Horizontal (minified as U.b_2).
package U;

public final class b_2 {
}
