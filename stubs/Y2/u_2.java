// Stand-in for Kotlin's EmptyList; J is the real one's instance.
package Y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List J = CollectionsKt.emptyList();
}
