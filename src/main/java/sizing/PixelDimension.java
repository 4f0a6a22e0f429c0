/*
 * Holds a strictly positive pixel length; the constructor throws IllegalArgumentException for 0 or
 * below. Two dimensions are equal when px matches. The hash code is px itself, and the text form
 * is the bare number, so 1080 prints as "1080".
 */
package sizing;

public final class PixelDimension extends sizing.Dimension {
   public final int px;

   public PixelDimension(int px) {
      this.px = px;
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PixelDimension) {
            if (this.px == ((PixelDimension)other).px) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.px;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
