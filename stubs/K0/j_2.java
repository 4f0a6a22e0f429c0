// Stand-in for Compose's FocusManager under its short name.
package K0;

public interface j_2 {
}
