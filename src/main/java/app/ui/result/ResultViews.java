package app.ui.result;

import java.util.Locale;

/**
 * The film form's result line under the divider: the calculated exposure as a time a person sets on
 * a timer (hours, minutes, seconds); nothing while there is no result.
 */
public final class ResultViews {
    public static void resultText(String text, runtime.Composer composer, int changed) {
        String shown = readable(text);
        if (!shown.isEmpty()) {
            material.TextWidgets.Text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((material.TypographyScheme) composer.consume(material.TypographyLocal.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
        }
    }

    /** "1 h 2 min 5 s" for 3725.4 seconds, rounded to whole seconds; "" for no or an unreadable value. */
    public static String readable(String seconds) {
        long total;
        try {
            total = Math.round(Double.parseDouble(seconds));
        } catch (NumberFormatException e) {
            return "";
        }
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long rest = total % 60;
        StringBuilder out = new StringBuilder();
        if (hours > 0) {
            out.append(hours).append(" h ");
        }
        if (hours > 0 || minutes > 0) {
            out.append(minutes).append(" min ");
        }
        return out.append(String.format(Locale.US, "%d s", rest)).toString();
    }
}
