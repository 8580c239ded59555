package com.torlevo.vexedgame.levels;

// Stand-in: the one small level below stands in for this pack's levels, which are missing.
public class Impossible_Pack extends VexedLevelPack
{
	private String orgName = "Impossible Pack";
	private String fileName = "impossible_pack";
	private int complexity = 3;
	private String levels[][] = {
{"Two Pairs","10/10/10/10/10/2b~~b4/2a~~a4/10"}
  };
	public String getLevelCompressed(int levelNumber)
	{
		return levels[Math.min(levelNumber, levels.length-1)][1];
	}
	public String getLevelName(int levelNumber)
	{
		return levels[Math.min(levelNumber, levels.length-1)][0];
	}
	public String getPackName() { return orgName; }
	public String getFilenameName() { return fileName; }
	public int getComplexity() { return complexity; }
	public int getNumberOfLevels() { return levels.length; }
}
