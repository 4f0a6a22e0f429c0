/*
 * Marks a size resolver as the default kind; it adds no members.
 */
package sizing;

public interface DefaultSizeResolver extends SizeResolver {
}
