// Stand-in for Material3's TextFieldColors under its short name (a is copy).
package q0;

public final class s2_2 {
    public s2_2(Object... colors) {
    }

    public s2_2 a(Object... colors) {
        return new s2_2();
    }
}
