/*
 * Tests the settings screen's effect on play, and the keypad controls. Toggling two rows turns
 * music off and the keypad on. With the keypad, the d-pad jumps the cursor between columns that
 * hold blocks, picks a block with center and moves it with left and right. Down skips rows with no
 * blocks.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SettingsTest extends VexedTestBase {

	@Test
	public void keypadSettingLetsTheDpadSelectAndMoveBlocks() {
		start();
		VexedCode game = activity.myGame;
		// Without the keypad setting, left leaves the cursor at column 5 here.
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(5, game.getCursorX());
		assertTrue(game.playMusic);

		shadowOf(activity).clickMenuItem(R.id.settings);
		VexedSettings settings = openFromGame(VexedSettings.class);
		ListView list = settings.getListView();
		// Clicking rows 1 and 4 turns music off and the keypad on, as the asserts below show.
		for (int position : new int[] { 1, 4 })
			list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		settings.finish();
		backToGame(settings);
		assertFalse(game.playMusic);
		assertTrue(game.useKeypad);

		// With the keypad on, left and right jump between columns 2 and 5, where this level's
		// blocks stand.
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(2, game.getCursorX());
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(5, game.getCursorX());
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(2, game.getCursorX());
		// Center picks the block and each right moves it one column; at column 4 it meets the a at
		// column 5, and the pair clears.
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(VexedCode.CursorState.MOVE, game.getCursorState());
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals("2 blocks", activity.txtVwRemaining.getText().toString());
		assertEquals(0, board()[6][4]);
		assertEquals(VexedCode.CursorState.SELECTED, game.getCursorState());
		activity.myVexedView.dispatchTrackballEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(VexedCode.CursorState.MOVE, game.getCursorState());
	}

	@Test
	public void keypadDownSkipsRowsWithoutBlocks() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("keypad", true).commit();
		saved().edit().putString("currentPack", "Variety 41 Pack").putString("currentLevel", "Lone Ranger").commit();
		start();
		for (int i = 0; i < 3; i++)
			press(KeyEvent.KEYCODE_DPAD_UP);
		// Three ups stop at row 1; one down then lands on row 4, passing rows 2 and 3, which hold
		// no blocks in 'Lone Ranger'.
		assertEquals(1, activity.myGame.getCursorY());
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(4, activity.myGame.getCursorY());
	}

	private void press(int keyCode) {
		// Both the down and up events are sent, and idle lets posted work finish before the
		// asserts run.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
	}
}
