// Stand-in for Material's Icons.Filled.ArrowDropDown getter under its short name.
package B;

public final class p_2 {
    public static S0.e_2 t() {
        return new S0.e_2("ArrowDropDown");
    }
}
