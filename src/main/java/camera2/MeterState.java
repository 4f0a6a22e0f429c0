package camera2;

/** The meter panel's state: the last reading (a camera.exposure.MeterReading or null) and whether help shows. */
public final class MeterState {
    public final androidx.compose.runtime.MutableState reading;
    public final androidx.compose.runtime.MutableState showHelp;

    public MeterState(androidx.compose.runtime.MutableState reading, androidx.compose.runtime.MutableState showHelp) {
        this.reading = reading;
        this.showHelp = showHelp;
    }
}
