/*
 * Holds the game state for a sliding-block puzzle on an 8-row by 10-column grid of ints, where 0
 * is empty, 9 is a wall and other values are blocks. It applies moves, gravity, match clearing,
 * undo, cursor navigation and save/restore to that grid. A move goes through makeMove, which
 * snapshots the board onto undoStack, shifts one block with moveBlock, then alternates gravity and
 * clearMatchingBlocks until the board stops changing, while moveBlock runs the view's animation
 * for each step. Level data comes from the static levelPacks array selected by packIndex and
 * levelIndex, and per-pack progress is kept in maps keyed by pack name. makeMove, undo and
 * loadLevel end in updateGUI, which notifies an optional listener and then re-checks the cursor.
 */
package com.torlevo.vexedgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.Log;

import com.torlevo.vexedgame.levels.Children_s_Pack;
import com.torlevo.vexedgame.levels.Classic_II_Levels;
import com.torlevo.vexedgame.levels.Classic_Levels;
import com.torlevo.vexedgame.levels.Confusion_Pack;
import com.torlevo.vexedgame.levels.Impossible_Pack;
import com.torlevo.vexedgame.levels.Panic_Pack;
import com.torlevo.vexedgame.levels.Twister_Levels;
import com.torlevo.vexedgame.levels.Variety_10_Pack;
import com.torlevo.vexedgame.levels.Variety_11_Pack;
import com.torlevo.vexedgame.levels.Variety_12_Pack;
import com.torlevo.vexedgame.levels.Variety_13_Pack;
import com.torlevo.vexedgame.levels.Variety_14_Pack;
import com.torlevo.vexedgame.levels.Variety_15_Pack;
import com.torlevo.vexedgame.levels.Variety_16_Pack;
import com.torlevo.vexedgame.levels.Variety_17_Pack;
import com.torlevo.vexedgame.levels.Variety_18_Pack;
import com.torlevo.vexedgame.levels.Variety_23_Pack;
import com.torlevo.vexedgame.levels.Variety_24_Pack;
import com.torlevo.vexedgame.levels.Variety_25_Pack;
import com.torlevo.vexedgame.levels.Variety_26_Pack;
import com.torlevo.vexedgame.levels.Variety_29_Pack;
import com.torlevo.vexedgame.levels.Variety_30_Pack;
import com.torlevo.vexedgame.levels.Variety_31_Pack;
import com.torlevo.vexedgame.levels.Variety_32_Pack;
import com.torlevo.vexedgame.levels.Variety_33_Pack;
import com.torlevo.vexedgame.levels.Variety_34_Pack;
import com.torlevo.vexedgame.levels.Variety_35_Pack;
import com.torlevo.vexedgame.levels.Variety_36_Pack;
import com.torlevo.vexedgame.levels.Variety_37_Pack;
import com.torlevo.vexedgame.levels.Variety_38_Pack;
import com.torlevo.vexedgame.levels.Variety_39_Pack;
import com.torlevo.vexedgame.levels.Variety_40_Pack;
import com.torlevo.vexedgame.levels.Variety_41_Pack;
import com.torlevo.vexedgame.levels.Variety_3_Pack;
import com.torlevo.vexedgame.levels.Variety_4_Pack;
import com.torlevo.vexedgame.levels.Variety_5_Pack;
import com.torlevo.vexedgame.levels.Variety_6_Pack;
import com.torlevo.vexedgame.levels.Variety_7_Pack;
import com.torlevo.vexedgame.levels.Variety_8_Pack;
import com.torlevo.vexedgame.levels.Variety_9_Pack;
import com.torlevo.vexedgame.levels.Variety_II_Pack;
import com.torlevo.vexedgame.levels.Variety_Pack;
import com.torlevo.vexedgame.levels.VexedLevelPack;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VexedCode
{
	// These below variables must never be null:
	public int[][]      currentLevel;
	/**
	 * Holds the board as of the last settle step; makeMove compares it with currentLevel to detect
	 * when gravity and clearing stop changing anything, and it keeps that final board between
	 * moves.
	 */
	public int[][]      previous;

	/**
	 * Scratch board: loadLevel zeroes it, and loadState decodes each saved undo entry into it
	 * before copying it onto undoStack.
	 */
	private int         stored[][];
	/**
	 * Snapshots of earlier boards, oldest first; undo pops the last element. Each element is its
	 * own array, so later edits to currentLevel do not alter it.
	 */
	public Vector<int[][]>    undoStack;
	/**
	 * Maps a pack name to the level index last loaded from that pack; loadLevel sets it and
	 * increaseLevel adds one to it.
	 */
	public Hashtable<String, Integer> currentLevelNo;
	/**
	 * Maps a pack name to how many times increaseLevel has run for that pack; it is saved under
	 * the pack name, and getCompletedLevels clamps it to the pack's last index.
	 */
	public Hashtable<String, Integer> completedLevels;
	/**
	 * Column in x and row in y of the selected block; moveBlock moves it along with the block it
	 * sits on.
	 */
	private Point       cursor;
	public enum CursorState { IDLE, SELECTED, MOVE };
	/**
	 * Starts as null, so checkCursor does nothing until one of the setCursor methods runs.
	 */
	private CursorState cursorState;

	/**
	 * Index into levelPacks; neither setCurrentPack overload that takes it checks its range.
	 */
	private int         packIndex;
	private int         levelIndex;

	/**
	 * Most loops here use the fixed bounds 9 and 7, so changing these two fields alone does not
	 * resize the board; they only size new arrays and bound the cursor searches.
	 */
	public int          nbrOfBlocksX = 10;
	public int          nbrOfBlocksY = 8;

	/**
	 * Count of cells that are neither 0 nor 9; makeMove reports a solved level when it reaches 0.
	 */
	private int         blocksRemaining = 0;

	/**
	 * Optional listener set by setGUIUpdater; while it is null, updateGUI only re-checks the
	 * cursor.
	 */
	private VexedActivityGUIUpdateNotifier myGUINotifier = null;

	private static final String  SETTINGS_FILENAME = "VexedSettings";
	private static final String	TAG = "VexedCode";
	public boolean      useHires;
	public boolean      useVibrate;
	public boolean      useKeypad;
	public boolean      playMusic;
	/**
	 * Saved as "firsttime"; loadState treats a missing value as true and then dumps one preview
	 * image per pack.
	 */
	private boolean     bFirstTime = false;

	// All available level packs
	public static final VexedLevelPack[] levelPacks =
	{
		new Classic_II_Levels(),
		new Classic_Levels(),
		new Children_s_Pack(),
		new Twister_Levels(),
		new Variety_Pack(),
		new Variety_II_Pack(),
		new Confusion_Pack(),
		new Panic_Pack(),
		new Impossible_Pack(),
		new Variety_3_Pack(),
		new Variety_4_Pack(),
		new Variety_5_Pack(),
		new Variety_6_Pack(),
		new Variety_7_Pack(),
		new Variety_8_Pack(),
		new Variety_9_Pack(),
		new Variety_10_Pack(),
		new Variety_11_Pack(),
		new Variety_12_Pack(),
		new Variety_13_Pack(),
		new Variety_14_Pack(),
		new Variety_15_Pack(),
		new Variety_16_Pack(),
		new Variety_17_Pack(),
		new Variety_18_Pack(),
		new Variety_23_Pack(),
		new Variety_24_Pack(),
		new Variety_25_Pack(),
		new Variety_26_Pack(),
		new Variety_29_Pack(),
		new Variety_30_Pack(),
		new Variety_31_Pack(),
		new Variety_32_Pack(),
		new Variety_33_Pack(),
		new Variety_34_Pack(),
		new Variety_35_Pack(),
		new Variety_36_Pack(),
		new Variety_37_Pack(),
		new Variety_38_Pack(),
		new Variety_39_Pack(),
		new Variety_40_Pack(),
		new Variety_41_Pack()
	};

	/**
	 * Runs the block animations, redraws after undo and writes the preview images on first run.
	 */
	private VexedView myView;

	/**
	 * Four players created from raw resources in the constructor; playSound selects them by index
	 * 1 to 4 and releaseSounds frees them.
	 */
	private MediaPlayer beep1;
	private MediaPlayer beep2;
	private MediaPlayer beep3;
	private MediaPlayer beep4;

	public boolean magic = false;

	/**
	 * Arrays and maps are created before setCurrentPack and loadLevel, because loadLevel writes
	 * into stored and currentLevel and fills currentLevelNo; the first level of the first pack is
	 * loaded at once. No notifier is set yet, so that load only re-checks the cursor.
	 */
	public VexedCode( VexedView view )
	{
		stored = new int[nbrOfBlocksY][nbrOfBlocksX];
		currentLevel = new int[nbrOfBlocksY][nbrOfBlocksX];
		previous = new int[nbrOfBlocksY][nbrOfBlocksX];
		cursor = new Point( );
		undoStack = new Vector<int[][]> ();
		currentLevelNo = new Hashtable<String, Integer> ();
		completedLevels = new Hashtable<String, Integer> ();

		packIndex = 0;
		levelIndex = 0;

		myView = view;

		setCurrentPack ( 0 );
		loadLevel ( 0 );

		// isInEditMode is true when the view is drawn by layout tooling rather than a running app,
		// so the players stay null there and playSound finds nothing to start.
		if ( !view.isInEditMode() )
		{
			beep1 = MediaPlayer.create ( view.myContext, R.raw.woosh );
			beep2 = MediaPlayer.create ( view.myContext, R.raw.clatter );
			beep3 = MediaPlayer.create ( view.myContext, R.raw.bell2 );
			beep4 = MediaPlayer.create ( view.myContext, R.raw.applause );
		}

		magic = false;
	}

	/**
	 * Plays nothing unless playMusic is set, and an index outside 1 to 4 leaves mp null. seekTo(0)
	 * rewinds first, so a sound that is still playing restarts from its beginning.
	 */
	public void playSound ( int index )
	{
		MediaPlayer mp = null;

		if ( playMusic )
		{
			switch ( index )
			{
			case 1: mp = beep1; break;
			case 2: mp = beep2; break;
			case 3: mp = beep3; break;
			case 4: mp = beep4; break;
			}
			if ( mp != null )
			{
				mp.seekTo ( 0 );
				mp.start ( );
			}
		}
	}

	public void releaseSounds ( )
	{
		// A player that could not be created, or was never created in edit mode, is null.
		for ( MediaPlayer mp : new MediaPlayer[] { beep1, beep2, beep3, beep4 } )
			if ( mp != null ) mp.release ( );
	}

	/**
	 * The mode value is handed to the notifier unchanged; checkCursor runs even when no notifier
	 * is registered.
	 */
	public void updateGUI( int mode )
	{
		if ( myGUINotifier != null )
		{
			// Update GUI support:
			myGUINotifier.VexedActivityGUIUpdateNotifier ( mode );
		}
		checkCursor ( );
	}

	public void setGUIUpdater( VexedActivityGUIUpdateNotifier ogui )
	{
		myGUINotifier = ogui;
	}

	public int getCurrentPack()
	{
		return packIndex;
	}

	public String getCurrentPackName()
	{
		return levelPacks[packIndex].getPackName();
	}

	public void setCurrentPack ( int packIdx )
	{
		packIndex = packIdx;
	}

	/**
	 * Finds a pack by exact name, since compareTo returns 0 only for equal strings. On a match it
	 * sets packIndex and returns that index; with no match it returns -1 and packIndex keeps its
	 * old value. No level is loaded.
	 */
	public int setCurrentPack ( String s )
	{
		for ( int i = 0; i < levelPacks.length; i++ )
		{
			if ( levelPacks[i].getPackName().compareTo( s ) == 0 )
			{
				packIndex = i;
				return i;
			}
		}
		return -1;
	}

	public int getBlocksRemaining()
	{
		return blocksRemaining;
	}

	public int getCurrentLevel()
	{
		return levelIndex;
	}

	public String getCurrentLevelName()
	{
		return levelPacks[packIndex].getLevelName( levelIndex );
	}

	public boolean isUndoActive()
	{
		return ( undoStack.size() > 0 );
	}

	public void loadLevel()
	{
		loadLevel ( levelIndex );
	}

	/**
	 * When newIndex is within the pack, clears the scratch board, copies the level into
	 * currentLevel, counts its blocks and records the index; an index past the end leaves the
	 * board and levelIndex unchanged. In both cases the undo history is dropped and the GUI
	 * refreshed, so a restart cannot be undone.
	 */
	public void loadLevel( int newIndex )
	{
		VexedLevelPack curPack = levelPacks[packIndex];

		if ( newIndex < curPack.getNumberOfLevels() )
		{
			blocksRemaining = 0;
			for ( int y=0; y <= 7; y++ )
			{
				for ( int x=0; x <= 9; x++ )
				{
					stored[y][x] = 0;
				}
			}
			int[][] levelSrc = curPack.getLevel ( newIndex );
			for ( int y = 0; y <= 7; y++ )
			{
				for ( int x = 0; x <= 9; x++ )
				{
					currentLevel[y][x] = levelSrc[y][x];

					// Keep count of blocks remaining
					if ( ( currentLevel[y][x] != 9 ) && ( currentLevel[y][x] != 0 ) )
						blocksRemaining++;
				}
			}
			// The index is stored under the pack name, so each pack keeps its own position.
			String packName = curPack.getPackName();
			currentLevelNo.put ( packName, new Integer( newIndex ) );
			levelIndex = newIndex;
		}
		// Clear undo stack from previous moves
		clearUndoStack();
		updateGUI( 0 );
	}

	/**
	 * Copies all 80 cells of an 8 by 10 board in place; both arrays must already be at least that
	 * size.
	 */
	public void copyLevelArray ( int[][] srcLevel, int[][] trgLevel )
	{
		for ( int i=7; i>=0; i-- )
		{
			for ( int j=9; j>=0; j-- )
			{
				trgLevel[i][j] = srcLevel[i][j];
			}
		}
	}

	/**
	 * Overwrites currentLevel with a level of the current pack without touching blocksRemaining,
	 * the undo stack, levelIndex or the GUI; an index past the end is ignored.
	 */
	public void copyLevelOfPack ( int num )
	{
		VexedLevelPack curPack = levelPacks[packIndex];

		if ( num < curPack.getNumberOfLevels() )
		{
			int[][] levelSrc = curPack.getLevel ( num );

			copyLevelArray ( levelSrc, currentLevel );
		}
	}

	/**
	 * Recounts the blocks from scratch; undo and loadState use it because a restored board can
	 * hold a different count than blocksRemaining tracked.
	 */
	public int numberOfBlocksLeft()
	{
		int count = 0;

		int i,j;

		for ( i=7; i>=0; i-- )
		{
			for ( j=9; j>=0; j-- )
			{
				if ( ( currentLevel[i][j] != 0 ) && ( currentLevel[i][j] != 9 ) )
					count++;
			}
		}
		return count;
	}

	// be sure to save the level that was there BEFORE you made your move!
	public void saveBoardOnUndoStack ( int[][] undoLevel )
	{
		// A fresh array per entry keeps the snapshot apart from the board passed in: makeMove
		// passes currentLevel and loadState passes the scratch board stored.
		int[][] myLevel = new int[ nbrOfBlocksY ][ nbrOfBlocksX ];

		copyLevelArray ( undoLevel, myLevel );
		undoStack.addElement ( myLevel );
	}

	public void clearUndoStack()
	{
		undoStack.removeAllElements ( );
	}

	/**
	 * Restores the newest snapshot, removes it, recounts the blocks and asks the view to redraw;
	 * with an empty stack it does nothing, including no GUI update.
	 */
	public void undo()
	{
		if ( undoStack.size() > 0 )
		{
			copyLevelArray ( undoStack.elementAt( undoStack.size() - 1 ), currentLevel );
			undoStack.removeElementAt( undoStack.size() - 1 );

			blocksRemaining = numberOfBlocksLeft();

			myView.invalidate();
			myView.bringToFront();

			updateGUI( 0 );
		}
	}

	/**
	 * The board is saved before the move, so even a move that changes nothing pushes a snapshot.
	 * The result is true only when no blocks remain, and then the undo stack is cleared.
	 */
	public boolean makeMove ( int keyfromx, int keyfromy, String direction )
	{
		boolean success = false;

		saveBoardOnUndoStack( currentLevel );

		moveBlock ( keyfromx, keyfromy, direction );

		// then apply gravity and clear matches until the board no longer changes
		while ( ! compareLevelArrays ( previous, currentLevel ) )
		{
			// Each outer pass runs gravity until a whole pass moves nothing, then clears matches;
			// if clearing erased anything, currentLevel differs from previous again and another
			// pass follows, because erased blocks can leave others unsupported. If moveBlock
			// changed nothing and previous already equals the board, no pass runs.
			copyLevelArray ( currentLevel, previous );
			gravity();
			// One gravity call drops a falling block by only one row, so this repeats until a call
			// changes nothing.
			while ( ! compareLevelArrays ( previous, currentLevel ) )
			{
				copyLevelArray ( currentLevel, previous );
				gravity();
			}
			clearMatchingBlocks();
		}

		updateGUI( 0 );

		// blocksRemaining is counted down by the Erase branch of moveBlock during clearing.
		if ( blocksRemaining == 0 )
		{
			// reset undo stack if we finished a level!
			clearUndoStack();
			success = true;
		}
		return success;
	}
	
	/**
	 * Moves one block a single cell Right, Left or Down into an empty cell, or erases it, after
	 * running the view's animation for that step. Directions are matched with ==, which compares
	 * references, so only the string literals select a branch and any other string leaves the
	 * board as it is. Empty cells and walls never move, and the cursor follows a block that it
	 * sits on.
	 */
	public void moveBlock ( int keyfromx, int keyfromy, String direction )
	{
		int myColor = currentLevel[keyfromy][keyfromx];
		int nbr;

		if ( direction == "Right" )
		{
			// blocks dont move if its at so far right you cant move it anyway
			if ( keyfromx != 9 )
			{
				nbr = currentLevel[keyfromy][keyfromx + 1];
				// nothing to move on an empty cell or a wall
				if ( ( myColor == 0 ) || ( myColor == 9 ) )  return;
				// only move into an empty cell
				if ( nbr == 0 )
				{
					// doAnimation starts the step in the view and the empty loop spins until
					// isAnimationRunning turns false, so the board changes only after the
					// animation ends and the calling thread is held until then.
					myView.doAnimation     ( keyfromx, keyfromy, direction );

					while ( myView.isAnimationRunning() ) { }

					// and do the move:
					currentLevel[keyfromy][keyfromx + 1] = myColor;
					currentLevel[keyfromy][keyfromx] = 0;

					if ( ( cursor.x==keyfromx ) && ( cursor.y==keyfromy ) )
						cursor.x++;
				}
			}
		}
		else if ( direction == "Left" )
		{
			if ( keyfromx != 0 )
				{
				nbr = currentLevel[keyfromy][keyfromx - 1];
				if ( ( myColor == 0 ) || ( myColor == 9 ) )  return;
				if ( nbr == 0 )
				{
					myView.doAnimation     ( keyfromx, keyfromy, direction );

					while ( myView.isAnimationRunning() ) { }

					currentLevel[keyfromy][keyfromx - 1] = myColor;
					currentLevel[keyfromy][keyfromx] = 0;

					if ( ( cursor.x==keyfromx ) && ( cursor.y==keyfromy ) )
						cursor.x--;
				}
			}
		}
		else if ( direction == "Down" )
		{
			if ( keyfromy != 7 )
			{
				nbr = currentLevel[keyfromy + 1][keyfromx];
				if ( ( myColor == 0 ) || ( myColor == 9 ) )  return;
				if ( nbr == 0 )
				{
					myView.doAnimation     ( keyfromx, keyfromy, direction );

					while ( myView.isAnimationRunning() ) { }

					currentLevel[keyfromy + 1][keyfromx] = myColor;
					currentLevel[keyfromy][keyfromx] = 0;

					if ( ( cursor.x==keyfromx ) && ( cursor.y==keyfromy ) )
						cursor.y++;
				}
			}
		}
		else if ( direction == "Erase" )
		{
			// Erase needs no edge test because it touches only its own cell; it lowers
			// blocksRemaining by one per erased block, which is how clearing counts down to a
			// solved level.
			if ( ( myColor == 0 ) || ( myColor == 9 ) )  return;
			{
				myView.doAnimation     ( keyfromx, keyfromy, direction );

				while ( myView.isAnimationRunning() ) { }

				currentLevel[keyfromy][keyfromx] = 0;
				blocksRemaining--;
			}
		}
	}

	/**
	 * Scans from the bottom row up and from right to left, trying to move every cell down one row.
	 * Because lower rows are handled first, a stacked column drops together, yet a single block
	 * falls only one row per call: a block at row 2 above empty rows 3 to 7 ends at row 3, since
	 * row 3 was already scanned. Row 7 never moves.
	 */
	public void gravity()
	{
		// Let unsupported blocks fall one row:
		for ( int y = 7; y >= 0; y-- )
		{
			for ( int x = 9; x >= 0; x-- )
			{
				moveBlock ( x, y, "Down" );
			}
		}
	}

	/**
	 * Returns false at the first differing cell of the 8 by 10 area, and true only if all 80 cells
	 * match.
	 */
	public boolean compareLevelArrays ( int[][] level1, int[][] level2 )
	{
		for ( int y = 0; y <= 7; y++ )
		{
			for ( int x = 0; x <= 9; x++ )
			{
				if ( level1[y][x] != level2[y][x] )
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * All flags are set from the board as it stands before anything is erased, so a matching pair
	 * is removed together: two 3s side by side each see the other, both get flag 1, and
	 * blocksRemaining drops by 2. Only the four orthogonal neighbours count, and walls and empty
	 * cells are never flagged.
	 */
	public void clearMatchingBlocks()
	{
		// Mark blocks touching a block of the same type, then erase them
		int[][] flags = new int[ nbrOfBlocksY ][ nbrOfBlocksX ];

		for ( int y = 0; y <= 7; y++ )
		{
			for ( int x = 0; x <= 9; x++ )
			{
				flags[y][x] = 0;

				if ( ( currentLevel[y][x] != 0 ) && ( currentLevel[y][x] != 9 ) )
				{
					if ( ( y != 0 ) && ( currentLevel[y - 1][x] == currentLevel[y][x] ) )
					{
						flags[y][x] = 1;
					}
					if ( ( y != 7 ) && ( currentLevel[y + 1][x] == currentLevel[y][x] ) )
					{
						flags[y][x] = 1;
					}
					if ( ( x != 9 ) && ( currentLevel[y][x + 1] == currentLevel[y][x] ) )
					{
						flags[y][x] = 1;
					}
					if ( ( x != 0 ) && ( currentLevel[y][x - 1] == currentLevel[y][x] ) )
					{
						flags[y][x] = 1;
					}
				}
			}
		}
		// Erasing goes through moveBlock so each removal is animated and counted.
		for ( int y = 0; y <= 7; y++ )
		{
			for ( int x = 0; x <= 9; x++ )
			{
				if ( flags[y][x] == 1 )
				{
					moveBlock ( x, y, "Erase" );
				}
			}
		}
	}

	/**
	 * True while levelIndex is before the pack's last level; on the last level it is false.
	 */
	public boolean levelsRemaining()
	{
		boolean retVal = false;

		if ( levelIndex < levelPacks[packIndex].getNumberOfLevels() - 1 )
		{
			retVal = true;
		}
		return retVal;
	}

	/**
	 * Counts the current level too: with 10 levels and levelIndex 3 it returns 7.
	 */
	public int getLevelsRemaining()
	{
		return levelPacks[packIndex].getNumberOfLevels() - levelIndex;
	}

	public int getLevelsCount()
	{
		return levelPacks[packIndex].getNumberOfLevels();
	}

	/**
	 * Adds one to both counters of the current pack, starting each at 1 when the pack has no entry
	 * yet, and advances levelIndex unless the current level is the last. It does not load the new
	 * board, and the counters grow on every call, including replays of a level finished before.
	 */
	public void increaseLevel()
	{
		VexedLevelPack curPack = levelPacks[packIndex];

		Integer counter;

		String packName = curPack.getPackName();

		if( !currentLevelNo.containsKey( packName ) )
		{
			currentLevelNo.put( packName, new Integer( 1 ) );
		}
		else
		{
			counter = currentLevelNo.get( packName );
			currentLevelNo.put( packName, new Integer( counter.intValue() + 1 ) );
		}
		if( !completedLevels.containsKey( packName ) )
		{
			completedLevels.put( packName, new Integer( 1 ) );
		}
		else
		{
			counter = completedLevels.get( packName );
			completedLevels.put( packName, new Integer( counter.intValue() + 1 ) );
		}
		if ( levelsRemaining() )
		{
			levelIndex++;
		}
	}

	/**
	 * Lists the level names of a pack; an index outside levelPacks gives null instead of an array.
	 */
	public String[] returnCurrentLevels ( int packnumber )
	{
		String[] returnStr = null;

		if ( ( packnumber >= 0 ) && ( packnumber < levelPacks.length ) )
		{
			VexedLevelPack levels = levelPacks[packnumber];

			returnStr = new String[levels.getNumberOfLevels()];

			for ( int i = 0; i < levels.getNumberOfLevels(); i++ )
			{
				returnStr[i] = levels.getLevelName( i );
			}
		}
		return returnStr;
	}

	/**
	 * Same listing without the range check; the parameter shadows the packIndex field and leaves
	 * it unchanged.
	 */
	public String[] updateLevelChoser ( int packIndex )
	{
		VexedLevelPack levels = levelPacks[packIndex];

		String[] returnStr = new String[levels.getNumberOfLevels()];

		for ( int i = 0; i < levels.getNumberOfLevels(); i++ )
		{
			returnStr[i] = levels.getLevelName( i );
		}
		return returnStr;
	}

	/**
	 * Returns the stored completion count for the pack, 0 when it has none or the index is out of
	 * range, and at most the pack's last index: a 10-level pack with a count of 12 gives 9.
	 */
	public int getCompletedLevels ( int packNumber )
	{
		int endLevel = 0;

		if ( ( packNumber >= 0 ) && ( packNumber < levelPacks.length ) )
		{
			VexedLevelPack curPack = levelPacks[packNumber];
			String packName = curPack.getPackName();

			if( !completedLevels.containsKey( packName ) )
			{
				endLevel = 0;
			}
			else
			{
				Integer levelNo = completedLevels.get( packName );
				endLevel = levelNo.intValue();

				if ( endLevel >= curPack.getNumberOfLevels() )
				{
					endLevel = curPack.getNumberOfLevels() - 1;
				}
			}
		}
		return endLevel;
	}

	/**
	 * Sets levelIndex to the stored completion count of the current pack. With no entry, get
	 * returns null, intValue throws NullPointerException and the catch sets 0; a count at or
	 * beyond the pack size keeps the current index. The board itself is not loaded.
	 */
	public void locateOnLastCompletedLevel( )
	{
		try
		{
			String packName = getCurrentPackName();
			Integer numDone = completedLevels.get( packName );
			int levelsDone = numDone.intValue();
			if ( levelsDone > -1 && levelsDone < levelPacks[packIndex].getNumberOfLevels() )
			{
				levelIndex = levelsDone;
			}
		}
		catch ( Exception e )
		{
			levelIndex = 0;
		}
	}

	// The following is some SAVE/LOAD game support, we 'make' a string out of a level
	// (80 characters).
	public String EncodeArrayToString ( int[][] buffer )
	{
		// Each cell value is offset by 64 and appended row by row, so row y, column x lands at
		// index y*10+x: 0 becomes '@', 1 becomes 'A' and 9 becomes 'I'. ImportStringToArray
		// reverses this.
		String s = "";
		char c;

		for ( int y = 0; y <= 7; y++ )
		{
			for ( int x = 0; x <= 9; x++ )
			{
				c = (char) buffer[y][x];
				c += 64; // shift into printable range
				s = s + c;
			}
		}
		return s;
	}

	/**
	 * Accepts only exactly 80 characters and a non-null buffer, and then returns true; otherwise
	 * the buffer is left untouched and false is returned. The length check needs s itself to be
	 * non-null.
	 */
	public boolean ImportStringToArray ( int[][] buffer, String s )
	{
		boolean result = false;

		if ( ( s.length() == 80 ) && ( buffer != null ) )
		{
			for ( int y = 0; y <= 7; y++ )
			{
				for ( int x = 0; x <= 9; x++ )
				{
					buffer[y][x] = s.charAt ( ( y*10 ) + x ) - 64;
				}
			}
			result = true;
		}
		return result;
	}

	/**
	 * Stores the pack and level by name rather than index, the encoded board, the first-run flag,
	 * the undo stack as undo-0 onward in stack order, each completion count under its pack name,
	 * and each pack's level count and complexity under name-max and name-complexity. Keying by
	 * name keeps saves valid if levelPacks is reordered.
	 */
	public void saveState( Context context )
	{
		// We need an Editor object to make preference changes.
		SharedPreferences settings = context.getSharedPreferences ( SETTINGS_FILENAME, 0 );
		SharedPreferences.Editor editor = settings.edit();

		editor.putString ( "currentPack", levelPacks[packIndex].getPackName() );
		editor.putString ( "currentLevel", levelPacks[packIndex].getLevelName(levelIndex) );
		editor.putString ( "levelState", EncodeArrayToString ( currentLevel ) );
		editor.putInt ( "firsttime", bFirstTime?1:0 );
		editor.putInt ( "undoSize", undoStack.size() );
		
		// Save undo stack
		for ( int x = 0; x < undoStack.size(); x++ )
		{
			String stackItem;
			stackItem = EncodeArrayToString( undoStack.elementAt( x ) );
			editor.putString ( "undo-" + Integer.toString( x ), stackItem );
		}
		Enumeration<String> keys = completedLevels.keys();
		String key = null;
		Integer value = null;
		while ( keys.hasMoreElements() )
		{
			key = keys.nextElement();
			value = completedLevels.get ( key );
			editor.putInt ( key, value );
		}
		// Also store each pack's level count and complexity
		for ( int i = 0; i < levelPacks.length; i++ )
		{
			String packName = levelPacks[i].getPackName();
			Integer nbrLevels = levelPacks[i].getNumberOfLevels();
			Integer complexity = levelPacks[i].getComplexity();

			editor.putInt ( packName + "-max", nbrLevels );
			editor.putInt ( packName + "-complexity", complexity );
		}
		editor.commit();
    }
	
	/**
	 * Restores the completion counts of every pack that has a stored value, then picks the pack
	 * and level by saved name, falling back to index 0 when a name is missing or matches nothing.
	 * loadLevel installs the fresh level and clears undo history first, so the saved board
	 * replaces it only afterwards and only when undoSize is above 0; with no saved undo entries
	 * the level starts over. Undo entries pass through the scratch board in saved order, and any
	 * entry not 80 characters long is skipped.
	 */
	public void loadState( Context context )
	{
		// Restore preferences
		SharedPreferences settings = context.getSharedPreferences ( SETTINGS_FILENAME, 0 );
		String packName = settings.getString ( "currentPack", "" );
		String levelName = settings.getString ( "currentLevel", "" );
		String levelState = settings.getString ( "levelState", "" );
		
		Integer undoSize;
		try
		{
			// getInt throws ClassCastException when the key holds a value of another type, which
			// the catch turns into 0.
			undoSize = settings.getInt ( "undoSize", 0 );
		}
		catch ( Exception e )
		{
			undoSize = 0;
		}
		Integer completedLevel = -1;
		for ( int i = 0; i < levelPacks.length; i++ )
		{
			completedLevel = settings.getInt ( levelPacks[i].getPackName(), -1 );
			if ( completedLevel != -1 )
			{
				completedLevels.put ( levelPacks[i].getPackName(), completedLevel );
			}
		}
		packIndex = 0;
		for ( int i = 0; i < levelPacks.length; i++ )
		{
			if ( packName.equals ( levelPacks[i].getPackName() ) )
			{
				packIndex = i;
				break;
			}
		}
		levelIndex = 0;
		for ( int i = 0; i < levelPacks[packIndex].getNumberOfLevels(); i++ )
		{
			if ( levelName.equals ( levelPacks[packIndex].getLevelName(i) ) )
			{
				levelIndex = i;
				break;
			}
		}
		loadLevel( levelIndex );
		
		// Read in undo stack
		if ( undoSize > 0 )
		{
			if ( ( levelState.length() == 80 ) )
				ImportStringToArray ( currentLevel, levelState  );
			for ( int x=0; x < undoSize; x++ )
			{
				String stackItem;
				stackItem = settings.getString ( "undo-" + Integer.toString ( x ), "" );
				Log.i(TAG, "read in undo-" + Integer.toString ( x ) + " : " + stackItem );
				if ( ( stackItem.length() == 80 ) )
				{
					ImportStringToArray ( stored, stackItem );
					saveBoardOnUndoStack ( stored ); 
				}
			}
		}
		// The restored board can differ from the freshly loaded level, so the count is rebuilt
		// from it.
		blocksRemaining = numberOfBlocksLeft();
		
		try
		{
			// A missing key defaults to 1, so a first install counts as a first run; bFirstTime is
			// cleared below, so the next saveState stores 0.
			bFirstTime = ( settings.getInt ( "firsttime", 1 ) == 1 );
		}
		catch ( Exception e )
		{
			bFirstTime = true;
		}
		// On first run, dump a preview image of each pack
		if ( bFirstTime )
		{
			for ( int i = 0; i < levelPacks.length; i++ )
			{
				String fileName = levelPacks[i].getFilenameName() + ".jpg";
				myView.dumpAsImage ( fileName, i, 0 );
			}
			bFirstTime = false;
		}
	}

	public int getCursorX()
	{
		return cursor.x;
	}

	public int getCursorY()
	{
		return cursor.y;
	}

	public CursorState getCursorState()
	{
		return cursorState;
	}

	public void setCursorInvisible()
	{
		cursorState = CursorState.IDLE;
	}

	public void setCursorMove()
	{
		cursorState = CursorState.MOVE;
	}
	
	public void setCursorLoaded()
	{
		cursorState = CursorState.SELECTED;
	}

	/**
	 * An out-of-range cursor is first reset to the lowest row holding a block. Then it steps from
	 * the cursor in the given direction and is true only if a cell holding 1 to 8 lies before the
	 * board edge; empty cells and values of 9 or more are stepped over. Any direction other than
	 * the four literals returns false.
	 */
	public boolean canCursorMove( String direction )
	{
		boolean result = true;

		// First check bound position
		if ( ( cursor.x < 0 ) || ( cursor.x > nbrOfBlocksX-1 ) )
			resetCursor ( );
		if ( ( cursor.y < 0 ) || ( cursor.y > nbrOfBlocksY-1 ) )
			resetCursor ( );
		
		if ( direction == "Left" )
		{
			int sx = cursor.x;
			do
			{
				sx--;
				if ( sx < 0 )  return false;
			}
			while ( ( currentLevel[cursor.y][sx] >= 9 ) || ( currentLevel[cursor.y][sx] <= 0 ) );
		}
		else if ( direction == "Right" )
		{
			int sx = cursor.x;
			do
			{
				sx++;
				if ( sx >= nbrOfBlocksX )  return false;
			}
			while ( ( currentLevel[cursor.y][sx] >= 9 ) || ( currentLevel[cursor.y][sx] <= 0 ) );
		}
		else if ( direction == "Down" )
		{
			int sy = cursor.y;
			do
			{
				sy++;
				if ( sy >= nbrOfBlocksY )  return false;
			}
			while ( ( currentLevel[sy][cursor.x] >= 9 ) || ( currentLevel[sy][cursor.x] <= 0 ) );
		}
		else if ( direction == "Up" )
		{
			int sy = cursor.y;
			do
			{
				sy--;
				if ( sy < 0 )  return false;
			}
			while ( ( currentLevel[sy][cursor.x] >= 9 ) || ( currentLevel[sy][cursor.x] <= 0 ) );
		}
		else
		{
			return false;
		}
		return result;
	}

	/**
	 * Up, Left and Right report true whatever locateCursor finds; only Down uses its result.
	 */
	public boolean moveCursor( String direction )
	{
		boolean result = true;
		boolean bMoved = false;

		if ( direction == "Up" )
		{
			locateCursor ( cursor.y - 1, cursor.x, "Up" );
		}
		if ( direction == "Down" )
		{
			bMoved = locateCursor ( cursor.y + 1, cursor.x, "Down" );
		}
		if ( direction == "Left" )
		{
			locateCursor ( cursor.y, cursor.x - 1, "Left" );
		}
		if ( direction == "Right" )
		{
			locateCursor ( cursor.y, cursor.x + 1, "Right" );
		}
		if ( direction == "Down" && bMoved )
		{
			// a successful move down reports false
			result = false;
		}
		return result;
	}

	/**
	 * Looks along row for a block with value 1 to 8 in searchpattern order and places the cursor
	 * on the first one the direction accepts. Up and Down recurse one row at a time until a block
	 * is found or the edge is passed, then return false. Left and Right try the rows above,
	 * nearest first, then the rows below, passing "S" plus the direction; that string is built at
	 * run time, so it still matches through contains and equalsIgnoreCase but never through ==,
	 * and those calls search only their own row.
	 */
	public boolean locateCursor( int row, int startx, String direction )
	{
		boolean result = true;

		int x, key, sign;
		int[] searchpattern = new int[nbrOfBlocksX];
		int fill;

		// Odd start columns try the left neighbour first and even ones the right: startx 4 gives
		// 4,5,3,6,2,7,1,8,0,9 and startx 3 gives 3,2,4,1,5,0,6,7,8,9. For a start within 0 to 9,
		// each column appears once and all ten slots are filled.
		if ( (startx % 2) == 1 )
			sign = 1;
		else
			sign = 0;

		// Build the search order: start column first, then alternating outwards
		fill = 0;
		searchpattern[fill++] = startx;

		for ( x = 1; x < nbrOfBlocksX; x++ )
		{
			if ( sign == 1 )
			{
				key = -x;
			}
			else
			{
				key = x;
			}
			if ( ( startx + key >= 0 ) && ( startx + key < nbrOfBlocksX ) )
			{
				searchpattern[fill++] = startx + key;
			}
			if ( ( startx - key >= 0 ) && ( startx - key < nbrOfBlocksX ) )
			{
				searchpattern[fill++] = startx - key;
			}
		}
		for ( x = 0; x < nbrOfBlocksX; x++ )
		{
			int pos = searchpattern[x];
			// RIGHT & LEFT only accept blocks on their side of the start column.
			if ( ( currentLevel[row][pos] > 0 ) && ( currentLevel[row][pos] < 9 ) )
			{
				// A block on the wrong side is passed over and the scan goes on with the next
				// column in the pattern.
				if ( direction.contains ( "Right" ) && pos >= startx )
				{
					cursor.x = pos;
					cursor.y = row;
					return result; // found it, time to break
				}
				else if ( direction.contains ( "Left" ) && pos <= startx )
				{
					cursor.x = pos;
					cursor.y = row;
					return result; // found it, time to break
				}
				else if ( direction == "Up" || direction == "Down" || direction == "null" )
				{
					cursor.x = pos;
					cursor.y = row;
					return result; // found it, time to break
				}
			}
		}

		if ( direction.equalsIgnoreCase ( "SRight" ) )
		{
			// Do not continue search because started search for backup to the right
			// but currently search on the same row again
			return false;
		}
		if ( direction.equalsIgnoreCase ( "SLeft" ) )
		{
			// Do not continue search because started search for backup to the left
			// but currently search on the same row again
			return false;
		}
		// Starting on row 0 going Up or on row 7 going Down with no block found ends in false.
		if ( direction == "Up" && ( row > 0 ) )
		{
			return locateCursor ( row - 1, startx, "Up" );
		}
		if ( direction == "Down" && ( row < ( nbrOfBlocksY - 1 ) ) )
		{
			return locateCursor ( row + 1, startx, "Down" );
		}
		if ( direction == "Left" || direction == "Right" )
		{
			// Search BACKWARDS first on this row up to row 0
			if ( row > 0 )
			{
				// Each of these calls scans only row r, so the first row with an acceptable block
				// wins, nearest first above the start and then nearest first below it.
				for ( int r = row - 1; r >= 0; r-- )
				{
					if ( locateCursor ( r, startx, "S"+direction ) )
						return result; // end recursive search
				}
			}
			// Search FORWARD on this row from row+1 down to last
			if ( row < nbrOfBlocksY )
			{
				for ( int r = row + 1; r < nbrOfBlocksY; r++ )
				{
					if ( locateCursor ( r, startx, "S"+direction ) )
						return result; // end recursive search
				}
			}
		}
		// Nothing found
		return false;
	}
	
	/**
	 * Places the cursor on the block (value 1 to 8) of row nearest the centre, otherwise tries the
	 * row above. Returns false once row leaves 0 to nbrOfBlocksY-1.
	 */
	public boolean resetCursor ( int row )
	{
		boolean result = true;

		if ( row < 0 || row > ( nbrOfBlocksY - 1 ) )
			return false;

		// Search pattern from the centre outwards
		int[] searchpattern = new int[nbrOfBlocksX];
		searchpattern[0] = 4;
		searchpattern[1] = 5;
		// searchpattern[8] keeps its default of 0, so column 0 is tried eighth and column 9 last,
		// giving 4,5,3,6,2,7,1,8,0,9.
		searchpattern[9] = 9;

		searchpattern[2] = 3;
		searchpattern[3] = 6;
		searchpattern[4] = 2;
		searchpattern[5] = 7;
		searchpattern[6] = 1;
		searchpattern[7] = 8;

		for ( int x = 0; x < searchpattern.length; x++ )
		{
			int pos = searchpattern[x];
			if ( ( currentLevel[row][pos] > 0 ) && ( currentLevel[row][pos] < 9 ) )
			{
				cursor.x = pos;
				cursor.y = row;
				return result; // found it, time to break
			}
		}
		// Rows are tried from the given one upwards, so resetCursor() picks the lowest row holding
		// a block; with no block anywhere the cursor stays where it was and false is returned.
		return resetCursor ( row - 1 );
	}

	public boolean resetCursor ( )
	{
		return resetCursor ( nbrOfBlocksY - 1 );
	}

	/**
	 * While the cursor is shown (MOVE or SELECTED) and sits on an empty cell or wall, as after its
	 * block was erased, it is set to SELECTED and moved to the block in the lowest occupied row
	 * nearest the centre. An IDLE or null state is left alone, and the result is always true.
	 */
	public boolean checkCursor ( )
	{
		if ( ( ( cursorState == CursorState.MOVE ) || ( cursorState == CursorState.SELECTED ) ) &&
				( ( currentLevel[cursor.y][cursor.x] <= 0 ) || ( currentLevel[cursor.y][cursor.x] >= 9 ) ) )
		{
			setCursorLoaded();
			resetCursor ( nbrOfBlocksY - 1 );
		}
		return true;
	}

	// Produces a lower-case filename from a pack name: spaces become '_', other symbols are dropped
	public String convertPackNameIntoFilename ( String s )
	{
		// For example "Variety 3 Pack!" becomes "variety_3_pack"; only ASCII letters and digits
		// are kept, so accented letters are dropped as well.
		String result = "";
		char c;
		for ( int i = 0; i < s.length(); i++ )
		{
			c = s.charAt( i );
			if ( c == ' ' )
				result += '_';
			if ( c >= 'A' && c <= 'Z' )
				result += ( char ) ( 'a' + ( c - 'A' ) );
			if ( c >= 'a' && c <= 'z' )
				result += c;
			if ( c >= '0' && c <= '9' )
				result += c;
		}
		return result;
	}
}
