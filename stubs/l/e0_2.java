// Stand-in for Compose's Transition (minified as l.e0_2): compile-only.
package l;

public class e0_2 {
    public H.l0_2 c;

    public Segment c() {
        return null;
    }

    // Stand-in for Compose's Transition.Segment, whose minified name the code never shows: only
    // its target state (c) is read.
    public static class Segment {
        public Object c() {
            return null;
        }
    }
}
