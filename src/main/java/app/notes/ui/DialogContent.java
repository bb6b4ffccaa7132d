/*
 * Supplies text labels, icons and sized surfaces for a two-argument callback, with one shared
 * instance per index and an invoke that switches on that index. Each branch casts p1 and runs the
 * same guard on p2 and p1; when the guard does not call P(), most branches emit text through
 * F.B1_2.b, an icon through F.p0_2.a or a surface through Surfaces.surface. Three icon branches
 * build their image on first use from an e0.d_2 builder and an H.a1_2 path, then keep it in a
 * static field of another class so later calls reuse it. Every branch returns u2.v_2.a.
 */
package app.notes.ui;

import helpers.UnitHelpers;
import helpers.IconHolder;
import icons.IconStore;
import vector.ReflectiveCurve;
import material.Surfaces;


import java.util.ArrayList;

public final class DialogContent extends H2.k_2 implements G2.e_2 {

    /**
     * Several indices render the same thing: 1 and 16 ("DELETE!"), 2 and 17, 12 and 22, 13 and 23,
     * 4, 9 and 18 (primaryIcon), and 10 and 20 (secondaryIcon). Indices 14 and 24 emit nothing at
     * all.
     */
    public static final DialogContent notesLabel = new DialogContent(2, 0);
    /**
     * DialogLambdas wraps this instance and deleteSureLabel for its delete-item holders, not
     * indices 16 and 17, which render the same strings.
     */
    public static final DialogContent deleteConfirmLabel = new DialogContent(2, 1);
    public static final DialogContent deleteSureLabel = new DialogContent(2, 2);
    public static final DialogContent deleteSweepIcon = new DialogContent(2, 3);
    public static final DialogContent defaultIconContent = new DialogContent(2, 4);
    public static final DialogContent addCircleIcon = new DialogContent(2, 5);
    public static final DialogContent deleteAllLabel = new DialogContent(2, 6);
    public static final DialogContent deleteAllSureLabel = new DialogContent(2, 7);
    public static final DialogContent saveLabel = new DialogContent(2, 8);
    public static final DialogContent iconFrame = new DialogContent(2, 9);
    public static final DialogContent fabIcon = new DialogContent(2, 10);
    public static final DialogContent sizedBox80 = new DialogContent(2, 11);
    public static final DialogContent titleText = new DialogContent(2, 12);
    public static final DialogContent bodyText = new DialogContent(2, 13);
    public static final DialogContent emptyContent = new DialogContent(2, 14);
    public static final DialogContent editLabel = new DialogContent(2, 15);
    public static final DialogContent deleteItemLabel = new DialogContent(2, 16);
    public static final DialogContent deleteItemConfirmLabel = new DialogContent(2, 17);
    public static final DialogContent listIcon = new DialogContent(2, 18);
    public static final DialogContent closeIcon = new DialogContent(2, 19);
    public static final DialogContent trailingIcon = new DialogContent(2, 20);
    public static final DialogContent sizedBox50 = new DialogContent(2, 21);
    public static final DialogContent titleTextAlt = new DialogContent(2, 22);
    public static final DialogContent bodyTextAlt = new DialogContent(2, 23);
    public static final DialogContent emptyContentAlt = new DialogContent(2, 24);

    /**
     * Indices below 0 or above 23 also reach the default branch and behave like 24 and 14.
     */
    public final int index;

    /**
     * All shared instances pass arity 2, matching the two parameters of invoke.
     */
    public DialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // modifier is the starting value that branches wrap through the layout helpers, and unit
        // is the value every branch returns.
        U.i_2 modifier = U.i_2.b;
        u2.v_2 unit = u2.v_2.a;
        switch (index) {
            case 0:
                H.q_2 composer = (H.q_2) p1;
                // Guard trace: p2 = 2 gives 2 & 11 = 2, so P() runs when B() returns true; p2 = 3
                // gives 3 & 11 = 3, so the text is emitted and B() is never called, because &&
                // stops early.
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();

                } else {
                    // The color is looked up through p1 on every invocation rather than stored,
                    // and the cast throws if m returns something other than an F.b0_2.
                    long textColor = ((F.b0_2) composer.m(F.d0.a)).b;
                    long fontSize = q3.l_2.f0(45);
                    // Index 8 passes the same q3.l_2.f0(45) value, B0.m_2.q and trailing 199734
                    // and 131024, but uses modifier unwrapped where this branch passes
                    // layout.a_2.e(modifier, 5).
                    F.B1_2.b("Notes", androidx.compose.foundation.layout.a_2.e(modifier, 5), textColor, fontSize, null, B0.m_2.q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }


                return unit;
            case 1:
                H.q_2 composer1 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer1.B()) {
                    composer1.P();

                } else {
                    F.B1_2.b("DELETE!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }

                return unit;
            case 2:
                H.q_2 composer2 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();

                } else {
                    F.B1_2.b("Are You Sure Want To Delete.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }


                return unit;
            case 3:
                H.q_2 composer3 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Builds the icon on first use and caches it
                    e0.e_2 deleteSweep = IconStore.cachedDeleteSweep;
                    // The field is copied into a local first, so after a build the chained
                    // assignment both stores the icon for later calls and hands it to this draw. A
                    // null field is the only condition that leads to a rebuild.
                    if (deleteSweep == null) {
                        // Every coordinate below is a literal, and path.k is read only after every
                        // call on path has run.
                        e0.d_2 builder = new e0.d_2("Filled.DeleteSweep", false);
                        int fillType = e0.y_2.a;
                        a0.M_2 fill = new a0.M_2(a0.s_2.b);
                        H.a1_2 path = new H.a1_2(2);
                        path.j(15.0F, 16.0F);
                        path.g(4.0F);
                        path.n(2.0F);
                        path.g(-4.0F);
                        path.c();
                        path.j(15.0F, 8.0F);
                        path.g(7.0F);
                        path.n(2.0F);
                        path.g(-7.0F);
                        path.c();
                        path.j(15.0F, 12.0F);
                        path.g(6.0F);
                        path.n(2.0F);
                        path.g(-6.0F);
                        path.c();
                        path.j(3.0F, 18.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(6.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(13.0F, 8.0F);
                        path.h(3.0F, 8.0F);
                        path.n(10.0F);
                        path.c();
                        path.j(14.0F, 5.0F);
                        path.g(-3.0F);
                        path.i(-1.0F, -1.0F);
                        path.h(6.0F, 4.0F);
                        path.h(5.0F, 5.0F);
                        path.h(2.0F, 5.0F);
                        path.n(2.0F);
                        path.g(12.0F);
                        path.c();
                        // builder.b() runs only after path.k and fill have been handed to
                        // e0.d_2.a, so the stored icon includes this path.
                        e0.d_2.a(builder, path.k, fill);
                        deleteSweep = IconStore.cachedDeleteSweep = builder.b();
                    }
                    // Every icon branch passes the empty string, b_2.g(modifier, 28), the
                    // looked-up color, 432 and 0; only the first argument differs between them.
                    F.p0_2.a(deleteSweep, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer3.m(F.d0.a)).b, composer3, 432, 0);
                }
                return unit;
            case 4:
                H.q_2 composer4 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();

                } else {
                    // Indices 4, 9 and 18 make this exact call, and IconHolder.primaryIcon() is
                    // called again on each draw rather than held in a field by this class.
                    F.p0_2.a(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer4.m(F.d0.a)).b, composer4, 432, 0);

                }
                return unit;
            case 5:
                H.q_2 composer5 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();

                } else {
                    // Builds the icon on first use and caches it
                    e0.e_2 addCircle = IconHolder.cachedAddCircleOutline;
                    // This icon is cached in IconHolder, while index 3 uses IconStore and index 19
                    // uses UnitHelpers; each branch here reads and writes only its own field.
                    if (addCircle == null) {
                        e0.d_2 builder = new e0.d_2("Rounded.AddCircleOutline", false);
                        int fillType = e0.y_2.a;
                        a0.M_2 fill = new a0.M_2(a0.s_2.b);
                        // Each of the three built icons starts from new H.a1_2(2) and its own
                        // fill, then gets its own sequence of path calls before e0.d_2.a.
                        H.a1_2 path = new H.a1_2(2);
                        path.j(12.0F, 7.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(3.0F);
                        path.h(8.0F, 11.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.k(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(3.0F);
                        path.n(3.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-3.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-3.0F);
                        path.h(13.0F, 8.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        // The last quarter is appended straight to the node list instead of
                        // through a H.a1_2 method. It must land before close so the outer
                        // contour ends back at 12,2.
                        ArrayList nodes = path.k;
                        nodes.add(new ReflectiveCurve(17.52F, 2.0F, 12.0F, 2.0F));
                        path.c();
                        // The group begun by this j call has no directly added node, so it is made
                        // only by calls on path.
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        // nodes is the same list as path.k, so the directly appended curve is
                        // included.
                        e0.d_2.a(builder, nodes, fill);
                        addCircle = IconHolder.cachedAddCircleOutline = builder.b();
                    }
                    F.p0_2.a(addCircle, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer5.m(F.d0.a)).b, composer5, 432, 0);
                }

                return unit;
            case 6:
                H.q_2 composer6 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();

                } else {
                    F.B1_2.b("DELETE ALL?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);

                }

                return unit;
            case 7:
                H.q_2 composer7 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();

                } else {
                    // Indices 6 and 7 differ from 1 and 2 only in their strings; all four pass no
                    // modifier or color, with 6, 0 and 131070 as trailing values.
                    F.B1_2.b("Are You Sure Want To Delete ALL.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);

                }

                return unit;
            case 8:
                H.q_2 composer8 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();

                } else {
                    F.B1_2.b("Save", modifier, ((F.b0_2) composer8.m(F.d0.a)).b, q3.l_2.f0(45), null, B0.m_2.q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 199734, 0, 131024);

                }
                return unit;
            case 9:
                H.q_2 composer9 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();

                } else {
                    F.p0_2.a(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer9.m(F.d0.a)).b, composer9, 432, 0);

                }

                return unit;
            case 10:
                H.q_2 composer10 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();

                } else {
                    // Indices 10 and 20 both draw IconStore.secondaryIcon(), which is called again
                    // on each draw.
                    F.p0_2.a(IconStore.secondaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer10.m(F.d0.a)).b, composer10, 432, 0);

                }

                return unit;
            case 11:
                H.q_2 composer11 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();

                } else {
                    // Index 11 passes 80 and TokenSet.lambda4. Index 21 makes the same call
                    // with 50 and ShapeTokens.lambda10.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.e(modifier, 80), 0, 0, 0F, null, TokenSet.lambda4, composer11, 196614, 30);

                }
                return unit;
            case 12:
                H.q_2 composer12 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();

                } else {
                    // Indices 12 and 22 make this exact call. The looked-up color goes through
                    // a0.s_2.b with 0.4F before use, and B0.m_2.p takes the place of the B0.m_2.q
                    // used by indices 0 and 8.
                    F.B1_2.b("Title", null, a0.s_2.b(((F.b0_2) composer12.m(F.d0.a)).b, 0.4F), q3.l_2.f0(30), null, B0.m_2.p, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 199686, 0, 131026);
                }
                return unit;
            case 13:
                H.q_2 composer13 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();

                } else {
                    // Uses the same 0.4F color as index 12 but passes 0 where index 12 passes a
                    // q3.l_2.f0 value; index 23 is identical.
                    F.B1_2.b("Text here", null, a0.s_2.b(((F.b0_2) composer13.m(F.d0.a)).b, 0.4F), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);

                }
                return unit;
            case 14:
                H.q_2 composer14 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer14.B()) {
                    // There is no else branch: the guard may call P(), but nothing is emitted
                    // either way and the result is still unit. The default branch does the same.
                    composer14.P();
                }
                return unit;
            case 15:
                H.q_2 composer15 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();

                } else {
                    // Passes q3.l_2.f0(40), and null where indices 0, 8 and 12 pass a B0.m_2
                    // field.
                    F.B1_2.b("Edit", null, ((F.b0_2) composer15.m(F.d0.a)).b, q3.l_2.f0(40), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                }
                return unit;
            case 16:
                H.q_2 composer16 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();

                } else {
                    // Identical to index 1. DialogLambdas wraps index 1, not 16, in
                    // deleteItemLabelHolder.
                    F.B1_2.b("DELETE!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);

                }
                return unit;
            case 17:
                H.q_2 composer17 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();

                } else {
                    // Identical to index 2, which DialogLambdas wraps as deleteItemConfirmHolder.
                    F.B1_2.b("Are You Sure Want To Delete.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);

                }
                return unit;
            case 18:
                H.q_2 composer18 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();

                } else {
                    F.p0_2.a(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer18.m(F.d0.a)).b, composer18, 432, 0);

                }
                return unit;
            case 19:
                H.q_2 composer19 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.P();

                } else {
                    // Builds the icon on first use and caches it
                    e0.e_2 close = UnitHelpers.cachedClose;
                    // Uses the same first-use pattern as index 3, stored in
                    // UnitHelpers.cachedClose. Its path is a single group: one j call, eleven h
                    // calls and a final c.
                    if (close == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Close", false);
                        int fillType = e0.y_2.a;
                        a0.M_2 fill = new a0.M_2(a0.s_2.b);
                        H.a1_2 path = new H.a1_2(2);
                        path.j(19.0F, 6.41F);
                        path.h(17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.c();
                        e0.d_2.a(builder, path.k, fill);
                        close = UnitHelpers.cachedClose = builder.b();
                    }
                    F.p0_2.a(close, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer19.m(F.d0.a)).b, composer19, 432, 0);
                }
                return unit;
            case 20:
                H.q_2 composer20 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.P();

                } else {
                    // Same call as index 10.
                    F.p0_2.a(IconStore.secondaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((F.b0_2) composer20.m(F.d0.a)).b, composer20, 432, 0);

                }
                return unit;
            case 21:
                H.q_2 composer21 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.P();

                } else {
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.e(modifier, 50), 0, 0, 0F, null, ShapeTokens.lambda10, composer21, 196614, 30);
                }
                return unit;
            case 22:
                H.q_2 composer22 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.P();

                } else {
                    F.B1_2.b("Title", null, a0.s_2.b(((F.b0_2) composer22.m(F.d0.a)).b, 0.4F), q3.l_2.f0(30), null, B0.m_2.p, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 199686, 0, 131026);
                }
                return unit;
            case 23:
                H.q_2 composer23 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.P();

                } else {
                    F.B1_2.b("Text here", null, a0.s_2.b(((F.b0_2) composer23.m(F.d0.a)).b, 0.4F), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);

                }
                return unit;
            default:
                H.q_2 composer24 = (H.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.P();

                }
                return unit;
        }
    }
}
