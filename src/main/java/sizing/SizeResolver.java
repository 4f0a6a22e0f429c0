package sizing;

import z2.h_2;

public interface SizeResolver {
   /**
    * The implementations shown return a Size directly without suspending.
    */
   Object resolve(h_2 continuation);
}
