/*
 * Robolectric tests of the About screen and the rating prompt, driven by VexedTestBase's start,
 * restart, saved and idle helpers. They check that About loads a bundled asset page and that Rate
 * opens the store page and closes About. They also check that the stored NumberOfStarts count
 * decides when the prompt appears, and that rating or declining stops it while the neutral button
 * does not.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class AboutAndRatingTest extends VexedTestBase {

	@Test
	public void aboutShowsTheHelpPageAndRateOpensTheStoreAndStopsThePrompt() throws Exception {
		start();
		activity.imageHelp.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		WebView page = about.findViewById(R.id.web_engine);
		assertEquals("file:///android_asset/page1.htm", shadowOf(page).getLastLoadedUrl());
		// The asset must exist and be non-empty, because the view only records the URL it was
		// given.
		assertTrue(about.getAssets().open("page1.htm").available() > 0);

		about.btnRate.performClick();
		Intent store = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.torlevo.vexedgame", store.getDataString());
		assertTrue(about.isFinishing());

		// With 19 stored, the next start is one that shows the prompt, as the third test shows;
		// the latest dialog staying the same proves that no prompt was made.
		saved().edit().putLong("NumberOfStarts", 19).commit();
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		restart();
		assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void ratingPromptComesOnEveryTwentiethStartUntilDeclined() {
		// From 18, the first start shows no prompt and the second one does.
		saved().edit().putLong("NumberOfStarts", 18).commit();
		start();
		AlertDialog none = ShadowAlertDialog.getLatestAlertDialog();
		restart();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(none, prompt);
		assertEquals("hi there,", shadowOf(prompt).getTitle());
		// The neutral button leaves the prompt on, so at 39 the next start shows a new dialog.
		prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle();

		saved().edit().putLong("NumberOfStarts", 39).commit();
		restart();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(prompt, again);
		// The negative button turns the prompt off, so at 59, a count that would prompt, no new
		// dialog appears.
		again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();

		saved().edit().putLong("NumberOfStarts", 59).commit();
		restart();
		assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void rateWithoutAStoreAppStopsThePromptAndClosesAbout() {
		// startActivity now throws ActivityNotFoundException for an intent no installed activity
		// handles, which is how the store link behaves when no store app is installed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		saved().edit().putLong("NumberOfStarts", 19).commit();
		start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		// Even though the store launch fails, the positive button still stores the flag that stops
		// the prompt.
		assertTrue(saved().getBoolean("NoMoreRatingWarning", false));

		activity.imageHelp.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		about.btnRate.performClick();
		// About still closes after its failed store launch.
		assertTrue(about.isFinishing());
	}
}
