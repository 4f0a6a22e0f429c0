// Stand-in for Compose's SaveableStateHolder under its short name.
package C0;

public interface j_2 {
}
