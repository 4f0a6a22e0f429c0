// Stand-in for Compose's SaveableStateHolder (a type only here).
package C0;

public interface j_2 {
}
