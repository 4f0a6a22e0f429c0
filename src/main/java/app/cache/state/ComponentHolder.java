/*
 * Holds a singleton instance and a static, writable ImageLoader field.
 */
package app.cache.state;

import coil.ImageLoader;

public final class ComponentHolder {

    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public static ImageLoader imageLoader;
}
