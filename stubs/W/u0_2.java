// Stand-in for androidx.core's ViewStructureCompat.
package W;

public class u0_2 {
}
