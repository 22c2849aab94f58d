/*
 * Checks the launcher's home page: it opens with an endlessly repeating animation on its button,
 * the button leads to the list, and the options menu carries a Settings item. The back key
 * finishes the page and kills the process. Each test starts from Pages.launch, so each runs
 * against a newly built home page.
 */
package com.Galnoto.Planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callInstanceMethod;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.os.Process;
import android.view.Menu;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	@Test
	public void launcherOpensHomeWithJitteringButton() throws Exception {
		Activity home = Pages.launch();
		Button click = home.findViewById(R.id.click);
		assertTrue(home instanceof Planets_Home_Page);
		assertEquals(Animation.INFINITE, click.getAnimation().getRepeatCount());
		System.out.println("Started " + home.getLocalClassName() + ", showing button \"" + click.getText() + "\"");
	}

	@Test
	public void buttonOpensListAndClosesHome() throws Exception {
		// Pages.list clicks the button, idles for the slide and asserts that home is finishing
		// before it opens the started page. This one line checks both halves of the test name.
		assertTrue(Pages.list() instanceof Planets_List_Page);
	}

	/** The action bar makes the framework build the options panel, so its menu is read there. */
	@Test
	public void optionsMenuHoldsSettings() throws Exception {
		Activity home = Pages.launch();
		assertTrue(home.getActionBar().isShowing());
		// Reflection reaches the window's panel state for the options feature, whose menu field
		// holds the items the activity inflated.
		Object panel = callInstanceMethod(home.getWindow(), "getPanelState",
				from(int.class, Window.FEATURE_OPTIONS_PANEL), from(boolean.class, false));
		Menu menu = getField(panel, "menu");
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
	}

	@Test
	public void backKeyLeavesTheApp() throws Exception {
		Activity home = Pages.launch();
		Pages.pressBack(home);
		assertTrue(home.isFinishing());
		// ShadowProcess records the kill instead of ending the test JVM, so this assertion can
		// still run afterwards.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
