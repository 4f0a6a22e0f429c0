package app.transition;

import A2.p_2;

import D2.b_2;

import K2.d_2;
import K2.i;
import K2.o_2;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {
	public final p_2 target;
	public final i dataSource;
	public final int durationMillis;

	public CrossFadeTransition(p_2 target, i dataSource, int durationMillis) {
		this.target = target;
		this.dataSource = dataSource;
		this.durationMillis = durationMillis;
		// Repeats the factory's check, so building this class directly cannot skip it.
		if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
	}

	@Override
	public final void start() {
		Drawable drawable = dataSource.a();
		int requestOption = dataSource.b().z;
		boolean success = dataSource instanceof o_2;
		// Fades from the start unless the source is an o_2 with g set. A source that is not an o_2
		// always gets true.
		boolean fadeFromStart = !success || !((o_2) dataSource).g;
		b_2 crossFade = new b_2(drawable, requestOption, durationMillis, fadeFromStart);
		if (success) {
			target.onSuccess(crossFade);
			return;
		}
		if (dataSource instanceof d_2) {
			target.onError(crossFade);
		}
	}
}
