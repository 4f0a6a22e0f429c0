// Stand-in for Compose's Offset: x and y packed as float bits in a.
package L0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
