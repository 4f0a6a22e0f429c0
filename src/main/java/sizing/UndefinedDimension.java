/*
 * One shared instance stands for an unknown dimension and prints as Dimension.Undefined.
 */
package sizing;

public final class UndefinedDimension extends sizing.Dimension {
   public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
