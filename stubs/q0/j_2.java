// Stand-in for Material3 DropdownMenuItem under its short name: a MenuItem node holding its text content.
package q0;

public final class j_2 {
    public static void a(B0.f text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean placeholder, Object leadingIcon,
            Object trailingIcon, runtime.Composer composer, int changed) {
        composer.widget("MenuItem", null, text).onClick = onClick;
    }
}
