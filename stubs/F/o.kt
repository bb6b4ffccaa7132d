// Stand-in for Material 3's AlertDialog (minified as F.o): a box at the end of the root with the
// dialog's title, text and buttons, or with its whole content; the back key calls its onDismissRequest.
package F

import H.q_2
import P.b_2

object o {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: b_2, modifier: U.l_2?, dismissButton: b_2?, icon: Any?, title: b_2?,
        text: b_2?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: q_2, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        composer.overlay(android.widget.LinearLayout(composer.context).apply { orientation = android.widget.LinearLayout.VERTICAL }, onDismissRequest)
        title?.invoke(composer, 0)
        text?.invoke(composer, 0)
        composer.box(true, null)
        confirmButton.invoke(composer, 0)
        dismissButton?.invoke(composer, 0)
        composer.t(true)
        composer.t(true)
    }

    @JvmStatic
    fun b(onDismissRequest: Any?, content: Any?) {
        val composer = q_2.current
        composer.overlay(android.widget.LinearLayout(composer.context).apply { orientation = android.widget.LinearLayout.VERTICAL }, onDismissRequest)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        composer.t(true)
    }
}
