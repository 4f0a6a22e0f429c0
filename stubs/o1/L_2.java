// Stand-in for Compose's TextStyle under its short name; text.TextStyle2 implements it.
package o1;

public interface L_2 {
}
