// Stand-in for a Compose layout internal that holds the children to place, unclear (minified as U1.b_2): compile-only.
package U1;

public class b_2 {
    public Object m;
}
