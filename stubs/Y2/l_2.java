// Stand-in for Kotlin's collection helpers: f0 is maxOrNull.
package Y2;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static Object f0(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || best.compareTo(item) < 0) best = (Comparable) item;
        }
        return best;
    }
}
