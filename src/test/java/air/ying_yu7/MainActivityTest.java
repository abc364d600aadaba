/*
 * Robolectric tests that create the activity, check that its layout shows a WebView under the
 * app-name title, and check each resource id against its name.
 */
package air.ying_yu7;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startShowsWebView() {
		assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R holds static int ids, so getInt(null) reads them without an
		// instance.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
