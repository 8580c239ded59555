/*
 * Tests the level data and the play rules on it: decoding a layout string, the shape of every
 * level in the 42 registered packs, sliding, falling and clearing of blocks, moving on after a
 * solved level, and the top-row arrows. slide takes a cell's column and row and a target column,
 * as the traces below show.
 */
package com.torlevo.vexedgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.torlevo.vexedgame.levels.Variety_10_Pack;
import com.torlevo.vexedgame.levels.VexedLevelPack;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

public class LevelPackTest extends VexedTestBase {

	@Test
	public void layoutStringDecodesWallsBlocksAndEmptyCells() {
		// "10/4h~4/5~1e2/5~1g2/1e~2~~b2/2~~~~ag2/1b~1a~h3/10"
		int[][] expected = {
				{ 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 },
				{ 9, 9, 9, 9, 8, 0, 9, 9, 9, 9 },
				{ 9, 9, 9, 9, 9, 0, 9, 5, 9, 9 },
				{ 9, 9, 9, 9, 9, 0, 9, 7, 9, 9 },
				{ 9, 5, 0, 9, 9, 0, 0, 2, 9, 9 },
				{ 9, 9, 0, 0, 0, 0, 1, 7, 9, 9 },
				{ 9, 2, 0, 9, 1, 0, 8, 9, 9, 9 },
				{ 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 } };
		// Row 4, '1e~2~~b2', reads as 1 wall, e=5, empty, 2 walls, two empty cells, b=2 and 2
		// walls, which gives 9,5,0,9,9,0,0,2,9,9; the string above is this pack's level 0.
		assertArrayEquals(expected, new Variety_10_Pack().getLevel(0));
	}

	@Test
	public void everyRegisteredLevelIsAWalledBoardOfEightRowsOfTen() {
		VexedCode game = start().myGame;
		assertEquals(42, VexedCode.levelPacks.length);
		Set<String> names = new HashSet<>();
		for (VexedLevelPack pack : VexedCode.levelPacks) {
			assertTrue(names.add(pack.getPackName()));
			assertEquals(game.convertPackNameIntoFilename(pack.getPackName()), pack.getFilenameName());
			for (int i = 0; i < pack.getNumberOfLevels(); i++) {
				String where = pack.getPackName() + " " + pack.getLevelName(i);
				// Counting the '/' parts checks the row count, because getLevel leaves a missing
				// row as empty cells and fails on a ninth row.
				assertEquals(where, 8, pack.getLevelCompressed(i).split("/").length);
				int[][] level = pack.getLevel(i);
				assertEquals(where, 8, level.length);
				for (int y = 0; y < 8; y++) {
					assertEquals(where, 10, level[y].length);
					for (int x = 0; x < 10; x++) {
						assertTrue(where, level[y][x] >= 0 && level[y][x] <= 9);
						if (y == 0 || y == 7)
							assertEquals(where, 9, level[y][x]);
					}
				}
			}
		}
	}


	@Test
	public void slidingMovesFallsAndClearsBlocksButNotWalls() {
		start();
		int[][] b = board();
		// Sliding a block to its own column changes nothing.
		slide(5, 5, 5);
		assertArrayEquals(b, board());
		// In 'Two Pairs', block a at column 2 of row 6 moves to column 3, and the b above it falls
		// into the emptied cell.
		slide(2, 6, 3);
		b[6][3] = 1; b[6][2] = 2; b[5][2] = 0;
		assertArrayEquals(b, board());
		assertEquals("4 blocks", activity.txtVwRemaining.getText().toString());

		// The a now at column 4 touches the a at column 5, so both clear and the b at column 5 of
		// row 5 falls to row 6, leaving 2 blocks.
		slide(3, 6, 4);
		b[6][3] = 0; b[6][5] = 2; b[5][5] = 0;
		assertArrayEquals(b, board());
		assertEquals("2 blocks", activity.txtVwRemaining.getText().toString());

		// A slide into a wall, a slide from an empty cell and a slide from a wall all leave the
		// board unchanged.
		slide(2, 6, 1);
		slide(3, 6, 4);
		slide(0, 6, 1);
		assertArrayEquals(b, board());
		assertEquals("2 blocks", activity.txtVwRemaining.getText().toString());
	}

	@Test
	public void finishingALevelLoadsTheNextAndTheLastShowsCongratulations() {
		saved().edit().putString("currentPack", "Variety 11 Pack").putString("currentLevel", "Simon Sneath").commit();
		start();
		assertEquals("Variety 11 Pack | Simon Sneath | (level 44 of 60) | 10 blocks", labels());
		slide(4, 1, 5);
		slide(7, 2, 8);
		slide(4, 5, 5);
		slide(4, 2, 5);
		slide(5, 5, 6);
		slide(5, 6, 6);
		// Six moves solve level 44 (index 43), so the label moves on to level 45 and the pack's
		// completed count becomes 1.
		assertEquals("Variety 11 Pack | " + VexedCode.levelPacks[activity.myGame.getCurrentPack()].getLevelName(44)
				+ " | (level 45 of 60)", labels().substring(0, labels().lastIndexOf(" | ")));
		assertEquals(1, activity.myGame.getCompletedLevels(activity.myGame.getCurrentPack()));

		controller.pause().stop().destroy();
		saved().edit().putString("currentPack", "Classic II Levels").putString("currentLevel", "Two Pairs")
				.putInt("undoSize", 0).commit();
		start();
		// The first slide clears the a pair and both b blocks fall to row 6; the second slide
		// clears the b pair, which solves the pack's only level.
		slide(2, 6, 4);
		slide(2, 6, 4);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Congratulations."));
		// The last level stays loaded, with all 4 blocks back.
		assertEquals("Classic II Levels | Two Pairs | (level 1 of 1) | 4 blocks", labels());
	}

	@Test
	public void topRowArrowsStepBackAndForwardOnlyToCompletedLevels() {
		// A stored count of 1 for this pack lets the arrows reach index 1 at most.
		saved().edit().putString("currentPack", "Variety 10 Pack").putString("currentLevel", "Farmer")
				.putInt("Variety 10 Pack", 1).commit();
		start();
		// Tapping the top-right cell steps forward, but Farmer at index 1 is already as far as the
		// count allows.
		slide(9, 0, 9);
		assertEquals(1, activity.myGame.getCurrentLevel());
		// Tapping the top-left cell steps back to index 0 and loads its board; a further tap at
		// index 0 stays there.
		slide(0, 0, 0);
		assertEquals(0, activity.myGame.getCurrentLevel());
		assertArrayEquals(VexedCode.levelPacks[activity.myGame.getCurrentPack()].getLevel(0), board());
		slide(0, 0, 0);
		assertEquals(0, activity.myGame.getCurrentLevel());
		slide(9, 0, 9);
		assertEquals("Variety 10 Pack | Farmer | (level 2 of 60) | 10 blocks", labels());

		// After a block has been moved, the back arrow leaves the level at index 1.
		slide(5, 5, 6);
		slide(0, 0, 0);
		assertEquals(1, activity.myGame.getCurrentLevel());
	}
}
