/*
 * Resolves every request to Size.UNSPECIFIED, regardless of input. Every instance equals every
 * other and shares the hash code of Size.UNSPECIFIED, so any two are interchangeable as map keys.
 */
package sizing;

import kotlin.coroutines.Continuation;

public final class FixedSizeResolver implements SizeResolver {
   @Override
   public final Object resolve(Continuation continuation) {
      return Size.UNSPECIFIED;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FixedSizeResolver) {
            ((FixedSizeResolver)other).getClass();
            Size size = Size.UNSPECIFIED;
            if (size.equals(size)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Size.UNSPECIFIED.hashCode();
   }
}
