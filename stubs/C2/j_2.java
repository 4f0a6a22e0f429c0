// Stand-in for Coil's ImageLoader type.
package C2;

public interface j_2 {
}
