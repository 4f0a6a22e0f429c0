// Stand-in for Material3 Text under its short name: forwards to material.TextWidgets.
package q0;

public final class E2_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        material.TextWidgets.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
