// Stand-in for Coil's ImageLoader type.
package coil;

public interface ImageLoader {
}
