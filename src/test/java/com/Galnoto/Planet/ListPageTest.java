/*
 * Checks the planet list page that Pages.list reaches from home. The tests cover the adapter's
 * nine names in order, the flag a row tap leaves for the details page, and the help page with its
 * four texts. They also check the back button and back key on both the list and help pages. Each
 * move goes through Pages.follow, which also asserts that the page left behind is finishing.
 */
package com.Galnoto.Planet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPageTest {

	@Test
	public void listShowsNinePlanetsAndRowOpensDetailsWithItsFlag() throws Exception {
		ListAdapter rows = ((ListView) Pages.list().findViewById(R.id.listview)).getAdapter();
		String[] shown = new String[rows.getCount()];
		for (int i = 0; i < shown.length; i++) {
			// Items are cast to String, so this test only passes while the adapter is backed by
			// plain strings.
			shown[i] = (String) rows.getItem(i);
		}
		assertArrayEquals(new String[] {"Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn",
				"Uranus", "Neptune", "Pluto"}, shown);
		assertTrue(Pages.planet(2) instanceof Planets_Details_Page);
		// The flag is one more than the tapped position: tapping row 2, Earth, leaves 3 in the
		// static field.
		assertEquals(3, Planets_List_Page.Imgsetflag);
	}

	@Test
	public void helpButtonOpensHelpWithItsFourTexts() throws Exception {
		Activity list = Pages.list();
		list.findViewById(R.id.help).performClick();
		Activity help = Pages.follow(list);
		for (int view : new int[] {R.id.view1, R.id.view2, R.id.view3, R.id.view4}) {
			assertTrue(((TextView) help.findViewById(view)).getText().length() > 0);
		}
	}

	@Test
	public void backButtonAndBackKeyOpenHome() throws Exception {
		Activity list = Pages.list();
		list.findViewById(R.id.back).performClick();
		assertTrue(Pages.follow(list) instanceof Planets_Home_Page);
		list = Pages.list();
		Pages.pressBack(list);
		assertTrue(Pages.follow(list) instanceof Planets_Home_Page);
	}

	@Test
	public void helpBackButtonAndBackKeyOpenList() throws Exception {
		Activity list = Pages.list();
		list.findViewById(R.id.help).performClick();
		Activity help = Pages.follow(list);
		// The help page's back button has the id back1, not back, and following it must land on a
		// list page again.
		help.findViewById(R.id.back1).performClick();
		list = Pages.follow(help);
		assertTrue(list instanceof Planets_List_Page);
		list.findViewById(R.id.help).performClick();
		help = Pages.follow(list);
		// The back key on help is checked on a second, fresh help page, since the first one
		// already finished when its button was clicked.
		Pages.pressBack(help);
		assertTrue(Pages.follow(help) instanceof Planets_List_Page);
	}
}
