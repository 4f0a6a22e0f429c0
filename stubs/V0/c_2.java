// Stand-in for Compose's float text helper (toStringAsFixed with one digit), Kotlin's throwOnFailure (O) and Int.sp (H); d and e are the light meter's own composables merged in here (bodies in camera2.LightMeterScreen).
package V0;

public final class c_2 {
    public static String R(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** Result.throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The light meter's panel; its body is camera2.LightMeterScreen.meterPanel. */
    public static void d(boolean disabled, K3.g_2 meter, int iso, kotlin.jvm.functions.Function0 onIsoClick, kotlin.jvm.functions.Function0 onMeter, runtime.Composer composer,
            int changed) {
        camera2.LightMeterScreen.meterPanel(disabled, meter, iso, onIsoClick, onMeter, composer);
    }

    /** The light meter's exposure strip; its body is camera2.LightMeterScreen.exposureStrip. */
    public static void e(java.util.ArrayList combinations, runtime.Composer composer, int changed) {
        camera2.LightMeterScreen.exposureStrip(combinations, composer);
    }
}
