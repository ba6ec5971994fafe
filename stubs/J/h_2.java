// Stand-in for the browser helper library's launcher activity.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {

	protected Uri i() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
