/*
 * Opens the pack chooser from the game menu and checks its rows: the current pack comes first and
 * is marked current, an unplayed pack says so, and a played pack shows its completed count.
 * Picking a row returns that pack with RESULT_OK and closes the chooser, and the game then opens
 * at the first level not yet completed. Pressing back returns nothing, and the game keeps its
 * pack.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class PackChooserTest extends VexedTestBase {

	@Test
	public void chosenPackIsShownAtItsCompletedLevelAndCancelKeepsTheGame() {
		// The int stored under a pack's name is its count of completed levels.
		saved().edit().putInt("Variety 10 Pack", 2).commit();
		start();
		shadowOf(activity).clickMenuItem(R.id.menu_pack_select);
		PackChooserActivity chooser = openFromGame(PackChooserActivity.class);
		ListView list = chooser.findViewById(R.id.packlist);
		assertEquals(42, list.getCount());

		View current = list.getChildAt(0);
		// The current pack, Classic II Levels here, heads the list.
		assertEquals("Classic II Levels", text(current, R.id.textLine));
		assertEquals("current", text(current, R.id.textLine2));
		assertEquals("Difficulty : Normal", text(current, R.id.textLine3));
		ImageView preview = current.findViewById(R.id.imageView1);
		assertEquals(240, ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());
		assertEquals("Never played before.", text(list.getChildAt(1), R.id.textLine2));

		// getView builds row 16 directly, since it may lie outside the laid-out children; row 16
		// is levelPacks[16].
		View played = list.getAdapter().getView(16, null, list);
		assertEquals("2 of 60 levels completed.", text(played, R.id.textLine2));
		played.performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
		assertEquals("Variety 10 Pack", shadowOf(chooser).getResultIntent().getExtras().getString("currentpack"));
		assertTrue(chooser.isFinishing());

		backToGame(chooser);
		// With 2 levels completed, the game opens the pack at index 2, which is level 3 of 60.
		assertEquals("Variety 10 Pack | Alice Klopfer | (level 3 of 60) | 10 blocks", labels());
		assertArrayEquals(VexedCode.levelPacks[16].getLevel(2), board());

		shadowOf(activity).clickMenuItem(R.id.menu_pack_select);
		chooser = openFromGame(PackChooserActivity.class);
		// Back returns no pack, so the game keeps Variety 10 Pack.
		chooser.onBackPressed();
		backToGame(chooser);
		assertEquals("Variety 10 Pack | Alice Klopfer | (level 3 of 60) | 10 blocks", labels());
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
