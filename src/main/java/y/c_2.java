package y;

import t1.v_2;

/**
 * One side of an image size: a pixel count or undefined. Its static members are the notes screen's:
 * j puts a stamp into the note text.
 */
public abstract class c_2 {
    /**
     * Inserts text into the note that state holds (a t1.v_2): it replaces the selection, or goes in
     * at the cursor, and the cursor ends after it.
     */
    public static void j(t0.V_2 state, String text) {
        v_2 note = (v_2) state.getValue();
        int start = Math.min((int) (note.selection >> 32), (int) note.selection);
        int end = Math.max((int) (note.selection >> 32), (int) note.selection);
        int cursor = start + text.length();
        state.setValue(new v_2(note.text.substring(0, start) + text + note.text.substring(end),
                (long) cursor << 32 | cursor, 0));
    }
}
