// Stand-in for androidx.core's SdkExtensions look-up (API 30 and up).
package B;

import android.os.ext.SdkExtensions;

public final class e_2 {
    public static int c(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
