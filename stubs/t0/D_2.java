// Stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves or its keys change.
package t0;

public interface D_2 {
    void a();
}
