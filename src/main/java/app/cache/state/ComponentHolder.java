package app.cache.state;

import C2.j_2;

public final class ComponentHolder {

    public static final ComponentHolder INSTANCE = new ComponentHolder();

    /**
     * This field is static and mutable, and it stays null until something assigns it.
     */
    public static j_2 component;
}
