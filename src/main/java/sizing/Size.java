/*
 * Pairs a width and a height dimension, and UNSPECIFIED holds UndefinedDimension for both. Two
 * sizes are equal only when both dimensions are equal. toString prints width then height, for
 * example Size(width=2400, height=2400).
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
   public static final Size UNSPECIFIED;
   public final sizing.Dimension height;
   public final sizing.Dimension width;

   static {
      UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
      UNSPECIFIED = new Size(undefined, undefined);
   }

   public Size(sizing.Dimension width, sizing.Dimension height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else {
         Size otherSize = (Size)other;
         if (!Intrinsics.areEqual(this.width, otherSize.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, otherSize.height)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the height's hash plus 31 times the width's. With pixel width 2 and height 3
      // it is 3 + 2 × 31 = 65.
      return this.height.hashCode() + this.width.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Size(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(')');
      return builder.toString();
   }
}
