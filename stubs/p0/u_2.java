// Stand-in for a View.OnAttachStateChangeListener of the ui.platform package (minified as p0.u_2; which one is unclear): compile-only.
package p0;

public interface u_2 extends android.view.View.OnAttachStateChangeListener {
}
