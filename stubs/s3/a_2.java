// Stand-in for Kotlin's Sequence.
package s3;

import java.util.Iterator;

public interface a_2 extends kotlin.sequences.Sequence {
    Iterator iterator();
}
