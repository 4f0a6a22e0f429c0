// Stand-in for Compose's State under its short name.
package t0;

public interface P0_2 {
    Object getValue();
}
