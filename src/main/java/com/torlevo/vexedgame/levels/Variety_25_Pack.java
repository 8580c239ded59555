/*
 * Stores a fixed table of sixty named levels and hands them out by index, along with a pack title,
 * a file name and a complexity value. Each row pairs a level name with an encoded level string,
 * and the two index-based getters read column 0 or column 1 of the same row. For any given index,
 * the name and the data therefore always come from the same level. Every value is set when an
 * instance is built and no method here changes it, so the getters can be called in any order.
 */
package com.torlevo.vexedgame.levels;

/**
 * Extends VexedLevelPack and holds only data plus the getters that return it; the one piece of
 * logic is clamping the level index.
 */
public class Variety_25_Pack extends VexedLevelPack  {

	/**
	 * Readable pack title returned by getPackName, as opposed to fileName, which is the lowercase,
	 * underscored form returned by getFilenameName.
	 */
	private String orgName = "Variety 25 Pack";
	private String fileName = "variety_25_pack";
	/**
	 * Returned unchanged by getComplexity; nothing else in this class reads it.
	 */
	private int complexity = 3;
	
	/**
	 * Row order sets the level numbering: index 0 is the first row and index 59 the last. Column 0
	 * holds the name and column 1 the encoded string, and both level getters rely on every row
	 * having exactly these two columns. The strings are returned as they are; nothing in this
	 * class parses them. Inserting or reordering rows shifts the index of every level after the
	 * change.
	 */
	private String[][] levels = {
			{ "Orald", "10/4~a4/1d~1~5/2~1~5/2~c~~h3/1~a1h~4/1fd~fc4/10"},
			{ "Ghan-buri-Ghan", "10/3f~5/4~5/3g~1f3/4~1g~~1/4~~c~e1/3~eg1cg1/10"},
			{ "Ringwraiths", "10/10/2ah6/3d~~4/2~f1~~c2/2~h~~~d~1/2c3a1f1/10"},
			{ "Eomer", "10/10/4~~c3/3~f5/1f1~3c2/1g~~a~~e2/2~~1ega2/10"},
			{ "Gollum", "10/10/5~f3/5~4/3e~~4/3a~~cde1/3f1d1ac1/10"},
			{ "Landroval Legolas", "10/10/10/5gh~2/2~a~h1~2/1g~1~da~2/2~~g1hd~1/10"},
			{ "Shirriffs", "10/10/4g~h3/5~1g~1/5~2~1/1b~c~c~eh1/2~e~1~b2/10"},
			{ "Beorn", "10/3b~~b3/4~~4/1e~~~~4/2~g1~4/2~e~~~c~1/2gb~~c1b1/10"},
			{ "Saruman", "10/1d~~6/2b~~5/2e1~5/2h~~2f~1/3~~~2f1/2b~1dhe2/10"},
			{ "Fangorn", "10/5c1b~1/4~b~1~1/4~1~1~1/2a~~1~~~1/2h~hga~~1/2c~3~g1/10"},
			{ "Dunlendings", "10/4g~4/5~1~h1/5~1~2/1e2d~1~2/1d~bh~~~2/2~gbe~3/10"},
			{ "Ben-adar", "10/1~fe6/1~1d~g~3/1~g1fd~3/1~4~3/1~c~~1~3/1e1~c~~3/10"},
			{ "Crebain", "10/3a6/3h~1~b2/4~1~3/4~1~3/3~~gb~f1/3ga1f1h1/10"},
			{ "Greyhame", "10/8d1/7~g1/3f~~~~2/4d~1~2/4c~~g~1/2d~f~~1c1/10"},
			{ "Elfstone", "10/10/1g~1f~4/2~2~1e2/2~~f~~c2/2~~1~~g2/1he~hc4/10"},
			{ "LordofBarad-dur", "10/10/5~~f2/4~~4/3~d5/1be~b5/1e1gdg~~f1/10"},
			{ "Mithrandir", "10/10/3d~1~e2/4~1~3/4~~g~a1/4~~1~d1/1dage~~g2/10"},
			{ "Kili", "10/1c~4~d1/2~4~2/2~1f2~2/2~~e~1~2/2~g1~~d2/1~ge2~cf1/10"},
			{ "Stoors", "10/10/10/5~a3/3h1~ehd1/2~b~~4/2e1~bd~a1/10"},
			{ "Samwise Gamgee", "10/3~d1~h2/3~2~3/3~2~3/2~~2~c2/2dgh~~b2/2cb1~~g2/10"},
			{ "Gríma", "10/2g~6/3~6/3b~a~3/3g~1~3/2~h~1~~a1/2hb~g~1g1/10"},
			{ "Galadhrim", "10/3h~5/4~1~a2/4~1~3/4~1~ec1/3e~~~bh1/1b~a1c~3/10"},
			{ "Shagrat", "10/3c6/3e~~c3/3d~~4/1~a1~~1~a1/1~2~~e~d1/1~f~f~1~2/10"},
			{ "Dunadan", "10/6~e2/6~3/6~~h1/6~~c1/1a1~~~~a2/1e~he1~ce1/10"},
			{ "Boromir", "10/2d~6/3~6/3d~~4/2d2~4/1~f~f~c~a1/1~c~da1~2/10"},
			{ "Orcs", "10/5a~3/6~3/1e~3~g2/2~~d~~3/2~~c~d~a1/2ge1~1~c1/10"},
			{ "Lord Of The Rings", "10/4e~4/2~a1~4/2~2~4/2~c1~4/2~ga~~3/1fcf1ge3/10"},
			{ "Wandlimb", "10/10/3~c2~h1/2b~2~~e1/3~~~~h2/3~1b~e2/1~~b~ec3/10"},
			{ "Hobbits", "10/5g4/4~a4/4~5/4~a~3/1e~~~h~~2/1gh~a1~ea1/10"},
			{ "Dwalin", "10/7~b1/7~2/2~e3~2/2~4~2/2f~~cdc~1/2b~e1fd2/10"},
			{ "Quickbeam", "10/2d~6/3~1f1~h1/3~~g~~2/3~~1~~2/1f~~~b~~2/1hd~~1bg2/10"},
			{ "The Nine", "10/10/4g~4/1c3b~3/1a~3g3/2~~h~a~2/1b~~1~h~c1/10"},
			{ "Estel", "10/10/2c~1~b~a1/3~1~4/1e~~1~1a2/2~~~b~f2/2~f~1ce2/10"},
			{ "Oliphaunt", "10/2~g6/2~c1~b3/2~a1~4/2~d~~4/1d~c~~4/1bg1~a4/10"},
			{ "Elrond", "10/1f8/1g~7/2~a~5/2~1d5/1~~~f~af2/3d1~1g2/10"},
			{ "Smaug", "10/10/5~a~h1/5~2b1/2~~~bg~g1/2~1~2~2/2a1b~~~h1/10"},
			{ "Woses", "10/10/10/10/4g1~a2/2b1d~~d2/2eaeb~g~1/10"},
			{ "Roäc", "10/1c~1f~4/2~2~4/2~2~1~d1/1d~~1~~~b1/2~~~~c~2/2f~~cfb2/10"},
			{ "Bofur", "10/1f5~e1/1h~2~h~2/2f~~h1~2/3~~2~2/3~~1~~2/2bef~~b2/10"},
			{ "Ugluk", "10/2f~3~d1/3~3~2/3~3~2/1d~~~~h~2/1g~g~fb~2/1b~h~2~2/10"},
			{ "Oakenshield", "10/1c~7/1e~7/2~~6/2~~ch~f2/1~c~ef~3/3~he~3/10"},
			{ "Bregalad", "10/10/10/4e~d~f1/1h~e1~1~2/2~d~~~~2/2dfhd1~2/10"},
			{ "Sharkey", "10/1e~4~f1/2~4~e1/2~2h~~2/2~1~d~~2/2~1~b~~2/1b~f~1dh~1/10"},
			{ "Arwen", "10/4g~d3/3~f~4/2~h1~4/2~1~e~3/2~fh1~3/1~dg2~~e1/10"},
			{ "Ents", "10/2c~6/3~6/3~2~d2/2~h2~3/1b~c~~~1h1/1d2b~d~d1/10"},
			{ "Faramir", "10/2a3e3/2g~1~g3/2b~1~4/3~1~4/1e~~~~db~1/2~a~~1d~1/10"},
			{ "Dernhelm", "10/2~f6/2~h1e~~2/1~e3h~2/1~5~2/1~~3~a2/1fa~~~~3/10"},
			{ "Dark Lord", "10/3~g5/3~1~c3/3~1~f3/2g~~~4/1cf~~~4/1f1~f~g~~1/10"},
			{ "Barrow-wights", "10/10/5~ch2/5~1c~1/2g~~~2~1/3~~~b~~1/1hg~h~1b~1/10"},
			{ "Nori", "10/10/1~c1e~4/1~1~d~4/1~a~1~4/1ch~~~ea2/3~~d1h2/10"},
			{ "Pûkel-men", "10/2g7/2h~6/3~6/3~b~e3/3~1~bc2/1c~h~e1g2/10"},
			{ "Ioreth", "10/10/10/10/2d3h~e1/2c~e~1dh1/3~a~~ac1/10"},
			{ "Tom Bombadil", "10/5ah3/6d~~1/8~1/2d5~1/2g~~~~~~1/1ch~cga~2/10"},
			{ "Silvan Elves", "10/10/5e4/4~f4/1a2~5/1e~~~~~d2/1b~fdba3/10"},
			{ "Black Riders", "10/10/6~g2/2h~2~3/3~2~~h1/2~ab~~~2/2g1abf~f1/10"},
			{ "Stormcrow", "10/10/1ha~~5/2g~~5/4h5/1dcac~4/1g3d4/10"},
			{ "Otho", "10/10/1~f7/1~8/1~f3~bd1/1~b2~~ec1/1dc~~~~1e1/10"},
			{ "Sauron", "10/1d~h~2e2/4~1~g2/4~1~3/4~1~3/3f~dh~2/4~egf2/10"},
			{ "Durin’s Bane", "10/10/1g8/1f8/1c~7/2~~b~h1f1/1gb~1~c~h1/10"},
			{ "Imrahil", "10/10/10/3~d2~a1/1g~~3~h1/1h~~~d~~c1/1ca~~1~~g1/10"},
			};
	

	
	/**
	 * Clamps only the upper bound: an index past the end returns the last row, so 75 becomes
	 * min(75, 59) = 59. A negative index is not clamped, and the array access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getLevelCompressed(int levelNumber) {
		return levels[Math.min(levelNumber, levels.length-1)][1];
	}

	/**
	 * Uses the same clamp as getLevelCompressed, so for any index both methods read the same row.
	 * For example, index 0 gives the name "Orald" together with its matching string.
	 */
	public String getLevelName(int levelNumber) {
		return levels[Math.min(levelNumber, levels.length-1)][0];
	}

	public String getPackName() {
		return orgName;
	}
	
	public String getFilenameName() {
		return fileName;
	}

	public int getComplexity() {
		return complexity;
	}

	/**
	 * Counts the rows, 60 here. Valid indexes run from 0 to this value minus one; larger ones are
	 * clamped by the two level getters.
	 */
	public int getNumberOfLevels() {
		return levels.length;
	}
		
}
