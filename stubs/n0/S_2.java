// Stand-in for Compose's TextFieldSelectionManager state under its short name.
package n0;

public interface S_2 {
}
