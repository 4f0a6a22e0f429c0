// Stand-in for Coil's DisplaySizeResolver type; sizing.ScreenSizeResolver is the class that plays it.
package L2;

public interface c_2 {
}
