// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (minified as N0.j_2): hands out
// references; constraints are not laid out here.
package N0;

public final class j_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public A1.h_2 b;
    public int c;

    public e_2 a() {
        e_2 reference = new e_2();
        a.add(reference);
        c++;
        return reference;
    }
}
