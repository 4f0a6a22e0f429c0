// Stand-in for Compose's Arrangement (horizontal and vertical) under an invented name.
package layout;

public class ArrangementSpec {
}
