package com.torlevo.vexedgame;

import org.junit.Test;

/**
 * The start, not a test: launches VexedActivity the way Android does (Robolectric's activity
 * controller, with the display shadow) and prints what its screen shows. Walls print as '#',
 * empty cells as '.', and blocks as the letters 'a' to 'h'.
 */
public class StartGame extends VexedTestBase {

	@Test
	public void showFirstScreen() {
		start();
		System.out.println(labels().replace(" | ", "\n"));
		for (int[] row : board()) {
			StringBuilder line = new StringBuilder();
			for (int cell : row)
				line.append(cell == 9 ? '#' : cell == 0 ? '.' : (char) ('a' + cell - 1));
			System.out.println(line);
		}
	}
}
