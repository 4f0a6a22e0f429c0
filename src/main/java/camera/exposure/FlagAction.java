/*
 * Single no-argument callback whose behaviour is picked by kind, every branch working on the one
 * MutableState it holds. Kinds 0 to 20, apart from 15 and 17, just set that state to true or
 * false; 15 reads it back as a String; 17 inserts a timestamp label through
 * NotesComposables.insertText; any other kind treats the state as a list of navigation back-stack
 * entries and returns a filtered copy. Unit is returned where a branch has no result.
 */
package camera.exposure;

import kotlin.Unit;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class FlagAction implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the invoke branch and so fixes what the state must hold: a Boolean for the set
     * branches, a String for 15 and a List of NavBackStackEntry for the default branch.
     */
    public final int kind;
    public final MutableState flag;

    public FlagAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                flag.setValue(false);
                return unit;
            case 1:
                flag.setValue(true);
                return unit;
            case 2:
                flag.setValue(true);
                return unit;
            case 3:
                flag.setValue(false);
                return unit;
            case 4:
                flag.setValue(false);
                return unit;
            case 5:
                flag.setValue(true);
                return unit;
            case 6:
                flag.setValue(false);
                return unit;
            case 7:
                flag.setValue(false);
                return unit;
            case 8:
                flag.setValue(false);
                return unit;
            case 9:
                flag.setValue(false);
                return unit;
            case 10:
                flag.setValue(true);
                return unit;
            case 11:
                flag.setValue(false);
                return unit;
            case 12:
                flag.setValue(false);
                return unit;
            case 13:
                flag.setValue(false);
                return unit;
            case 14:
                flag.setValue(false);
                return unit;
            case 15:
                // The cast fails with ClassCastException unless the state holds a String or null.
                return (String) flag.getValue();
            case 16:
                flag.setValue(false);
                return unit;
            case 17: {
                // Timestamp prefix with an ordinal day suffix
                LocalDateTime time = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(time, "now(...)");
                int dayOfMonth = time.getDayOfMonth();
                String suffix = "th";
                // Days 11 to 13 keep "th" although their last digit is 1 to 3; otherwise the last
                // digit decides, so 1 and 21 give "st", 22 gives "nd", 23 gives "rd" and 11 stays
                // "11th".
                if (11 > dayOfMonth || dayOfMonth >= 14) {
                    int lastDigit = dayOfMonth % 10;
                    if (lastDigit == 1) {
                        suffix = "st";
                    } else if (lastDigit == 2) {
                        suffix = "nd";
                    } else if (lastDigit == 3) {
                        suffix = "rd";
                    }
                }
                // A quarter past three in the afternoon formats as "3:15PM" and is lowered with
                // Locale.ROOT to "3:15pm", so the case mapping does not depend on the device
                // locale.
                String clock = time.format(DateTimeFormatter.ofPattern("h:mma"));
                Intrinsics.checkNotNullExpressionValue(clock, "format(...)");
                String lowerClock = clock.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerClock, "toLowerCase(...)");
                // The label opens with a watch character, then the lowered clock, the full month
                // name in the default locale, the day with its suffix and the year, and ends with
                // a trailing space.
                unnamed.NotesComposables.insertText(flag,
                        "[\u231a " + lowerClock + " " + time.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault())
                        + " " + dayOfMonth + suffix + " " + time.getYear() + "] ");
                return unit;
            }
            case 18:
                flag.setValue(true);
                return unit;
            case 19:
                flag.setValue(true);
                return unit;
            case 20:
                flag.setValue(false);
                return unit;
            default: {
                // Keeps the entries tagged "composable"
                Iterable entries = (List) flag.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    // Only entries whose destination navigator name equals "composable" are kept,
                    // in their original order; an empty list yields an empty result.
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
        }
    }

}
