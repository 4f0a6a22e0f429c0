// Stand-in for Compose's ComposerImpl under its short name: the one composer object, forwarding to runtime.Composer.
package t0;

import runtime.Composition;

public class n_2 extends runtime.ComposerHandle {
    public boolean O = true;
    public int P;

    public n_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void onKeyChanged() {
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void W() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public g0_2 m() {
        return currentDensity();
    }

    /** startRestartGroup */
    public n_2 U(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** endRestartGroup: every pass re-runs the whole content, so the scope's block is only kept. */
    public l0_2 r() {
        end(false);
        return new l0_2();
    }
}
