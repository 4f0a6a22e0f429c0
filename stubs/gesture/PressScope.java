// Stand-in for Compose foundation's PressGestureScopeImpl: the state of one press.
package gesture;

public class PressScope {
    public boolean released;

    public boolean canceled;

    public void reset() {
        released = false;
        canceled = false;
    }
}
