// Stand-in for Material 3's OutlinedTextField (minified as F.K0): an EditText showing the value,
// with the label or placeholder as its hint and the trailing slot beside it.
package F;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class K0 {
    public static final float a_3 = 4;

    /**
     * In this stub enabled, readOnly, singleLine, maxLines and the leading icon have no effect,
     * while Material 3's OutlinedTextField applies each.
     */
    public static void a(String value, Object onValueChange, U.l_2 modifier, boolean enabled, boolean readOnly,
            w0.y_2 textStyle, P.b_2 label, P.b_2 placeholder, P.b_2 leadingIcon, P.b_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            j1_2 colors, H.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        // The label becomes a plain hint that vanishes once there is text, while Material 3 keeps
        // the label above the field.
        String hint = label != null ? composer.textOf(label) : placeholder != null ? composer.textOf(placeholder) : "";
        field.setHint(hint);
        if (textStyle != null) {
            textStyle.apply(field);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public void afterTextChanged(Editable text) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text.toString());
            }
        });
        if (trailingIcon == null) {
            composer.add(field);
            return;
        }
        composer.box(true, null);
        composer.add(field);
        trailingIcon.invoke(composer, 0);
        composer.t(true);
    }
}
