package app.compass;

/**
 * Holds one wrapper per shared lambda instance. They are built once in the static initializer, so
 * every caller gets the same objects.
 */
public abstract class ComposableSingletons {

    public static final B0.f outlinedCardLambda;
    public static final B0.f buttonLambda;
    public static final B0.f textButtonLambda;
    public static final B0.f warningIconLambda;
    public static final B0.f locationRequiredLambda;
    public static final B0.f declinationRationaleLambda;
    public static final B0.f enableLocationLambda;

    static {
        PermissionContentLambda pc0 = PermissionContentLambda.outlinedCardContent;
        outlinedCardLambda = new B0.f(pc0, false, -231765961);
        PermissionContentLambda pc1 = PermissionContentLambda.buttonContent;
        buttonLambda = new B0.f(pc1, false, -481056835);
        PermissionContentLambda pc2 = PermissionContentLambda.textButtonContent;
        textButtonLambda = new B0.f(pc2, false, -1041131380);
        // warningIconLambda wraps warningText (id 0), which draws the icon.
        PermissionTextLambda pt0 = PermissionTextLambda.warningText;
        warningIconLambda = new B0.f(pt0, false, 2111959056);
        PermissionTextLambda pt1 = PermissionTextLambda.permissionRequiredText;
        locationRequiredLambda = new B0.f(pt1, false, 1218024145);
        PermissionTextLambda pt2 = PermissionTextLambda.declinationRationaleText;
        declinationRationaleLambda = new B0.f(pt2, false, 324089234);
        PermissionContentLambda pc3 = PermissionContentLambda.enableLocationContent;
        enableLocationLambda = new B0.f(pc3, false, -1163439599);
    }
}
