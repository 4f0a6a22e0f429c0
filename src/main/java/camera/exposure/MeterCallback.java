/*
 * One-argument callback run at the end of a metering step. Kind 0 stores the MeterReading it
 * receives into meterReadingMutable; any other kind passes the received String to
 * NotesComposables.insertText with that same state. Both branches then set evaluatingExposure to
 * false.
 */
package camera.exposure;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class MeterCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final MutableState meterReadingMutable;
    public final MutableState evaluatingExposure;

    public MeterCallback(MutableState meterReadingMutable, MutableState evaluatingExposure, int kind) {
        this.kind = kind;
        this.meterReadingMutable = meterReadingMutable;
        this.evaluatingExposure = evaluatingExposure;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                MeterReading reading = (MeterReading) result;
                // A null reading throws here before either state is written, so evaluatingExposure
                // keeps its current value.
                Intrinsics.checkNotNullParameter(reading, "reading");

                meterReadingMutable.setValue(reading);
                this.evaluatingExposure.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                String settings = (String) result;
                Intrinsics.checkNotNullParameter(settings, "settings");

                unnamed.NotesComposables.insertText(meterReadingMutable, settings);
                this.evaluatingExposure.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
