/*
 * Robolectric test that starts the activity and checks two buttons on its screen.
 */
package app.akexorcist.bluetoothdirect;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startShowsMainScreen() {
		// setupActivity runs the activity through create, start and resume, so the main layout is
		// already inflated before the lookups.
		Main main = Robolectric.setupActivity(Main.class);
		assertEquals("Pair", ((Button) main.findViewById(R.id.buttonPair)).getText());
		assertEquals("F", ((Button) main.findViewById(R.id.buttonF)).getText());
	}
}
