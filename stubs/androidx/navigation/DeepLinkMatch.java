// Stand-in for Navigation's DeepLinkMatch: an exact match ranks above a pattern match, then more literal segments rank higher.
package androidx.navigation;

public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final NavDestination destination;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;

    public DeepLinkMatch(NavDestination destination, boolean exact, int literalSegments) {
        this.destination = destination;
        this.isExactDeepLink = exact;
        this.matchingPathSegments = literalSegments;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) return isExactDeepLink ? 1 : -1;
        return Integer.compare(matchingPathSegments, other.matchingPathSegments);
    }
}
