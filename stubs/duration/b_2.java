// Stand-in for Kotlin's kotlin.time JVM part: its static flag is read only to load the class.
package duration;

public final class b_2 {
    public static final int a = 0;
}
