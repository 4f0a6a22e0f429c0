// Stand-in for the Composer under the name some files use; forwards to runtime.Composer.
package runtime;

public abstract class ComposerHandle extends Composer {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposedModifier currentLocalMap() {
        return currentDensity();
    }
}
