// Stand-in for androidx.core's BuildCompat.Api30Impl: the SdkExtensions look-up (API 30 and up).
package androidx.core.os;

import android.os.ext.SdkExtensions;

public final class Api30Impl {
    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
