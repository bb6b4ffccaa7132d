// Stand-in for an R8-merged lambda / lazy holder (minified as A1.h_2; unclear): keeps its second constructor argument in l.
package A1;

public class h_2 {
    public Object l;

    public h_2(int kind, Object l) {
        this.l = l;
    }
}
