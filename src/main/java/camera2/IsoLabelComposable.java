/*
 * Draws the label inside a button's row. invoke skips drawing when the composer allows it.
 * Otherwise it shows "ISO " followed by the stored value in semi-bold, so an iso of 400 renders as
 * "ISO 400".
 */
package camera2;

import layouts.RowScope;

import material.TextWidgets;

public final class IsoLabelComposable implements kotlin.jvm.functions.Function3 {
   public final int iso;

   public IsoLabelComposable(int iso) {
      this.iso = iso;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      runtime.Composer composer = (runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The row scope must be non-null; the check names it as the button's receiver.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // Skip when inputs are unchanged and the composer allows skipping
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextWidgets.Text("ISO " + this.iso, null, 0L, 0L, font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
      }

      return kotlin.Unit.INSTANCE;
   }
}
