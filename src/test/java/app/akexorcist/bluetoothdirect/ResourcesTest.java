/*
 * Robolectric checks that every generated R constant resolves to its own resource name, and that
 * the dialog layout holds the expected list and buttons.
 */
package app.akexorcist.bluetoothdirect;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Each nested R class, such as id or layout, is walked by reflection; getInt(null) reads
		// the static field, whose name must match package:type/field.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("app.akexorcist.bluetoothdirect:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
		// Inflating with a null parent leaves the dialog view detached, which is enough for
		// findViewById on its children.
		View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog, null);
		assertEquals(ListView.class, dialog.findViewById(R.id.listDevice).getClass());
		assertEquals("Close", ((Button) dialog.findViewById(R.id.buttonClose)).getText());
		assertEquals("Search", ((Button) dialog.findViewById(R.id.buttonSearch)).getText());
	}
}
