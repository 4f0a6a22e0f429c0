// Stand-in for Material3's TextFieldColors under its short name: its colours in declaration order (a copies with the given ones).
package q0;

public final class s2_2 {
    public final Object[] colors;

    public s2_2(Object... colors) {
        this.colors = colors;
    }

    public s2_2 a(Object... colors) {
        return new s2_2(colors);
    }
}
