package com.Galnoto.Planet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a user does: from the launcher intent, then through the intent that each page
 * starts.
 */
final class Pages {

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> page =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed on so the page sees what the previous page put in it.
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	/** Resolves the launcher intent through the package manager, as a phone's launcher does. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Every page closes itself when it opens the next one, home once its slide is over. */
	static Activity follow(Activity from) throws Exception {
		// One second of the main looper lets delayed starts run; a page that opens the next one
		// later is not followed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(from.isFinishing());
		// This takes the started intent off the queue, so each page can be followed once.
		return open(shadowOf(from).getNextStartedActivity());
	}

	static Activity list() throws Exception {
		Activity home = launch();
		home.findViewById(R.id.click).performClick();
		return follow(home);
	}

	static Activity planet(int position) throws Exception {
		Activity list = list();
		shadowOf((ListView) list.findViewById(R.id.listview)).performItemClick(position);
		return follow(list);
	}

	static void pressBack(Activity page) {
		// Only key down is sent, so pages must act on it.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}
}
