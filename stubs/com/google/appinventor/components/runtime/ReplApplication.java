// Stand-in for App Inventor's ReplApplication, the crash reporter: errors are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "error in a handler", error);
	}
}
