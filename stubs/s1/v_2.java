// Stand-in for Compose's FontFamily under its short name.
package s1;

public class v_2 {
}
