// Stand-in for Compose's AndroidComposeView (minified as p0.a_2): compile-only.
package p0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
