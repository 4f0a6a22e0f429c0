// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect body.
package t0;

public final class E_2 {
}
