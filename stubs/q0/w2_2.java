// Stand-in for Material3's TextFieldDefaults under its short name.
package q0;

public final class w2_2 {
    public static final w2_2 a = new w2_2();
}
