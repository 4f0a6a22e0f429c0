/*
 * Checks that insertText puts a stamp into a note's text field at the cursor or over the selection
 * and leaves a collapsed cursor after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import runtime.MutableState;
import text.TextFieldValue;

public class NoteInsertTest {
    private static TextFieldValue insert(String text, int anchor, int focus, String stamp) {
        // The selection packs the anchor in the high 32 bits and the focus in the low 32.
        MutableState note = new MutableState(new TextFieldValue(text, (long) anchor << 32 | focus, 0));
        NotesComposables.insertText(note, stamp);
        return (TextFieldValue) note.getValue();
    }

    @Test
    public void stampGoesInAtTheCursorOrOverTheSelectionAndTheCursorFollowsIt() {
        TextFieldValue atCursor = insert("ab", 1, 1, "[x] ");
        assertEquals("a[x] b", atCursor.text);
        // Inserting 4 characters at 1 leaves the cursor at 5; the backwards selection 3 to 1 acts
        // like 1 to 3, replacing bc.
        assertEquals(5L << 32 | 5, atCursor.selection);

        assertEquals("a[x] d", insert("abcd", 1, 3, "[x] ").text);
        TextFieldValue backwards = insert("abcd", 3, 1, "[x] ");
        assertEquals("a[x] d", backwards.text);
        assertEquals(5L << 32 | 5, backwards.selection);

        assertEquals("note [x] ", insert("note ", 5, 5, "[x] ").text);
    }
}
