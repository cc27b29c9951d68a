/*
 * Shows the main layout as this activity's screen once it is created.
 */
package app.akexorcist.bluetoothdirect;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
