// Stand-in for Coil's DisplaySizeResolver type; sizing.ScreenSizeResolver is the class that plays it.
package coil.size;

public interface DisplaySizeResolver {
}
