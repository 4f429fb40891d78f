package cn.norrovia.base;

import android.util.Log;

/**
 * The SDK's own debug log. Each line goes to Android's log under the caller's tag.
 */
public class ULLog {

    private ULLog() {
    }

    /**
     * Writes msg to Android's log at debug level under tag.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
