/*
 * Android application class whose startup does nothing beyond the platform default.
 */
package net.ralrito.stepcars;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
