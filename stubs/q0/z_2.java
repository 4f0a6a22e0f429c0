// Stand-in for Material3's CardColors under its short name.
package q0;

public final class z_2 {
}
