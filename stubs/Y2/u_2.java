// Stand-in for Kotlin's EmptyList; J is its instance.
package Y2;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List J = Collections.emptyList();
}
