// Stand-in for Compose's SoftwareKeyboardController under its short name.
package e1;

public interface Q0_2 {
}
