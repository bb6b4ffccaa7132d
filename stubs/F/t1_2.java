// Stand-in for material3's TextFieldDefaults.DecorationBox (minified as F.t1_2): compile-only.
package F;

import kotlin.jvm.functions.Function2;

public class t1_2 {
    /**
     * Draws nothing, not even innerTextField, unlike Material 3's DecorationBox.
     */
    public static void a(z1_2 defaults, String value, Function2 innerTextField, C0.I_2 visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean singleLine, boolean enabled,
            boolean isError, p.l_2 interactionSource, q.J_2 contentPadding, j1_2 colors, Function2 container,
            H.q_2 composer, int changed, int changed1, int changed2) {
    }
}
