// Stand-in for Material 3's chips (minified as F.Z_2): clickable containers drawing their label.
package F;

public final class Z_2 {
    /**
     * In this stub enabled is dropped, so a disabled chip still clicks, while Material 3's chips
     * then ignore clicks.
     */
    public static void a(Object onClick, P.b_2 label, U.l_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            H.q_2 composer, int changed, int changed1, int defaults) {
        composer.box(true, onClick);
        label.invoke(composer, 0);
        composer.t(true);
    }

    public static void c(Object onClick, P.b_2 label, U.l_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            H.q_2 composer, int changed, int changed1, int defaults) {
        a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
