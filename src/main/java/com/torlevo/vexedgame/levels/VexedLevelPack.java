package com.torlevo.vexedgame.levels;

/**
 * Base of every level pack. A layout string holds 8 rows split by '/': a number n is n walls (9),
 * a letter 'a' to 'h' is block 1 to 8 and '~' is an empty cell (0).
 */
public abstract class VexedLevelPack
{
	public abstract String getLevelCompressed(int levelNumber);
	public abstract String getLevelName(int levelNumber);
	public abstract String getPackName();
	public abstract String getFilenameName();
	public abstract int getComplexity();
	public abstract int getNumberOfLevels();

	public int[][] getLevel(int levelNumber)
	{
		int[][] level = new int[8][10];
		String[] rows = getLevelCompressed(levelNumber).split("/");
		for (int y = 0; y < rows.length; y++)
		{
			int x = 0;
			int walls = 0;
			for (char c : (rows[y] + "/").toCharArray())
			{
				if (c >= '0' && c <= '9')
				{
					walls = walls * 10 + (c - '0');
					continue;
				}
				for (; walls > 0; walls--) level[y][x++] = 9;
				if (c >= 'a' && c <= 'h') level[y][x++] = c - 'a' + 1;
				else if (c == '~') level[y][x++] = 0;
			}
		}
		return level;
	}
}
