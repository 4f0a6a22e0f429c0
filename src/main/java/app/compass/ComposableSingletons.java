/*
 * Creates seven shared composable lambda wrappers once, when the class is initialised, each
 * pairing one PermissionContentLambda or PermissionTextLambda instance with a fixed integer key
 * and the flag false.
 */
package app.compass;

public abstract class ComposableSingletons {

    public static final lambdas.ComposableLambdaImpl outlinedCardLambda;
    public static final lambdas.ComposableLambdaImpl buttonLambda;
    public static final lambdas.ComposableLambdaImpl textButtonLambda;
    public static final lambdas.ComposableLambdaImpl warningIconLambda;
    public static final lambdas.ComposableLambdaImpl locationRequiredLambda;
    public static final lambdas.ComposableLambdaImpl declinationRationaleLambda;
    public static final lambdas.ComposableLambdaImpl enableLocationLambda;

    static {
        // This wrapper and the next two, plus the last one, wrap PermissionContentLambda instances
        // with ids 0 to 3, which take a scope, a composer and a change mask.
        outlinedCardLambda = new lambdas.ComposableLambdaImpl(PermissionContentLambda.outlinedCardContent, false, -231765961);
        buttonLambda = new lambdas.ComposableLambdaImpl(PermissionContentLambda.buttonContent, false, -481056835);
        textButtonLambda = new lambdas.ComposableLambdaImpl(PermissionContentLambda.textButtonContent, false, -1041131380);
        // These three wrap PermissionTextLambda instances with ids 0 to 2, which take only a
        // composer and a change mask.
        warningIconLambda = new lambdas.ComposableLambdaImpl(PermissionTextLambda.warningText, false, 2111959056);
        locationRequiredLambda = new lambdas.ComposableLambdaImpl(PermissionTextLambda.permissionRequiredText, false, 1218024145);
        declinationRationaleLambda = new lambdas.ComposableLambdaImpl(PermissionTextLambda.declinationRationaleText, false, 324089234);
        enableLocationLambda = new lambdas.ComposableLambdaImpl(PermissionContentLambda.enableLocationContent, false, -1163439599);
    }
}
