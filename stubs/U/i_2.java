// Stand-in for Compose's Modifier companion (minified as U.i_2): the empty modifier, or one that
// carries a click handler.
package U;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2(null);

    private final Object click;

    public i_2(Object click) {
        this.click = click;
    }

    @Override
    public Object onClick() {
        return click;
    }
}
