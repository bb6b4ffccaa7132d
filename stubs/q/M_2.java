// Stand-in for a child measurable/placeable of a foundation.layout policy (minified as q.M_2; unclear): compile-only.
package q;

public class M_2 {
}
