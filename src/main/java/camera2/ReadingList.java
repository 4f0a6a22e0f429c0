package camera2;

import java.util.Arrays;
import java.util.List;

/** The full-stop shutter speeds in seconds, shortest first: the speeds a film camera can set. */
public final class ReadingList {
    public static final List<Double> items = Arrays.asList(1 / 8000.0, 1 / 4000.0, 1 / 2000.0, 1 / 1000.0, 1 / 500.0,
            1 / 250.0, 1 / 125.0, 1 / 60.0, 1 / 30.0, 1 / 15.0, 1 / 8.0, 1 / 4.0, 1 / 2.0, 1.0, 2.0, 4.0, 8.0, 15.0, 30.0);
}
