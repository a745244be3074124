/*
 * Shows a long-duration toast whose text is built from HTML, so that each span of characters gets
 * its own font color.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

/* 
 功能 弹出带颜色的提示文本
 */ 
public class mktoast {
		/**
		 * Call this on a thread with a Looper, such as the main thread, because Toast.makeText
		 * needs one.
		 */
		public static void huluxia(Context context){
		// Html.fromHtml turns each font tag into a colored span and the br tag into a line break
		// before the toast is shown.
		Toast.makeText(context,Html.fromHtml(	"</font><font color='#FF4336'>【</font><font color='#7E69E3'>示</font><font color='#7ED1E3'>例</font><font color='#7ED120'>团</font><font color='#D5B220'>队</font><font color='#D54620'>】</font><font color='#FF9874'>小明sama~原创🍀<br></font><font color='#497AFF'>示例考核群:</font><font color='#C77AFF'> 100000000</font><font color='#C4FF06'> 破解不易且行且珍惜"),Toast.LENGTH_LONG).show();
	}
}
