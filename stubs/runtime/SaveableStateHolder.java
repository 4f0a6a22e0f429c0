// Stand-in for Compose's SaveableStateHolder (a type only here).
package runtime;

public interface SaveableStateHolder {
}
