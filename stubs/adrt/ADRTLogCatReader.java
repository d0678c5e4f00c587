/*
 * Stand-in for the log reader that the IDE the app was written in links into its debug builds.
 * The IDE isn't here: onContext takes the call and forwards nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String debuggerPackageName) {
    }
}
