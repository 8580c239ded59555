/*
 * Robolectric tests that drive the game screen through the helpers of VexedTestBase. Each test
 * starts the activity, plays moves by sliding blocks from cell to cell, and reads back the labels,
 * a copy of the board, the buttons and the saved preferences. The tests cover undo, reset, the
 * back key, exit, progress kept across a restart, and the sounds and vibration of a move.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.view.KeyEvent;

import com.torlevo.vexedgame.levels.VexedLevelPack;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VexedActivityTest extends VexedTestBase {

	@Test
	public void startShowsTheCurrentLevelAndWritesPackPreviews() {
		start();
		assertEquals("Classic II Levels | Two Pairs | (level 1 of 1) | 4 blocks", labels());
		assertArrayEquals(VexedCode.levelPacks[0].getLevel(0), board());
		for (VexedLevelPack pack : VexedCode.levelPacks)
			assertTrue(pack.getFilenameName(),
					new File(activity.getFilesDir(), pack.getFilenameName() + ".jpg").length() > 0);

		// Targets from 24 on refuse world-readable files.
		activity.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		// Once the target is raised, the dump must still write a non-empty file into the files
		// directory.
		activity.myVexedView.dumpAsImage("board.jpg", -1, -1);
		assertTrue(new File(activity.getFilesDir(), "board.jpg").length() > 0);
	}

	@Test
	public void undoButtonAndBackKeyTakeBackTheLastMove() {
		start();
		int[][] before = board();
		assertFalse(activity.btnUndo.isEnabled());
		assertFalse(activity.btnResetLevel.isEnabled());

		// Touches column 2 of row 6 and lets go over column 3, a one-cell move that is enough to
		// enable undo.
		slide(2, 6, 3);
		assertTrue(activity.btnUndo.isEnabled());
		activity.btnUndo.performClick();
		assertArrayEquals(before, board());
		assertFalse(activity.btnUndo.isEnabled());

		slide(2, 6, 3);
		pressBack();
		assertArrayEquals(before, board());
		// A second back press has nothing to undo, so the board stays as it is and the activity
		// does not finish.
		pressBack();
		assertArrayEquals(before, board());
		assertFalse(activity.isFinishing());
	}

	/**
	 * Sends both halves of the key press, then runs the main looper so that any posted work ends
	 * before the asserts.
	 */
	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	@Test
	public void restartBringsBackTheStartingBoard() {
		start();
		int[][] before = board();
		// This slide brings the count from 4 blocks down to 2, which the reset must then restore.
		slide(2, 6, 4);
		assertEquals("2 blocks", activity.txtVwRemaining.getText().toString());
		activity.btnResetLevel.performClick();
		assertArrayEquals(before, board());
		assertEquals("4 blocks", activity.txtVwRemaining.getText().toString());
		assertFalse(activity.btnResetLevel.isEnabled());
	}

	@Test
	public void progressComesBackAfterLeavingTheGame() {
		saved().edit().putString("currentPack", "Variety 10 Pack").putString("currentLevel", "Farmer")
				.putInt("Variety 10 Pack", 1).commit();
		start();
		assertEquals("Variety 10 Pack | Farmer | (level 2 of 60) | 10 blocks", labels());
		int[][] before = board();
		slide(5, 5, 6);
		int[][] moved = board();
		// Pausing writes TotalPlayTime, which gives the baseline for the checks that follow.
		controller.pause().resume();
		long firstPause = saved().getLong("TotalPlayTime", 0);

		restart();
		long playTime = saved().getLong("TotalPlayTime", 0);
		assertTrue(playTime > 0);
		// The time added between the first pause and the restart must stay below the time counted
		// before it.
		assertTrue(playTime - firstPause < firstPause);
		assertEquals("Variety 10 Pack | Farmer | (level 2 of 60) | 10 blocks", labels());
		assertArrayEquals(moved, board());
		assertEquals(1, activity.myGame.getCompletedLevels(activity.myGame.getCurrentPack()));
		// The undo history survives the restart, so undo still returns the board to its state
		// before the slide.
		activity.btnUndo.performClick();
		assertArrayEquals(before, board());

		restart();
		assertTrue(saved().getLong("TotalPlayTime", 0) > playTime);
		assertEquals(saved().getLong("TotalPlayTime", 0), new VexedChecks(activity).getTotalPlayTime());
	}

	@Test
	public void exitNeedsALongPressOrTheMenu() {
		start();
		// A short click only shows the toast.
		activity.btnExit.performClick();
		assertEquals("Keep pressed to exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		activity.btnExit.performLongClick();
		assertTrue(activity.isFinishing());

		// Starts a fresh controller; the base class destroys both controllers after the test.
		start();
		shadowOf(activity).clickMenuItem(R.id.menu_exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void movesPlayTheirSoundsAndTouchesVibrate() {
		// Gives every sound source a duration of 100 and no preparation delay, so each player
		// prepares at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		start();

		slide(2, 6, 3);
		// The first slide starts the woosh, while the clatter is only prepared.
		assertEquals(ShadowMediaPlayer.State.STARTED, stateOf(players, R.raw.woosh));
		assertEquals(ShadowMediaPlayer.State.PREPARED, stateOf(players, R.raw.clatter));
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(50, shadowOf(vibrator).getMilliseconds());

		slide(3, 6, 4);
		assertEquals(ShadowMediaPlayer.State.STARTED, stateOf(players, R.raw.clatter));
	}

	/**
	 * Returns the state of the first player created from that resource, or null if none was
	 * created.
	 */
	private static ShadowMediaPlayer.State stateOf(List<MediaPlayer> players, int sound) {
		for (MediaPlayer player : players)
			if (shadowOf(player).getSourceResId() == sound)
				return shadowOf(player).getState();
		return null;
	}
}
