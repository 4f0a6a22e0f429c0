// Stand-in for Compose's LayoutNode: a plain record of what a person sees and can use; it is its content's Row/ColumnScope.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode implements layouts.RowScope, layouts.ColumnScope {
    /** Read by some composables before making a node; nothing is kept in it. */
    public static final Object companion = new Object();

    public String kind;
    public String text;
    /** Content description or field label. */
    public String label;
    public Object value;
    public boolean enabled = true;
    /** The ARGB colour given to a Text, 0 when left to the theme. */
    public long color;
    /** A Function0. */
    public Object onClick;
    /** A one-argument function (a Function1). */
    public Object onValueChange;
    public ui.Modifier modifier;
    /** A text field that has the input focus. */
    public boolean focused;
    /** A text field's IME action (a Function0), as the keyboard's action key fires it. */
    public Object onImeAction;
    /** A dialog's, menu's or sheet's onDismissRequest (a Function0), which back calls. */
    public Object onDismiss;
    /** The View an AndroidView node keeps. */
    public Object view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
