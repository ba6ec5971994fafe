/*
 * Delegation service that keeps the Android Browser Helper base behavior unchanged.
 */
package ir.cyrodor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
