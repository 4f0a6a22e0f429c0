package sizing;

/** One side of an image size: a pixel count or undefined. */
public abstract class Dimension {
}
