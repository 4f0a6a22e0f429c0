// Stand-in for Compose's LayoutNode: a plain record of what a person sees and can use.
package node;

import java.util.ArrayList;
import java.util.List;

/** Also the RowScope and ColumnScope that a widget hands its content. */
public final class UiNode implements c0.U_2, c0.u_2 {
    public String kind;
    public String text;
    /** Content description or field label. */
    public String label;
    public Object value;
    public boolean enabled = true;
    /** A functions.Function0 (or k3.a_2). */
    public Object onClick;
    /** A one-argument function (k3.c_2 or functions.Function1). */
    public Object onValueChange;
    public ui.Modifier modifier;
    /** A text field that has the input focus. */
    public boolean focused;
    /** A text field's IME action (a functions.Function0), as the keyboard's action key fires it. */
    public Object onImeAction;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
