package A;

/**
 * Look-up object whose kind selects its role: 10 maps EXIF metering-mode codes, 9 light-source codes.
 */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
