/*
 * Runs under Robolectric so mktoast.huluxia can show a Toast without a device, then reads the most
 * recent Toast through ShadowToast to check its exact two-line text and long duration.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mktoastTest {
	@Test
	public void huluxiaShowsTwoLineNoticeAsLongToast() {
		mktoast.huluxia(RuntimeEnvironment.getApplication());
		assertEquals("【示例团队】小明sama~原创🍀\n示例考核群: 100000000 破解不易且行且珍惜", ShadowToast.getTextOfLatestToast());
		// Comparing against Toast.LENGTH_LONG separates the long display from the short default.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
