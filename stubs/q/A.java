// Stand-in for Compose's FlowRow measure policy (minified as q.A).
package q;

public final class A extends m0.H_2 {
    public A() {
        super(true);
    }
}
