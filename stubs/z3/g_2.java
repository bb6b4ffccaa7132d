// Stand-in for merged helpers (minified as z3.g_2): the app's current date and time strings, the
// plus toolbar icon, icon caches and scrolling (a plain column here).
package z3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class g_2 {
    public static e0.e_2 c;
    public static e0.e_2 e;

    public static String s() {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
    }

    public static String x() {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
    }

    public static e0.e_2 w() {
        return new e0.e_2("Filled.Add");
    }

    public static Object G(H.q_2 composer) {
        return null;
    }

    public static U.l_2 U(U.l_2 modifier, Object scrollState) {
        return modifier;
    }
}
