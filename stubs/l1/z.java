// Stand-in for Navigation's NavHostController (minified as l1.z): a back stack of route strings;
// each change asks for a new pass of the root.
package l1;

import java.util.ArrayList;

public final class z {
    public final android.content.Context a;
    public final Object v = new Object();
    private final ArrayList<String> stack = new ArrayList<>();
    private final H.d0 route;

    public z(android.content.Context context, String startRoute) {
        a = context;
        stack.add(startRoute);
        route = new H.d0(startRoute);
    }

    /** The route on top of the back stack. */
    public String route() {
        return (String) route.getValue();
    }

    /** navigate(route). */
    public static void m(z controller, String route) {
        controller.stack.add(route);
        controller.route.setValue(route);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean n() {
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        route.setValue(stack.get(stack.size() - 1));
        return true;
    }

    /** navigateUp(). */
    public boolean o() {
        return n();
    }

    public void a(u_2 destination, android.os.Bundle arguments, h_2 entry, java.util.List<?> extras) {
    }
}
