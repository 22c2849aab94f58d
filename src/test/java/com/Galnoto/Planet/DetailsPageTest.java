/*
 * Checks the planet details page that the Pages helpers reach by walking from the launcher through
 * home and the list. Each Pages call starts a fresh walk. The tests cover the image shown for each
 * list row, Mars's first fact, all nine texts and their endlessly repeating star animations, and
 * both ways back to the list. The last test builds the page directly with the list's static flag
 * cleared, where the layout's own contents stay.
 */
package com.Galnoto.Planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsPageTest {

	/**
	 * The first test's loop runs i from 0 to 8 over both arrays, so each must hold at least nine
	 * view ids.
	 */
	static final int[] TEXTS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5,
			R.id.text6, R.id.text7, R.id.text8, R.id.text9};
	static final int[] STARS = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6, R.id.t7,
			R.id.t8, R.id.t9};

	static int image(Activity details) {
		// Robolectric's drawable shadow reports the resource id the drawable was created from, so
		// images are compared by id instead of by pixels.
		return shadowOf(((ImageView) details.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tappedPlanetShowsItsImageFactsAndStars() throws Exception {
		int[] images = {R.drawable.mercury2, R.drawable.venus2, R.drawable.earth2, R.drawable.mars2,
				R.drawable.jupiter2, R.drawable.saturn2, R.drawable.uranus2, R.drawable.netpune,
				R.drawable.pluto2};
		for (int position = 0; position < images.length; position++) {
			// Every position starts a new walk from the launcher, so row 3 must show mars2 and row
			// 7 netpune whatever earlier iterations did.
			assertEquals("position " + position, images[position], image(Pages.planet(position)));
		}
		Activity mars = Pages.planet(3);
		assertEquals("Mars is the fourth planet from the Sun and the seventh largest.",
				((TextView) mars.findViewById(R.id.text1)).getText().toString());
		for (int i = 0; i < 9; i++) {
			assertTrue(((TextView) mars.findViewById(TEXTS[i])).getText().length() > 0);
			assertEquals(Animation.INFINITE, mars.findViewById(STARS[i]).getAnimation().getRepeatCount());
		}
	}

	@Test
	public void backButtonAndBackKeyOpenList() throws Exception {
		Activity details = Pages.planet(0);
		details.findViewById(R.id.back).performClick();
		assertTrue(Pages.follow(details) instanceof Planets_List_Page);
		details = Pages.planet(0);
		Pages.pressBack(details);
		assertTrue(Pages.follow(details) instanceof Planets_List_Page);
	}

	@Test
	public void noPlanetChosenKeepsTheLayoutsContents() {
		// The static flag keeps whatever value an earlier tap left. Setting it to 0 and building
		// the page without the list's intent stands for a details page with no row tapped.
		Planets_List_Page.Imgsetflag = 0;
		Activity details = Robolectric.buildActivity(Planets_Details_Page.class).setup().get();
		assertEquals(R.drawable.ic_launcher, image(details));
		assertEquals("", ((TextView) details.findViewById(R.id.text1)).getText().toString());
		assertNull(details.findViewById(R.id.t1).getAnimation());
	}
}
