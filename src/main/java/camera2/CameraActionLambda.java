/*
 * Adapts two composable screen functions to a two-argument composer callback, so either one can be
 * run again later with a composer. Each constructor stores that function's arguments in the shared
 * fields, in an order of its own. target holds the modifier or the meter state. callback holds the
 * one-argument or the zero-argument function. invoke reads variant and calls isoMenu or meterPanel
 * with the stored values and the composer it receives.
 */
package camera2;

/**
 * One class serves two call sites. The constructor used fixes variant, and invoke casts target and
 * callback back to that constructor's types.
 */
public final class CameraActionLambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final Object target;
   public final int value;
   public final boolean enabled;
   public final kotlin.Function callback;
   public final kotlin.jvm.functions.Function0 action;

   public CameraActionLambda(ui.Modifier modifier, int value, boolean enabled, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, int defaultsMask) {
      this.variant = 0;
      this.target = modifier;
      this.value = value;
      this.enabled = enabled;
      this.callback = callback;
      this.action = action;
   }

   public CameraActionLambda(boolean enabled, camera2.MeterState target, int value, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 callback, int defaultsMask) {
      this.variant = 1;
      this.enabled = enabled;
      this.target = target;
      this.value = value;
      this.action = action;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Only the modifier constructor sets variant 0. Any other value, including 1, takes the
      // meter panel branch.
      switch(this.variant) {
      case 0: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         ((Number)changedArg).intValue();
         // The incoming changed value is read but not passed on. The flags handed to the screen
         // function come from a fixed constant passed through updateChangedFlags.
         int updatedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(27655);
         kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.callback;
         LightMeterScreen.isoMenu((ui.Modifier)this.target, this.value, this.enabled, callback, this.action, composer, updatedFlags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         ((Number)changedArg).intValue();
         int updatedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(27649);
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.callback;
         LightMeterScreen.meterPanel(this.enabled, (camera2.MeterState)this.target, this.value, this.action, callback, composer, updatedFlags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
