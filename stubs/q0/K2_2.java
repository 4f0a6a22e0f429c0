// Stand-in for Material3's LocalTypography under its short name.
package q0;

public final class K2_2 {
    public static final runtime.CompositionLocal a = material.TypographyLocal.Current;
}
