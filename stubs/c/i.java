// Stand-in for androidx.activity's ManagedActivityResultLauncher under its short name: S launches the request.
package c;

public class i {
    public void S(Object input) {
    }
}
