// Stand-in for Compose's Alignment.Vertical (minified as U.c_2).
package U;

public final class c_2 {
}
