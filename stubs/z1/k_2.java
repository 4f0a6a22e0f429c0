// Stand-in for Compose's TextAlign value class under its short name (3 is Center).
package z1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
