/*
 * Answers whether the device runs API level 33 or later, also counting preview builds on level 32
 * by their codename.
 */
package app.compat;

import androidx.core.os.Api30Impl;

import android.os.Build;

import java.util.Locale;

public abstract class SdkCompat {
	static {
		// Runs once when the class loads, and only on API 30 or later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Api30Impl.getExtensionVersion(Build.VERSION_CODES.R);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Api30Impl.getExtensionVersion(Build.VERSION_CODES.S);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Api30Impl.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Api30Impl.getExtensionVersion(1000000);
	}

	public static final boolean isAtLeastAndroidTiramisu() {
		if (Build.VERSION.SDK_INT >= 33) {
			return true;
		}
		// On level 32, a release build with codename "REL" returns false, and any other codename
		// is compared instead.
		if (Build.VERSION.SDK_INT >= 32) {
			String codename = Build.VERSION.CODENAME;
			// Preview builds: compare the codename against "Tiramisu".
			if (!"REL".equals(codename)) {
				String upperCodename = codename.toUpperCase(Locale.ROOT);
				Integer codenameLevel = upperCodename.equals("BAKLAVA") ? 0 : null;
				String upperTarget = "Tiramisu".toUpperCase(Locale.ROOT);
				Integer targetLevel = upperTarget.equals("BAKLAVA") ? 0 : null;
				if (codenameLevel != null && targetLevel != null) {
					if (codenameLevel.intValue() >= targetLevel.intValue()) {
						return true;
					}
				} else if (codenameLevel == null && targetLevel == null) {
					String upperCodenameAgain = codename.toUpperCase(Locale.ROOT);
					String upperTargetAgain = "Tiramisu".toUpperCase(Locale.ROOT);
					// Plain string order after upper-casing. Codename "Tiramisu" compares equal
					// and returns true, while "Sv2" sorts before "TIRAMISU" and falls through to
					// false.
					if (upperCodenameAgain.compareTo(upperTargetAgain) >= 0) {
						return true;
					}
				} else if (codenameLevel != null) {
					return true;
				}
			}
		}
		return false;
	}
}
