// Stand-in for Compose's Modifier: here a plain record chain.
package ui;

public interface Modifier {
}
