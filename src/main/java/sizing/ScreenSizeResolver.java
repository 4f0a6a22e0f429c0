/*
 * Resolves to a square size whose sides equal the longer display edge, read from the context's
 * resources on each call. A 1080 × 2400 display gives Size(width=2400, height=2400). Resolvers
 * compare and hash by their context.
 */
package sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class ScreenSizeResolver implements SizeResolver, coil.size.DisplaySizeResolver {
   public final Context context;

   public ScreenSizeResolver(Context context) {
      this.context = context;
   }

   @Override
   public final Object resolve(Continuation continuation) {
      DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
      // If both display dimensions were 0, the PixelDimension constructor would throw, since it
      // requires a value above 0.
      int maxSize = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
      PixelDimension dimension = new PixelDimension(maxSize);
      return new Size(dimension, dimension);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ScreenSizeResolver) {
            if (Intrinsics.areEqual(this.context, ((ScreenSizeResolver)other).context)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.context.hashCode();
   }
}
