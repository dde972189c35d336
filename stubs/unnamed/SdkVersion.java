// Stand-in for the runtime's cached SDK version.
package unnamed;

import android.os.Build;

public final class SdkVersion {
    public static final Integer a = Build.VERSION.SDK_INT;
}
