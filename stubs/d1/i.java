// Stand-in for ComposeUiNode's constructor function under its short name.
package d1;

public final class i {
}
