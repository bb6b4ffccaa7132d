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
        // Each field is assigned once, in this static block, when the class first initializes. All
        // callers then share these eight instances. Every constructor call passes its own distinct
        // int and false.
        ComposableBodies tokenSetLambda1 = ComposableBodies.tokenSetLambda1;
        lambda1 = new P.b_2(-1897324778, false, tokenSetLambda1);
        ComposableBodies tokenSetLambda2 = ComposableBodies.tokenSetLambda2;
        lambda2 = new P.b_2(969647284, false, tokenSetLambda2);
        ComposableBodies tokenSetLambda3 = ComposableBodies.tokenSetLambda3;
        lambda3 = new P.b_2(-274562979, false, tokenSetLambda3);
        // Only lambda4 is built from ComposableScopeBodies; the other seven come from
        // ComposableBodies.
        ComposableScopeBodies tokenSetLambda4 = ComposableScopeBodies.tokenSetLambda4;
        lambda4 = new P.b_2(443144145, false, tokenSetLambda4);
        ComposableBodies tokenSetLambda5 = ComposableBodies.tokenSetLambda5;
        lambda5 = new P.b_2(-594711190, false, tokenSetLambda5);
        ComposableBodies tokenSetLambda6 = ComposableBodies.tokenSetLambda6;
        lambda6 = new P.b_2(902519205, false, tokenSetLambda6);
        ComposableBodies tokenSetLambda7 = ComposableBodies.tokenSetLambda7;
        lambda7 = new P.b_2(-1284931762, false, tokenSetLambda7);
        ComposableBodies tokenSetLambda8 = ComposableBodies.tokenSetLambda8;
        lambda8 = new P.b_2(-600971056, false, tokenSetLambda8);
    }
}
