// Stand-in for Compose's ViewConfiguration under its short name.
package e1;

public interface U0_2 {
}
