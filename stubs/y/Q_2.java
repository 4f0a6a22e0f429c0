// Stand-in for CameraX's InitializationException.
package y;

public class Q_2 extends Exception {
    public Q_2(Throwable cause) {
        super(cause);
    }
}
