/*
 * A stateless Activity whose only work is showing one predefined layout.
 */
package cn.hx.plugin.ui.staticpages;

import android.app.Activity;
import android.os.Bundle;

public class InnerPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is mandatory and also restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493039);
	}
}
