// Stand-in for Coil's DefaultRequestOptions.
package K2;

public final class b_2 {
}
