// Stand-in for Material3's LocalTypography; its default is the plain typography.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(new TypographyScheme());
}
