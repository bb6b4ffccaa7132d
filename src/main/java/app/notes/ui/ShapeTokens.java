/*
 * Builds twelve static P.b_2 wrappers during class initialisation, each pairing one static
 * DialogContent or ButtonContent field with a fixed int and false. The fields are final, so every
 * reader shares these same twelve objects. The int constants are all distinct within this class
 * and from the eight in TokenSet.
 */
package app.notes.ui;

/* Cached composable lambdas shared by the screen's composables. */
public abstract class ShapeTokens {
    public static final P.b_2 lambda1;
    public static final P.b_2 lambda2;
    public static final P.b_2 lambda3;
    public static final P.b_2 lambda4;
    public static final P.b_2 lambda5;
    public static final P.b_2 lambda6;
    public static final P.b_2 lambda7;
    public static final P.b_2 lambda8;
    public static final P.b_2 lambda9;
    public static final P.b_2 lambda10;
    public static final P.b_2 lambda11;
    public static final P.b_2 lambda12;

    static {
        DialogContent shapeTokensLambda1 = DialogContent.editLabel;
        lambda1 = new P.b_2(-795289376, false, shapeTokensLambda1);
        DialogContent shapeTokensLambda2 = DialogContent.deleteItemLabel;
        lambda2 = new P.b_2(-1873658882, false, shapeTokensLambda2);
        DialogContent shapeTokensLambda3 = DialogContent.deleteItemConfirmLabel;
        lambda3 = new P.b_2(927145703, false, shapeTokensLambda3);
        DialogContent shapeTokensLambda4 = DialogContent.listIcon;
        lambda4 = new P.b_2(685448390, false, shapeTokensLambda4);
        // lambda5 and lambda10 are built from ButtonContent; the other ten come from
        // DialogContent.
        ButtonContent shapeTokensLambda5 = ButtonContent.confirmButton;
        lambda5 = new P.b_2(-1980115109, false, shapeTokensLambda5);
        DialogContent shapeTokensLambda6 = DialogContent.closeIcon;
        lambda6 = new P.b_2(1021485108, false, shapeTokensLambda6);
        DialogContent shapeTokensLambda7 = DialogContent.trailingIcon;
        lambda7 = new P.b_2(1801925167, false, shapeTokensLambda7);
        DialogContent shapeTokensLambda8 = DialogContent.sizedBox50;
        lambda8 = new P.b_2(1065606936, false, shapeTokensLambda8);
        // The Alt sources here pair with TokenSet's: titleTextAlt, bodyTextAlt, emptyContentAlt
        // and navigationBarAlt here against titleText, bodyText, emptyContent and navigationBar
        // there, and sizedBox50 against sizedBox80.
        DialogContent shapeTokensLambda9 = DialogContent.titleTextAlt;
        lambda9 = new P.b_2(1091752730, false, shapeTokensLambda9);
        ButtonContent shapeTokensLambda10 = ButtonContent.navigationBarAlt;
        lambda10 = new P.b_2(-2006862151, false, shapeTokensLambda10);
        DialogContent shapeTokensLambda11 = DialogContent.bodyTextAlt;
        lambda11 = new P.b_2(165207049, false, shapeTokensLambda11);
        DialogContent shapeTokensLambda12 = DialogContent.emptyContentAlt;
        lambda12 = new P.b_2(-262062680, false, shapeTokensLambda12);
    }
}
