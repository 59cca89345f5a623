/*
 * Opens a fixed intent URI as soon as the activity is created, shows a long toast if that fails,
 * then closes itself.
 */
package id.pelteto.apkeditor.update;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
	String downloadIntentUri = "intent://www.mediafire.com/file/d2w06w4n0xcg4g9/APK_Editor_X_Pro_v1.9.10.apk/file#Intent;scheme=https;end";
	
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		try {
			Intent intent = Intent.parseUri(downloadIntentUri, Intent.URI_INTENT_SCHEME);
			if (intent != null) {
				startActivity(intent);
			} else {
				Toast.makeText(this, "Intent \"" + downloadIntentUri + "\" could not be launched!", Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			// Any exception from parsing or from startActivity, including no app being able to
			// handle the intent, shows this same message.
			Toast.makeText(this, "Intent \"" + downloadIntentUri + "\" - syntax error!", Toast.LENGTH_LONG).show();
		}
		
		// Reached on every path, so the activity never stays open.
		finish();
	}
}
