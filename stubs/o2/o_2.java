// Stand-in for Navigation's DialogNavigator under its short name.
package o2;

public class o_2 {
}
