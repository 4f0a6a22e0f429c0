// Stand-in for Kotlin's SequencesKt (n is Iterator.asSequence, which can be walked once), handing on to the real one.
package s3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Object n(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return (a_2) sequence::iterator;
    }
}
