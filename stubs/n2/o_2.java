// Stand-in for Navigation's DeepLinkMatch: an exact match ranks above a pattern match, then more literal segments rank higher.
package n2;

public final class o_2 implements Comparable<o_2> {
    public final p_2 destination;
    public final boolean exact;
    public final int literalSegments;

    public o_2(p_2 destination, boolean exact, int literalSegments) {
        this.destination = destination;
        this.exact = exact;
        this.literalSegments = literalSegments;
    }

    @Override
    public int compareTo(o_2 other) {
        if (exact != other.exact) return exact ? 1 : -1;
        return Integer.compare(literalSegments, other.literalSegments);
    }
}
