package app.notes.ui;

import runtime.ComposeComposer;
import lambdas.LambdaBase;
import functions.ComposeContentLambda;
import kotlinbase.KotlinUnit;
import ui.BaseModifier;
import helpers.UnitHelpers;
import helpers.IconHolder;
import icons.IconStore;
import fonts.Weights;
import vector.ReflectiveCurve;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorDefaults;
import graphics.SolidBrush;
import graphics.Colors;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import material.IconViews;
import material.Surfaces;

import runtime.PathCommands;

import java.util.ArrayList;

/**
 * One class serves every dialog fragment here. The index fixed at construction picks which switch
 * branch invoke runs, and arity 2 matches the two invoke arguments.
 */
public final class DialogContent extends LambdaBase implements ComposeContentLambda {

    /**
     * The second constructor argument must match the case that renders this entry. Indices 0 to 24
     * are in use, and 24 falls through to the default branch.
     */
    public static final DialogContent notesLabel = new DialogContent(2, 0);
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
     * Read on every invoke. Any value without its own case, including 24, renders nothing.
     */
    public final int index;

    public DialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseModifier modifier = BaseModifier.instance;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (index) {
            case 0:
                ComposeComposer composer = (ComposeComposer) p1;
                // Skips only when the flag bits under mask 11 (binary 1011) equal 2 and the
                // composer allows skipping. For example, flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 and always redraw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    // The color is taken from the theme on each draw, so a theme change recolors
                    // the heading.
                    long textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).foreground;
                    long fontSize = UnitHelpers.sp(45);
                    // The 45 sp heading passes 199734 and 131024 as trailing ints, unlike the 6
                    // and 131070 used by the plain texts that pass only a string.
                    Texts.text("Notes", androidx.compose.foundation.layout.a_2.e(modifier, 5), textColor, fontSize, null, Weights.headingWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }


                return unit;
            case 1:
                ComposeComposer composer1 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();

                } else {
                    Texts.text("DELETE!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }

                return unit;
            case 2:
                ComposeComposer composer2 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();

                } else {
                    Texts.text("Are You Sure Want To Delete.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }


                return unit;
            case 3:
                ComposeComposer composer3 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds the icon on first use and caches it
                    VectorImage deleteSweep = IconStore.cachedDeleteSweep;
                    // A null cache means first draw. Afterwards the static
                    // IconStore.cachedDeleteSweep is reused, so edits to the path below do not
                    // reach an image that is already cached.
                    if (deleteSweep == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.DeleteSweep", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.baseColor);
                        PathCommands path = new PathCommands(2);
                        // Three bars start at x = 15, each 2 units tall: width 4 at y 16, width 7
                        // at y 8 and width 6 at y 12.
                        path.moveTo(15.0F, 16.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(15.0F, 8.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        path.moveTo(15.0F, 12.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.close();
                        // The bin body spans x 3 to 13 and y 8 to 20, with both bottom corners
                        // rounded over 2 units.
                        path.moveTo(3.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.lineTo(3.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // The lid strip runs from x 2 to 14 at y 5 to 7, with a raised handle from
                        // x 6 to 10 at y 4.
                        path.moveTo(14.0F, 5.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.lineTo(2.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        deleteSweep = IconStore.cachedDeleteSweep = builder.build();
                    }
                    // The tint comes from the theme at draw time, separate from the fill color
                    // stored in the cached image.
                    IconViews.icon(deleteSweep, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer3.consume(ThemeLocals.colors)).foreground, composer3, 432, 0);
                }
                return unit;
            case 4:
                ComposeComposer composer4 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();

                } else {
                    // Same frame and tint as case 3, but it shows the shared
                    // IconHolder.primaryIcon() and builds nothing here.
                    IconViews.icon(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer4.consume(ThemeLocals.colors)).foreground, composer4, 432, 0);

                }
                return unit;
            case 5:
                ComposeComposer composer5 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();

                } else {
                    // Builds the icon on first use and caches it
                    VectorImage addCircle = IconHolder.cachedAddCircleOutline;
                    // Each vector icon in this class uses a different static holder: IconStore,
                    // IconHolder and UnitHelpers. Clearing one holder leaves the others cached.
                    if (addCircle == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.AddCircleOutline", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.baseColor);
                        PathCommands path = new PathCommands(2);
                        // The inner plus sign has arms 2 units thick that reach from 7 to 17 on
                        // both axes around the center 12,12.
                        path.moveTo(12.0F, 7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // The outer contour is a circle of radius 10 around 12,12, traced as four
                        // quarter curves starting at the top.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        // The last quarter is appended straight to the node list instead of
                        // through a PathCommands method. It must land before close so the outer
                        // contour ends back at 12,2.
                        ArrayList nodes = path.nodes;
                        nodes.add(new ReflectiveCurve(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        // The inner circle has radius 8 and is wound opposite to the outer one, so
                        // the band between them is 2 units wide.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // nodes is the same list as path.nodes, so the directly appended curve is
                        // included.
                        VectorBuilder.addPath(builder, nodes, fill);
                        addCircle = IconHolder.cachedAddCircleOutline = builder.build();
                    }
                    IconViews.icon(addCircle, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer5.consume(ThemeLocals.colors)).foreground, composer5, 432, 0);
                }

                return unit;
            case 6:
                ComposeComposer composer6 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();

                } else {
                    Texts.text("DELETE ALL?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);

                }

                return unit;
            case 7:
                ComposeComposer composer7 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();

                } else {
                    Texts.text("Are You Sure Want To Delete ALL.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);

                }

                return unit;
            case 8:
                ComposeComposer composer8 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();

                } else {
                    // Same 45 sp heading style as case 0, but the bare modifier is passed without
                    // the extra wrapper.
                    Texts.text("Save", modifier, ((ThemeColors) composer8.consume(ThemeLocals.colors)).foreground, UnitHelpers.sp(45), null, Weights.headingWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 199734, 0, 131024);

                }
                return unit;
            case 9:
                ComposeComposer composer9 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();

                } else {
                    IconViews.icon(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer9.consume(ThemeLocals.colors)).foreground, composer9, 432, 0);

                }

                return unit;
            case 10:
                ComposeComposer composer10 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();

                } else {
                    IconViews.icon(IconStore.secondaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer10.consume(ThemeLocals.colors)).foreground, composer10, 432, 0);

                }

                return unit;
            case 11:
                ComposeComposer composer11 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();

                } else {
                    // Index 11 passes 80 and TokenSet.surfaceToken. Index 21 makes the same call
                    // with 50 and ShapeTokens.circleShape.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.e(modifier, 80), 0, 0, 0F, null, TokenSet.surfaceToken, composer11, 196614, 30);

                }
                return unit;
            case 12:
                ComposeComposer composer12 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();

                } else {
                    // Uses the theme foreground at alpha 0.4 and 30 sp, so the title reads dimmer
                    // than the headings.
                    Texts.text("Title", null, Colors.withAlpha(((ThemeColors) composer12.consume(ThemeLocals.colors)).foreground, 0.4F), UnitHelpers.sp(30), null, Weights.titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 199686, 0, 131026);
                }
                return unit;
            case 13:
                ComposeComposer composer13 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();

                } else {
                    // Passes 0 as the size argument, unlike the 30 sp title, with the same 0.4
                    // alpha.
                    Texts.text("Text here", null, Colors.withAlpha(((ThemeColors) composer13.consume(ThemeLocals.colors)).foreground, 0.4F), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);

                }
                return unit;
            case 14:
                // Index 14 emits nothing either way. Only the skip check with the composer
                // remains.
                ComposeComposer composer14 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposeComposer composer15 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();

                } else {
                    // 40 sp in the theme foreground with no weight, which is why its flag ints
                    // differ from the 45 sp headings.
                    Texts.text("Edit", null, ((ThemeColors) composer15.consume(ThemeLocals.colors)).foreground, UnitHelpers.sp(40), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                }
                return unit;
            case 16:
                ComposeComposer composer16 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();

                } else {
                    // Renders the same text as case 1 but is a separate instance, so changing one
                    // branch leaves the other as is.
                    Texts.text("DELETE!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);

                }
                return unit;
            case 17:
                ComposeComposer composer17 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();

                } else {
                    Texts.text("Are You Sure Want To Delete.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);

                }
                return unit;
            case 18:
                ComposeComposer composer18 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();

                } else {
                    // A third branch showing IconHolder.primaryIcon() in the same frame as cases 4
                    // and 9.
                    IconViews.icon(IconHolder.primaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer18.consume(ThemeLocals.colors)).foreground, composer18, 432, 0);

                }
                return unit;
            case 19:
                ComposeComposer composer19 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();

                } else {
                    // Builds the icon on first use and caches it
                    VectorImage close = UnitHelpers.cachedClose;
                    if (close == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.baseColor);
                        PathCommands path = new PathCommands(2);
                        // Two crossing strokes are offset 1.41 from the corner points 5 and 19.
                        // Each stroke is therefore about 2 units wide (1.41 × √2 ≈ 2) and they
                        // meet at 12,12.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        close = UnitHelpers.cachedClose = builder.build();
                    }
                    IconViews.icon(close, "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer19.consume(ThemeLocals.colors)).foreground, composer19, 432, 0);
                }
                return unit;
            case 20:
                ComposeComposer composer20 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();

                } else {
                    // Same icon and frame as case 10.
                    IconViews.icon(IconStore.secondaryIcon(), "", androidx.compose.foundation.layout.b_2.g(modifier, 28), ((ThemeColors) composer20.consume(ThemeLocals.colors)).foreground, composer20, 432, 0);

                }
                return unit;
            case 21:
                ComposeComposer composer21 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();

                } else {
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.e(modifier, 50), 0, 0, 0F, null, ShapeTokens.circleShape, composer21, 196614, 30);
                }
                return unit;
            case 22:
                ComposeComposer composer22 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();

                } else {
                    // Cases 22 and 23 repeat cases 12 and 13 exactly.
                    Texts.text("Title", null, Colors.withAlpha(((ThemeColors) composer22.consume(ThemeLocals.colors)).foreground, 0.4F), UnitHelpers.sp(30), null, Weights.titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 199686, 0, 131026);
                }
                return unit;
            case 23:
                ComposeComposer composer23 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();

                } else {
                    Texts.text("Text here", null, Colors.withAlpha(((ThemeColors) composer23.consume(ThemeLocals.colors)).foreground, 0.4F), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);

                }
                return unit;
            default:
                // Catches index 24 and any index without a case, and renders nothing.
                ComposeComposer composer24 = (ComposeComposer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();

                }
                return unit;
        }
    }
}
