package y;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import runtime.MutableState;
import t1.v_2;

public class NoteInsertTest {
    private static v_2 insert(String text, int anchor, int focus, String stamp) {
        MutableState note = new MutableState(new v_2(text, (long) anchor << 32 | focus, 0));
        c_2.j(note, stamp);
        return (v_2) note.getValue();
    }

    @Test
    public void stampGoesInAtTheCursorOrOverTheSelectionAndTheCursorFollowsIt() {
        v_2 atCursor = insert("ab", 1, 1, "[x] ");
        assertEquals("a[x] b", atCursor.text);
        assertEquals(5L << 32 | 5, atCursor.selection);

        assertEquals("a[x] d", insert("abcd", 1, 3, "[x] ").text);
        v_2 backwards = insert("abcd", 3, 1, "[x] ");
        assertEquals("a[x] d", backwards.text);
        assertEquals(5L << 32 | 5, backwards.selection);

        assertEquals("note [x] ", insert("note ", 5, 5, "[x] ").text);
    }
}
