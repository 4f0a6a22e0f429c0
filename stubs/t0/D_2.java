// Stand-in for Compose's DisposableEffectResult under its short name: a() is onDispose.
package t0;

public interface D_2 {
    void a();
}
