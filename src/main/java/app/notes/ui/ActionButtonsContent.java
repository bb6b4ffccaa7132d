/*
 * Lays out a note's action row. invoke builds a modifier from the color field and a fixed shape
 * and emits the row. For the copy, share and edit icons it then repeats one pattern: build the
 * vector into a static field if that field is null, tint it from the colour local, pad it, and
 * attach a click lambda built from this object's fields. The third icon comes from J2.a_2.K() and
 * is drawn by F.p0_2.a with an ActionDispatcher. All fields are final, so every handler sees the
 * constructor's values.
 */
package app.notes.ui;

import app.assistant.AssistantController;

import F.b0_2;

import H.G0_2;
import H.a1_2;
import H.c1_2;
import H.d0;
import H.p0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a row of four icon buttons (copy, share, controller action, edit) inside an
 * AnimatedVisibility scope. The trailing int argument is unboxed and ignored. The note's style
 * flags are only forwarded into the edit route.
 */
public final class ActionButtonsContent extends Lambda implements Function3 {
    /**
     * Used only by the third button, where it goes to ActionDispatcher together with kind 0 and
     * the description.
     */
    public final AssistantController controller;
    public final Context context;
    public final String description;
    /**
     * Passed to UpdateScreenAction as its countState; its value is read only when the edit icon is
     * clicked and must then be a Number, because that class casts it before writing the first
     * route segment.
     */
    public final d0 idState;
    public final long color;
    /**
     * Reaches only the edit handler, which hands it to l1.z.m with the finished route string.
     */
    public final l1.z navigator;
    public final boolean isTextAlignCenter;
    public final boolean isTextUnderline;
    public final boolean isTextBold;
    public final boolean isTextAlignRight;
    public final String title;
    /**
     * Becomes the count segment of the edit route, appended as a plain integer: a textSize of 16
     * yields the segment 16 right after the date segment.
     */
    public final int textSize;
    public final String dateAndTime;

    /**
     * Parameters are positional and their order differs from the field order, with four adjacent
     * booleans and three adjacent Strings, so a caller that swaps two of them still compiles but
     * sends styles or texts into the wrong slots; super(3) sets the arity of the three-argument
     * invoke.
     */
    public ActionButtonsContent(long color, Context context, String title, String description, String dateAndTime, AssistantController controller, l1.z navigator, int textSize, boolean isTextAlignCenter, boolean isTextAlignRight, boolean isTextBold, boolean isTextUnderline, d0 idState) {
        super(3);
        this.color = color;
        this.context = context;
        this.title = title;
        this.description = description;
        this.dateAndTime = dateAndTime;
        this.controller = controller;
        this.navigator = navigator;
        this.textSize = textSize;
        this.isTextAlignCenter = isTextAlignCenter;
        this.isTextAlignRight = isTextAlignRight;
        this.isTextBold = isTextBold;
        this.isTextUnderline = isTextUnderline;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the caller passes other types, and
        // checkNotNullParameter stops the call at once when the scope is null, before anything is
        // emitted.
        k.s_2 scope = (k.s_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        U.i_2 modifier = U.i_2.b;
        v.d_2 shape = v.e_2.c(0.0F, 14, 7);
        U.l_2 background = androidx.compose.foundation.a_2.a(modifier, this.color, shape);
        composer.U(693286680);
        m0.H_2 measurePolicy = q.Q_2.a(q.h_2.a, U.a_2.q, composer);
        composer.U(-1323940314);
        int hash = composer.P_3;
        p0_2 locals = composer.p();
        o0.j_2.h.getClass();
        o0.n_2 factory = o0.i_2.b;
        P.b_2 skippable = m0.V_2.j(background);
        // Emission goes on only when composer.a is an H.d_2; otherwise H.s_2.F() runs and, if it
        // returns, throw null raises a NullPointerException, so none of the row is built.
        if (!(composer.a instanceof H.d_2)) {
            H.s_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        H.s_2.R(o0.i_2.e, composer, measurePolicy);
        H.s_2.R(o0.i_2.d, composer, locals);
        o0.h_2 setHash = o0.i_2.f;
        // The hash step runs when composer.O is true or when the value K() returns differs from
        // hash, so a pass where neither holds skips it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            F.z.x(hash, composer, hash, setHash);
        }
        F.z.y(0, skippable, new G0_2(composer), composer, 2058660585);
        // Icons are built once and cached in static fields.
        e0.e_2 copyIcon = q3.l_2.c;
        if (copyIcon == null) {
            e0.d_2 builder = new e0.d_2("Rounded.ContentCopy", false);
            int fillType = e0.y_2.a;
            long black = a0.s_2.b;
            a0.M_2 fill = new a0.M_2(black);
            a1_2 path = new a1_2(2);
            path.j(15.0F, 20.0F);
            path.f(5.0F);
            path.m(7.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(0.0F);
            path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
            path.n(13.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(10.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(0.0F);
            path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
            path.c();
            path.j(20.0F, 16.0F);
            path.m(4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(9.0F);
            path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
            path.n(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(9.0F);
            path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
            path.c();
            path.j(18.0F, 16.0F);
            path.f(9.0F);
            path.m(4.0F);
            path.g(9.0F);
            path.m(16.0F);
            path.c();
            e0.d_2.a(builder, path.k, fill);
            copyIcon = builder.b();
            q3.l_2.c = copyIcon;
        }
        c1_2 localColors = F.d0.a;
        // The tint is field b of the value the colour local yields, read again before each icon;
        // all four buttons read that same field of the same local.
        long copyTint = ((b0_2) composer.m(localColors)).b;
        int sdk = Build.VERSION.SDK_INT;
        a0.l_2 blendFilters = a0.l_2.a;
        ColorFilter copyFilter;
        // At API level 29 and above, blendFilters.a builds the filter from the tint; below 29, as
        // on API 28, the tint becomes an ARGB int through a0.E_2.y, the mode comes from a0.E_2.A,
        // and both go into a PorterDuffColorFilter. Both paths pass the same mode value 5.
        if (sdk >= 29) {
            copyFilter = blendFilters.a(copyTint, 5);
        } else {
            int argb = a0.E_2.y(copyTint);
            PorterDuff.Mode mode = a0.E_2.A(5);
            copyFilter = new PorterDuffColorFilter(argb, mode);
        }
        // The wrapper keeps the tint and mode beside the platform filter; share and edit repeat
        // the same three steps.
        a0.k_2 copyColorFilter = new a0.k_2(copyTint, 5, copyFilter);
        float horizontal = 12;
        float vertical = 2;
        // Horizontal is 12 and vertical 2; the copy icon passes 5 in the third slot, where share,
        // action and edit all pass horizontal, so its padding differs from the other three in that
        // one argument.
        U.l_2 copyPadding = androidx.compose.foundation.layout.a_2.g(modifier, horizontal, 0.0F, 5, vertical, 2);
        // The copy and share handlers take the same four values, but context comes first here and
        // last for share; since a Context and a String are not interchangeable, the two orders
        // bind to two different CopyOrShareAction constructors, and the constructor chosen is the
        // only difference between the two handlers.
        q3.l_2.F(copyIcon, androidx.compose.foundation.a_2.d(copyPadding, new CopyOrShareAction(this.context, this.title, this.description, this.dateAndTime)), copyColorFilter, composer);
        e0.e_2 shareIcon = N2.i_2.c;
        if (shareIcon == null) {
            e0.d_2 builder = new e0.d_2("Rounded.Share", false);
            int fillType = e0.y_2.a;
            long black = a0.s_2.b;
            a0.M_2 fill = new a0.M_2(black);
            a1_2 path = new a1_2(2);
            path.j(18.0F, 16.08F);
            path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.h(8.91F, 12.7F);
            path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.i(7.05F, -4.11F);
            path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.h(8.04F, 9.81F);
            path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.i(7.12F, 4.16F);
            path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.k(2.92F, -1.31F, 2.92F, -2.92F);
            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
            path.c();
            e0.d_2.a(builder, path.k, fill);
            shareIcon = builder.b();
            N2.i_2.c = shareIcon;
        }
        long shareTint = ((b0_2) composer.m(localColors)).b;
        ColorFilter shareFilter;
        if (sdk >= 29) {
            shareFilter = blendFilters.a(shareTint, 5);
        } else {
            int argb = a0.E_2.y(shareTint);
            PorterDuff.Mode mode = a0.E_2.A(5);
            shareFilter = new PorterDuffColorFilter(argb, mode);
        }
        a0.k_2 shareColorFilter = new a0.k_2(shareTint, 5, shareFilter);
        q3.l_2.F(shareIcon,
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(modifier, horizontal, 0.0F, horizontal, vertical, 2),
                new CopyOrShareAction(this.title, this.description, this.dateAndTime, this.context)), shareColorFilter, composer);
        // Unlike the other three, this icon is fetched from J2.a_2.K() on every invoke and drawn
        // by F.p0_2.a, which takes the raw tint long instead of an a0.k_2 filter.
        e0.e_2 actionIcon = J2.a_2.K();
        U.l_2 actionPadding = androidx.compose.foundation.layout.a_2.g(modifier, horizontal, 0.0F, horizontal, vertical, 2);
        // ActionDispatcher receives only the controller, kind 0 and the description; the title and
        // date do not reach it.
        F.p0_2.a(actionIcon, "", androidx.compose.foundation.a_2.d(actionPadding, new ActionDispatcher(this.controller, 0, this.description)), ((b0_2) composer.m(localColors)).b, composer, 48, 0);
        e0.e_2 editIcon = z3.g_2.e;
        if (editIcon == null) {
            e0.d_2 builder = new e0.d_2("Rounded.Edit", false);
            int fillType = e0.y_2.a;
            long black = a0.s_2.b;
            a0.M_2 fill = new a0.M_2(black);
            a1_2 path = new a1_2(2);
            path.j(3.0F, 17.46F);
            path.n(3.04F);
            path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.g(3.04F);
            path.e(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
            path.h(17.81F, 9.94F);
            path.i(-3.75F, -3.75F);
            path.h(3.15F, 17.1F);
            path.e(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
            path.c();
            path.j(20.71F, 7.04F);
            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.i(-2.34F, -2.34F);
            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.i(-1.83F, 1.83F);
            path.i(3.75F, 3.75F);
            path.i(1.83F, -1.83F);
            path.c();
            e0.d_2.a(builder, path.k, fill);
            editIcon = builder.b();
            z3.g_2.e = editIcon;
        }
        long editTint = ((b0_2) composer.m(localColors)).b;
        ColorFilter editFilter;
        if (sdk >= 29) {
            editFilter = blendFilters.a(editTint, 5);
        } else {
            int argb = a0.E_2.y(editTint);
            PorterDuff.Mode mode = a0.E_2.A(5);
            editFilter = new PorterDuffColorFilter(argb, mode);
        }
        a0.k_2 editColorFilter = new a0.k_2(editTint, 5, editFilter);
        U.l_2 editPadding = androidx.compose.foundation.layout.a_2.g(modifier, horizontal, 0.0F, horizontal, vertical, 2);
        // UpdateScreenAction's parameters are named route, title, subtitle, count, expanded,
        // selected, enabled and visible. This call fills them in order with the note's title,
        // description, date and time, text size and style flags, so the edit route carries these
        // values in that order.
        q3.l_2.F(editIcon, androidx.compose.foundation.a_2.d(editPadding, new UpdateScreenAction(this.navigator, this.title, this.description, this.dateAndTime, this.textSize, this.isTextAlignCenter, this.isTextAlignRight, this.isTextBold, this.isTextUnderline, this.idState)), editColorFilter, composer);
        k.c_2.A(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
