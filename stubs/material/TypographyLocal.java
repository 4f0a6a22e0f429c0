// Stand-in for Material3's LocalTypography; its default is the plain typography.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal Current = new runtime.CompositionLocal(new q0.J2_2());
    public static final runtime.CompositionLocal local = Current;
}
