/*
 * Service subclass that adds no behavior, only calling the inherited onCreate.
 */
package net.ralrito.stepcars;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
