package app.transition;

import A2.p_2;

import K2.d_2;
import K2.i;
import K2.o_2;

import android.graphics.drawable.Drawable;

/**
 * Holds the target and source but applies no animation. This is the fallback wherever a cross-fade
 * is not built.
 */
public final class NoTransition implements Transition {
	public final p_2 target;
	public final i dataSource;

	public NoTransition(p_2 target, i dataSource) {
		this.target = target;
		this.dataSource = dataSource;
	}

	@Override
	public final void start() {
		if (dataSource instanceof o_2) {
			Drawable drawable = ((o_2) dataSource).a;
			target.onSuccess(drawable);
		} else if (dataSource instanceof d_2) {
			target.onError(dataSource.a());
		}
	}
}
