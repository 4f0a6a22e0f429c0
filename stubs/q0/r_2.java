// Stand-in for Material3 ButtonColors.
package q0;

public final class r_2 {
}
