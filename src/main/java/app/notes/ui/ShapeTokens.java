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
        // Each field is assigned once, in this static block, when the class first initializes, and
        // is shared by every caller afterwards. Each of the twelve constructor calls passes its
        // own distinct int constant and false, so no two fields are built with the same arguments.
        ComposableBodies shapeTokensLambda1 = ComposableBodies.shapeTokensLambda1;
        lambda1 = new P.b_2(-795289376, false, shapeTokensLambda1);
        ComposableBodies shapeTokensLambda2 = ComposableBodies.shapeTokensLambda2;
        lambda2 = new P.b_2(-1873658882, false, shapeTokensLambda2);
        ComposableBodies shapeTokensLambda3 = ComposableBodies.shapeTokensLambda3;
        lambda3 = new P.b_2(927145703, false, shapeTokensLambda3);
        ComposableBodies shapeTokensLambda4 = ComposableBodies.shapeTokensLambda4;
        lambda4 = new P.b_2(685448390, false, shapeTokensLambda4);
        // lambda5 and lambda10 are built from ComposableScopeBodies; the other ten come from
        // ComposableBodies.
        ComposableScopeBodies shapeTokensLambda5 = ComposableScopeBodies.shapeTokensLambda5;
        lambda5 = new P.b_2(-1980115109, false, shapeTokensLambda5);
        ComposableBodies shapeTokensLambda6 = ComposableBodies.shapeTokensLambda6;
        lambda6 = new P.b_2(1021485108, false, shapeTokensLambda6);
        ComposableBodies shapeTokensLambda7 = ComposableBodies.shapeTokensLambda7;
        lambda7 = new P.b_2(1801925167, false, shapeTokensLambda7);
        ComposableBodies shapeTokensLambda8 = ComposableBodies.shapeTokensLambda8;
        lambda8 = new P.b_2(1065606936, false, shapeTokensLambda8);
        ComposableBodies shapeTokensLambda9 = ComposableBodies.shapeTokensLambda9;
        lambda9 = new P.b_2(1091752730, false, shapeTokensLambda9);
        ComposableScopeBodies shapeTokensLambda10 = ComposableScopeBodies.shapeTokensLambda10;
        lambda10 = new P.b_2(-2006862151, false, shapeTokensLambda10);
        ComposableBodies shapeTokensLambda11 = ComposableBodies.shapeTokensLambda11;
        lambda11 = new P.b_2(165207049, false, shapeTokensLambda11);
        ComposableBodies shapeTokensLambda12 = ComposableBodies.shapeTokensLambda12;
        lambda12 = new P.b_2(-262062680, false, shapeTokensLambda12);
    }
}
