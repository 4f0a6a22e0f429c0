package A;

/**
 * Look-up object whose kind selects its role: 10 maps EXIF metering-mode codes, 9 light-source codes,
 * and 7 is the network monitor used when connectivity cannot be watched.
 */
public final class n_2 implements J2.f {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** With nothing to watch, the device counts as online. */
    @Override
    public boolean s() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
