// Stand-in for Compose's KeyboardActionScope under its short name.
package j0;

public interface Y_2 {
}
