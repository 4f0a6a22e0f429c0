package app.transition;

import A2.p_2;

import K2.i;
import K2.o_2;

public final class CrossFadeFactory implements TransitionFactory {
	public final int durationMillis;

	public CrossFadeFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
	}

	@Override
	public final Transition build(p_2 target, i dataSource) {
		// Only o_2 sources can cross-fade; any other source gets a NoTransition.
		if (!(dataSource instanceof o_2)) {
			return new NoTransition(target, dataSource);
		}

		if (((o_2) dataSource).c == 1) {
			return new NoTransition(target, dataSource);
		}

		return new CrossFadeTransition(target, dataSource, durationMillis);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		else return other instanceof CrossFadeFactory && durationMillis == ((CrossFadeFactory) other).durationMillis;
	}

	@Override
	public final int hashCode() {
		// Consistent with equals, which compares only durationMillis. For example, 300 gives 300 *
		// 31 + 1237 = 10537.
		return (durationMillis * 31) + Boolean.hashCode(false);
	}
}
