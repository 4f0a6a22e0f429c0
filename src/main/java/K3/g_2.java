package K3;

/** The meter panel's state: the last reading (a camera.exposure.MeterReading or null) and whether help shows. */
public final class g_2 {
    public final t0.V_2 reading;
    public final t0.V_2 showHelp;

    public g_2(t0.V_2 reading, t0.V_2 showHelp) {
        this.reading = reading;
        this.showHelp = showHelp;
    }
}
