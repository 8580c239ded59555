/*
 * Supplies a second set of 60 named puzzle levels to VexedLevelPack, laid out the same way as
 * Variety_13_Pack. Each row of a two-column table pairs a level name with its compressed level
 * string. The level getters pick a row by number, clamping anything past the end to the last row,
 * while the remaining getters return fixed fields set at construction. Strings are handed out
 * exactly as stored.
 */
package com.torlevo.vexedgame.levels;

public class Variety_14_Pack extends VexedLevelPack {

    /**
     * Returns column 1 of the clamped row. With 60 rows, levelN 60 becomes Math.min(60, 59) = 59,
     * the last level, and lower values are used as given. Negative numbers are not raised to 0, so
     * Java throws ArrayIndexOutOfBoundsException for them and callers must pass 0 or more.
     */
    @Override
    public String getLevelCompressed(int levelN) {
        return levels[Math.min(levelN, levels.length - 1)][1];
    }

    /**
     * Uses the same clamp as getLevelCompressed and reads column 0, so a given levelN yields the
     * name and the layout of one row. For example, 999 gives row 59 in both methods.
     */
    @Override
    public String getLevelName(int levelN) {
        return levels[Math.min(levelN, levels.length - 1)][0];
    }

    /**
     * Display name returned by getPackName. It is separate from fileName, the lower-case,
     * underscore form. These fields and the table are instance initializers, filled in when the
     * object is constructed after the superclass constructor completes.
     */
    private String orgName = "Variety 14 Pack";
    private String fileName = "variety_14_pack";
    /**
     * Fixed value returned by getComplexity, the same value Variety_13_Pack stores. It is not
     * otherwise used here.
     */
    private int complexity = 3;

    /**
     * Row i is level i, with the name at index 0 and the compressed layout at index 1, the
     * positions both getters depend on. Two layouts are joined from pieces with +. Those are
     * constant concatenations, so each row still holds one string. The comma after the final row
     * adds no element, and the table holds 60 rows, which getNumberOfLevels reports directly.
     */
    private String[][] levels = new String[][]{
            {
                    "Like A Baby",
                    "10/6b3/3~g1g~2/1e~~3~2/1g~~3~2/2~~~~~~~1/2cbgc~1e1/10"
            },
            {
                    "Little Egypt",
                    "10/10/10/2e7/1~b~2~h2/1gh~~~~ec1/2g~1b~c2/10"
            },
            {
                    "Just Pretend",
                    "10/1g~7/1b~7/2~2c4/2~~1a~~2/2~~~h~~g1/2h~~1cba1/10"
            },
            {
                    "Wish Came True",
                    "10/3a4b1/3g~2~h1/4~1b~2/4~~a~~1/4~2~g1/1d~~~dh3/10"
            },
            {
                    "White Christmas",
                    "10/1f~d2~f2/2~3~3/2~2~~3/2~2~4/2~~~d~~b1/1bg~g1f~f1/10"
            },
            {
                    "Double Trouble",
                    "10/2h7/2g~6/2b~2~d2/2g~b~~f2/3~1~~3/3f1d~~h1/10"
            },
            {
                    "Love Me Tender",
                    "10/6e3/5~h3/5~4/1eb2~~b2/2h~~~~d2/2e1dh~3/10"
            },
            {
                    "Let Us Pray",
                    "10/1b~7/2a~6/2c~6/2a~~~4/3~~~fb~1/1c~~c1c1f1/10"
            },
            {
                    "Playin For Keeps",
                    "10/6~c2/3~~g~3/3~1hg~2/" +
                            "3~h2~~1/2a~c~~1~1/3~1ah~h1/10"
            },
            {
                    "Lead Me Guide Me",
                    "10/5a~3/2h~2~g2/3~2~b2/3~2~3/2f~~b~f2/1gh~~1~a2/10"
            },
            {
                    "Kissin' Cousins",
                    "10/10/7b2/6~f2/2a~~~~d2/1bg~1~~3/1g1~a~f~d1/10"
            },
            {
                    "One Night",
                    "10/10/10/3~ed~3/1h~age~3/1d~3~3/1g~h2a3/10"
            },
            {
                    "Kentucky Rain",
                    "10/1b~3~c2/2~3~b2/2~1h1~3/2~~b~~b~1/1g~~1~~1~1/2~~~gc1h1/10"
            },
            {
                    "It's Only Love",
                    "10/1f~7/2~2h4/2~2c~3/2~1~e~3/1~~~~cg~f1/1~eg2h~2/10"
            },
            {
                    "Johnny B. Goode",
                    "10/10/1~h7/1~8/1~2d~~3/1~c~e~bc2/1hb~1de3/10"
            },
            {
                    "In The Valley",
                    "10/2g~6/3~6/3~1~f3/3~1~1g2/3~~~dad1/2f~~afd2/10"
            } ,
            {
                    "Broken Heart",
                    "10/10/1a~7/1e~~6/1ag~2e3/3~~~f~2/2h~h~1fg1/10"
            },
            {
                    "My Boy",
                    "10/1a~1f~4/2~g1~4/1~~d~~4/1~c1~~~3/1~3d~3/1g~fc1~~a1/10"
            },
            {
                    "Moonlight Swim",
                    "10/10/10/4h1g~2/1d~~f2~2/2~~b~~g2/2fb1~dh2/10"
            },
            {
                    "It's Over",
                    "10/2f~3d2/3~d1~g2/3~2~3/3~2~3/3~~~~3/2aga1f3/10"
            },
            {
                    "Ku-u-i-po",
                    "10/10/10/2h7/2c~~5/3g~d4/1gdach~a2/10"
            },
            {
                    "Loving You",
                    "10/5~e1f1/5~1~b1/5~1~2/4f~1~2/4a~a~2/1h~bhe1~2/10"
            },
            {
                    "Love Letters",
                    "10/5g~3/6~~c1/2f~2~~2/3a1~~3/1c~g~~~~f1/1a1h~~h~2/10"
            },
            {
                    "Kid Galaway",
                    "10/10/2e~a~4/3~1~4/3~1~4/1dh~~~h~~1/3dgag1e1/10"
            },
            {
                    "Let Yourself Go",
                    "10/3g2b~2/1~~c3~2/1~g4~2/1~h~3~2/1~1~1~h~c1/1c~~h~1b2/10"
            },
            {
                    "Little Sister",
                    "10/10/6~eb1/6~h2/1d~3~3/1f~~~e~~~1/2~bd1h1f1/10"
            },
            {
                    "My Way",
                    "10/5e~3/3~h1~3/3~2~3/2dh~~~3/1~ea~~~dh1/1a2~e~3/10"
            },
            {
                    "New Orleans",
                    "10/8b1/7~g1/7~2/6~~c1/1~~fg~~~d1/1fc1d~b~2/10"
            },
            {
                    "Jailhouse Rock",
                    "10/3~bef~2/2~a2d~2/2~4~2/2~2~~~2/2~~~~a~f1/2bd1~1~e1/10"
            },
            {
                    "Money Honey",
                    "10/10/10/7~c1/2hg~2~2/4~d~~f1/2dc~fg1h1/10"
            },
            {
                    "Let Me Be There",
                    "10/3~h5/3~6/2g~6/3~2e~2/2h~~~ad~1/2edg~2a1/10"
            },
            {
                    "Lover Doll",
                    "10/10/10/6~a2/1e~~1~~d2/1c~~~c~3/2~e~a~ed1/10"
            },
            {
                    "Tiger Woman",
                    "10/1a~7/2~3~b2/2~3~h2/2~2b~3/1hd~~f~~f1/3~~d1~a1/10"
            },
            {
                    "Lawdy Miss Clawdy",
                    "10/5~hg2/3~~~4/3~1d~3/3~2~3/1a~~gb~d2/2~~b1ha2/10"
            },
            {
                    "Polk Salad Annie",
                    "10/10/5~f3/5~2d1/5~1be1/3~c~~cd1/1b~f1~~e2/10"
            },
            {
                    "It's Impossible",
                    "10/1e~7/2~~6/2b~~5/2ha~~1~b1/4~~~ah1/3~ah1e2/10"
            },
            {
                    "Milkcow Blues",
                    "10/10/1d~4~f1/1e~4~2/2~d3~2/2~a~~h~h1/2~e~~1fa1/10"
            },
            {
                    "Miracle",
                    "10/10/1e~7/2~1d~2h1/2f2~1~c1/2c~~~f~2/2e~~1h~d1/10"
            },
            {
                    "Paralyzed",
                    "10/10/3fa~~e2/3e1~~3/2ch~~~~2/4~c1~2/1a~~~1fh2/10"
            },
            {
                    "Don't Stop Lovin",
                    "10/2h~6/3~e~4/2d~1~4/2a~1~4/3~d~~~b1/3~bhe1a1/10"
            },
            {
                    "Memphis",
                    "10/6~e2/4e1~3/4ca~3/6~~g1/3~~~~~c1/1ga~1b~b2/10"
            },
            {
                    "Mystery Train",
                    "10/1e~7/1h~~6/2g~~2~d1/3~def~2/3h3~f1/7g2/10"
            },
            {
                    "Long Legged Girl",
                    "10/3a~5/3b~2f~1/2h1~3~1/2e~~~2~1/4h~1~e1/5a~bf1/10"
            },
            {
                    "Lonely Man",
                    "10/10/3~h1~c2/3~2~3/1h~~~1~3/2~g~~~a~1/1dac~~d1g1/10"
            },
            {
                    "Just Tell Her",
                    "10/2a~~b1g~1/3~~3~1/3b~e~1~1/4~1~~~1/4~h~~~1/1ge~h1~a~1/10"
            },
            {
                    "Been To Spain",
                    "10/3b~~1d~1/2~c1~2~1/2~2~~d~1/1b~1c~~3/2~~be~3/2~e1c4/10"
            },
            {
                    "My Baby Left Me",
                    "10/10/10/3~g5/3~6/1~fe~~h3/1e1gahf~a1/10"
            },
            {
                    "Lotta Shakin",
                    "10/6~c2/6~b~1/3~a1~1~1/3~1~~~h1/3~b~d~2/1hdac~1~2/10"
            },
            {
                    "Mean Woman Blues",
                    "10/10/4~ac3/4~5/1b1~~5/1f~~~~~3/1hcbh1a~f1/10"
            },
            {
                    "World Go Away",
                    "10/1h~4e~1/2~5~1/2~~ce~1~1/3~2~g~1/2~~~~~d~1/2d1~~hcg1/10"
            },
            {
                    "It's Now Or Never",
                    "10/1b2~f4/1g2~5/1h~~~5/2~~~5/2~e~5/1eh1fgb3/10"
            },
            {
                    "Let It Be Me",
                    "10/4a5/4d~4/5~~3/5~~3/1c~~fe~~f1/1dce2~a2/10"
            },
            {
                    "Joshua",
                    "10/10/1h~~1~d3/2g~1~1f2/3~1~1b~1/1g~~~~1f~1/1h~d1~2b1/10"
            },
            {
                    "Only The Strong",
                    "10/10/1a~3~d2/" +
                            "1g~1~g~3/2~~~1~3/2~~~d~~~1/1d~f~f~1a1/10"
            },
            {
                    "Memories",
                    "10/2a2~~a2/1~e~1~4/1~1~e~4/1b1~c~4/1e~~e~~3/1c~~2~b2/10"
            },
            {
                    "Long Tall Sally",
                    "10/1~a7/1~d7/1~a~6/1~1~2~g2/1~ed~~b3/1~g1~~eb2/10"
            },
            {
                    "Mary",
                    "10/10/1g~7/2~7/2~dh~c~c1/2hg1~1~2/4f~f~d1/10"
            },
            {
                    "Kiss Me Quick",
                    "10/10/10/10/2c7/1~bf~c~d2/1f1deb~e2/10"
            },
            {
                    "Black Limousine",
                    "10/5~f3/1a3~4/1g~2~1~g1/2~2~~~d1/2~d~~~f2/2a1~~gd2/10"
            },
            {
                    "King Creole",
                    "10/5~g3/5~1c2/3~b~~b2/3~1~~3/3~~e~~g1/3~~gc1e1/10"
            },
};
    /**
     * Returns the stored rating with no calculation.
     */
    @Override
    public int getComplexity() {
        return complexity;
    }
    /**
     * Gives the row count, 60, so valid level numbers are 0 to 59. Any higher number is served as
     * the last level by the clamped getters.
     */
    @Override
    public int getNumberOfLevels() {
        return levels.length;
    }
    /**
     * Returns the human-readable orgName rather than the file name.
     */
    @Override
    public String getPackName() {
        return orgName;
    }
    /**
     * Returns fileName unchanged. No extension or path is added in this class.
     */
    @Override
    public String getFilenameName() {
        return fileName;
    }

}
