// Stand-in for Compose's SnapshotStateList: a plain list (only add and remove are called).
package D0;

import java.util.ArrayList;

public class u_2 extends ArrayList<Object> {
}
