// Stand-in for Material 3's LinearProgressIndicator (minified as F.Q0_2): an indeterminate ProgressBar.
package F;

public final class Q0_2 {
    public static void a(U.l_2 modifier, long color, long trackColor, int strokeCap, H.q_2 composer, int changed,
            int defaults) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context, null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        composer.add(bar);
    }
}
