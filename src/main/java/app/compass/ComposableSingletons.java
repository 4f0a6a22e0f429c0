package app.compass;

/**
 * Holds one wrapper per shared lambda instance. They are built once in the static initializer, so
 * every caller gets the same objects.
 */
public abstract class ComposableSingletons {

    public static final lambdas.ComposableLambdaImpl outlinedCardLambda;
    public static final lambdas.ComposableLambdaImpl buttonLambda;
    public static final lambdas.ComposableLambdaImpl textButtonLambda;
    public static final lambdas.ComposableLambdaImpl warningIconLambda;
    public static final lambdas.ComposableLambdaImpl locationRequiredLambda;
    public static final lambdas.ComposableLambdaImpl declinationRationaleLambda;
    public static final lambdas.ComposableLambdaImpl enableLocationLambda;

    static {
        PermissionContentLambda pc0 = PermissionContentLambda.outlinedCardContent;
        outlinedCardLambda = new lambdas.ComposableLambdaImpl(pc0, false, -231765961);
        PermissionContentLambda pc1 = PermissionContentLambda.buttonContent;
        buttonLambda = new lambdas.ComposableLambdaImpl(pc1, false, -481056835);
        PermissionContentLambda pc2 = PermissionContentLambda.textButtonContent;
        textButtonLambda = new lambdas.ComposableLambdaImpl(pc2, false, -1041131380);
        // warningIconLambda wraps warningText (id 0), which draws the icon.
        PermissionTextLambda pt0 = PermissionTextLambda.warningText;
        warningIconLambda = new lambdas.ComposableLambdaImpl(pt0, false, 2111959056);
        PermissionTextLambda pt1 = PermissionTextLambda.permissionRequiredText;
        locationRequiredLambda = new lambdas.ComposableLambdaImpl(pt1, false, 1218024145);
        PermissionTextLambda pt2 = PermissionTextLambda.declinationRationaleText;
        declinationRationaleLambda = new lambdas.ComposableLambdaImpl(pt2, false, 324089234);
        PermissionContentLambda pc3 = PermissionContentLambda.enableLocationContent;
        enableLocationLambda = new lambdas.ComposableLambdaImpl(pc3, false, -1163439599);
    }
}
