/*
 * A suspending lambda of six inputs that computes a heading in degrees from a raw heading, an
 * offset, a permission status and two correction flags, all set into fields before invokeSuspend
 * runs. The offset is subtracted only when permission is GRANTED and correction is both enabled
 * and available; otherwise the raw heading is used alone.
 */
package app.compass;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function6;

import kotlin.ResultKt;

public final class HeadingCalculation
extends SuspendLambda
implements Function6 {
    public float heading;
    public float headingOffset;
    public PermissionStatus permissionStatus;
    public boolean correctionAvailable;
    public boolean correctionEnabled;
    public final CompassViewModel viewModel;

    public HeadingCalculation(CompassViewModel compassViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = compassViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure delivered as the resume result before a field is read.
        ResultKt.throwOnFailure(result);
        float rawHeading = this.heading;
        float offset = this.headingOffset;
        PermissionStatus status = this.permissionStatus;
        boolean available = this.correctionAvailable;
        boolean enabled = this.correctionEnabled;
        float correctedHeading;
        float fullTurn;
        if (status == PermissionStatus.GRANTED && enabled && available) {
            this.viewModel.sensorTracker.getClass();
            // Example: a raw heading of 10 with an offset of 30 gives -20, which the final step
            // turns into 340.
            correctedHeading = rawHeading - offset;
            fullTurn = 360;
        } else {
            fullTurn = 360;
            // Example: -370 % 360 is -10, which the final step turns into 350.
            correctedHeading = rawHeading % fullTurn;
        }
        // Normalize into [0, 360)
        return Float.valueOf((correctedHeading + fullTurn) % fullTurn);
    }
}
