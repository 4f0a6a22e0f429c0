// Stand-in for Compose's SnapshotStateList under its short name.
package D0;

public class u_2 extends java.util.ArrayList<Object> {
}
