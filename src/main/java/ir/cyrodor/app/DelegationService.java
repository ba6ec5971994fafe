package ir.cyrodor.app;

import J.e_2;

public class DelegationService extends e_2 {
	/**
	 * The superclass handles all service startup; this override changes nothing.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
