/*
 * Builds eight static P.b_2 wrappers during class initialisation, each pairing one static
 * DialogContent or ButtonContent field with a fixed int and false; as final fields they are set
 * once and shared by all readers. The eight int constants are distinct from each other and from
 * ShapeTokens's twelve.
 */
package app.notes.ui;

/* Cached composable lambdas shared by the screen's composables. */
public abstract class TokenSet {
    public static final P.b_2 lambda1;
    public static final P.b_2 lambda2;
    public static final P.b_2 lambda3;
    public static final P.b_2 lambda4;
    public static final P.b_2 lambda5;
    public static final P.b_2 lambda6;
    public static final P.b_2 lambda7;
    public static final P.b_2 lambda8;

    static {
        DialogContent tokenSetLambda1 = DialogContent.saveLabel;
        lambda1 = new P.b_2(-1897324778, false, tokenSetLambda1);
        DialogContent tokenSetLambda2 = DialogContent.iconFrame;
        lambda2 = new P.b_2(969647284, false, tokenSetLambda2);
        DialogContent tokenSetLambda3 = DialogContent.fabIcon;
        lambda3 = new P.b_2(-274562979, false, tokenSetLambda3);
        // Only lambda4 is built from ButtonContent; the other seven come from
        // DialogContent.
        ButtonContent tokenSetLambda4 = ButtonContent.navigationBar;
        lambda4 = new P.b_2(443144145, false, tokenSetLambda4);
        // sizedBox80 here and sizedBox50 in ShapeTokens are separate DialogContent fields.
        DialogContent tokenSetLambda5 = DialogContent.sizedBox80;
        lambda5 = new P.b_2(-594711190, false, tokenSetLambda5);
        DialogContent tokenSetLambda6 = DialogContent.titleText;
        lambda6 = new P.b_2(902519205, false, tokenSetLambda6);
        DialogContent tokenSetLambda7 = DialogContent.bodyText;
        lambda7 = new P.b_2(-1284931762, false, tokenSetLambda7);
        DialogContent tokenSetLambda8 = DialogContent.emptyContent;
        lambda8 = new P.b_2(-600971056, false, tokenSetLambda8);
    }
}
