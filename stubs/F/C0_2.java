// Stand-in for Material 3's OutlinedTextFieldDefaults (minified as F.C0_2): colours only; its
// container and decoration boxes are compile-only.
package F;

public final class C0_2 {
    public static final C0_2 a = new C0_2();

    /**
     * All six colours are dropped and an empty holder is returned, while Material 3 builds the
     * field's TextFieldColors from them.
     */
    public static j1_2 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, H.q_2 composer, int changed) {
        return new j1_2();
    }

    public void a(boolean enabled, boolean isError, p.l_2 interactionSource, j1_2 colors, Object shape, float focused,
            float unfocused, H.q_2 composer, int changed, int defaults) {
    }

    public void b(Object value, Object innerTextField, Object enabled, Object singleLine, Object visualTransformation,
            Object interactionSource, Object isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding,
            Object container, H.q_2 composer, int changed, int changed1, int defaults) {
    }
}
