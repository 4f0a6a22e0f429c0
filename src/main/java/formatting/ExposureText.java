package formatting;

import camera2.ReadingList;
import util.Numbers;

/** Shutter speeds as a photographer reads them. */
public final class ExposureText {
    /**
     * A second or longer as seconds ("2s", "1.5s"), shorter as a fraction ("1/125"). With
     * nearestStop the time is first moved to the nearest full-stop speed a camera can set.
     */
    public static String formatShutterSpeed(double seconds, boolean nearestStop) {
        double shown = seconds;
        if (nearestStop) {
            shown = ReadingList.items.get(0);
            for (double speed : ReadingList.items) {
                if (Math.abs(Math.log(speed / seconds)) < Math.abs(Math.log(shown / seconds))) {
                    shown = speed;
                }
            }
        }
        if (shown >= 1) {
            return Numbers.format(shown) + "s";
        }
        return "1/" + Math.round(1 / shown);
    }
}
