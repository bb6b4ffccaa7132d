// Stand-in for Compose's Arrangement.Horizontal (minified as q.b_2).
package q;

public class b_2 {
}
