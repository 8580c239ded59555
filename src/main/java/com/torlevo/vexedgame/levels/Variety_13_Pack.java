/*
 * Supplies 60 named puzzle levels to the VexedLevelPack base type. Each level is kept as a pair of
 * a display name and a compressed level string in one two-column table. The two level getters
 * index that table by level number and clamp any number past the end to the last row, so the name
 * and the layout for one number always come from the same row. The count, pack name, file name and
 * complexity come straight from fields set when the instance is built. No method here writes to
 * those fields, and the strings are returned exactly as stored, without decoding.
 */
package com.torlevo.vexedgame.levels;

public class Variety_13_Pack extends VexedLevelPack {

    /**
     * Reads column 1 of the chosen row. Only the upper end is clamped. With 60 rows, levelN 75
     * gives Math.min(75, 59) = 59 and returns the last level's string, while 0 through 59 pass
     * through unchanged. A negative levelN is not clamped, so it reaches the array index and Java
     * throws ArrayIndexOutOfBoundsException. Callers must therefore pass 0 or more.
     */
    @Override
    public String getLevelCompressed(int levelN) {
        return levels[Math.min(levelN, levels.length - 1)][1];
    }

    /**
     * Uses the same clamp as getLevelCompressed but reads column 0. For any levelN the name and
     * the compressed string come from the same row, so 200 maps to row 59 in both methods and a
     * title never pairs with another level's layout.
     */
    @Override
    public String getLevelName(int levelN) {
        return levels[Math.min(levelN, levels.length - 1)][0];
    }

    /**
     * Display name returned by getPackName. It is kept apart from fileName, which is the
     * lower-case, underscore form returned by getFilenameName. These fields and the table are
     * instance initializers, assigned during construction once the superclass constructor has
     * returned. Their position below the methods makes no difference to calls on a finished
     * instance.
     */
    private String orgName = "Variety 13 Pack";
    /**
     * Returned as is by getFilenameName. No extension or path is added anywhere in this class.
     */
    private String fileName = "variety_13_pack";
    /**
     * Fixed value returned by getComplexity. Nothing in this class reads or changes it otherwise,
     * and Variety_14_Pack stores the same value.
     */
    private int complexity = 3;

    /**
     * Row i is level i. Element 0 is the name and element 1 the compressed layout, which is the
     * order both getters rely on, so swapping them would hand out layouts as names. Some layouts
     * are written as pieces joined with +. These are compile-time constant concatenations, so each
     * row still holds a single string and the split points have no effect. The comma after the
     * final row is legal Java and adds no element, leaving 60 rows. Adding or removing rows
     * changes getNumberOfLevels and the clamp bound together.
     */
    private String[][] levels = new String[][]{
            {
                    "Home On Xmas",
                    "10/1d8/1f~4d~1/" +
                            "2~5e1/2~4~c1/2~~~~~~b1/2~cfb1~e1/10"
            },
            {
                    "Indescribably",
                    "10/4~h4/1g2~5/" +
                            "1e~1~5/2~~h5/2~~b~a~2/2gb2e~a1/10"
            },
            {
                    "I'm Yours",
                    "10/10/1e~7/" +
                            "1a~7/2~~fh4/2~~hb~3/2bfa1~e2/10"
            },
            {
                    "If I Can Dream",
                    "10/10/1a~4~a1/" +
                            "2~4~2/2~2e~~c1/2d~~a~3/2ac~1e~d1/10"
            },
            {
                    "I've Lost You",
                    "10/10/8d1/" +
                            "2e~2~~e1/3~2~~a1/3~~~~h2/1bhdb~1a2/10"
            },
            {
                    "That's The Way",
                    "10/4d~1h~1/2~c1~h1~1/" +
                            "2~1~e2~1/1d~1~3~1/1f~~~~~~~1/1ec~~~1f~1/10"
            },
            {
                    "I Got Stung",
                    "10/10/10/" +
                            "3~df4/2~c6/2~h~~d3/2f1g~gch1/10"
            },
            {
                    "Mojo Workin'",
                    "10/5b~d2/6~3/" +
                            "6~3/5~g3/3c~~b~~1/1ghdh~2c1/10"
            },
            {
                    "What'd I Say",
                    "10/6g~2/1e~~~2~2/" +
                            "2hd~2~g1/4~~~~2/3hd1~~2/4e~~ed1/10"
            },
            {
                    "Good Luck Charm",
                    "10/10/10/10/" +
                            "2e4c2/1~c~~c~b~1/2b~eb~1b1/10"
            },
            {
                    "Hardheaded Woman",
                    "10/4~e4/4~5/" +
                            "4~5/1c1~~5/1a~~~d~ea1/1b~~db2c1/10"
            },
            {
                    "Get To You",
                    "10/3~b5/3~6/" +
                            "1h~~3~f1/2~~g2~2/2a~f~~b2/2g~1h~a2/10"
            },
            {
                    "I Want You",
                    "10/5~e3/5~4/" +
                            "5~~b2/5~~f~1/1gb~1~~1e1/1cg~~~cf2/10"
            },
            {
                    "I Could Cry",
                    "10/10/" +
                            "5d4/1b~c~a~3/2~1~1~b2/" +
                            "2~1~~~a~1/2h~h1d1c1/10"
            },
            {
                    "I Was The One",
                    "10/1h~~b5/2~~6/" +
                            "3~~~g3/3~~1a3/2e~g~e~2/3~b~1ha1/10"
            },
            {
                    "Here Comes Santa",
                    "10/5f~3/6~~c1/" +
                            "1e~b2~~2/2~c2~~2/2~bg~~~2/2g1fe~~2/10"
            },
            {
                    "It Hurts Me",
                    "10/6~cd1/6~3/" +
                            "1f4~3/1b4~3/1f~~~c~3/1d~c2c~b1/10"
            },
            {
                    "That Isn't Love",
                    "10/2d~6/3~6/2g~g2~c1/3~b2~2/" +
                            "2~~d~~~2/1bcg1~g~2/10"
            },
            {
                    "In My Heart",
                    "10/2~f6/2~7/" +
                            "1g~7/2~f6/1~heah4/1~ag1e4/10"
            },
            {
                    "Feels So Right",
                    "10/1d~4~f1/2~3~~2/" +
                            "2~1~f~d2/1ha~~1~3/3~~a~3/2h~f1~3/10"
            },
            {
                    "Until It's Time",
                    "10/4b5/2a~h5/" +
                            "2f~1a~3/3~b1~3/3~e~~~2/2he1~1f2/10"
            },
            {
                    "Give Me The Right",
                    "10/1~e7/1~8/" +
                            "1b~5f1/1e~4~d1/1b~2~c~2/1dc~~~1f2/10"
            },
            {
                    "I'm So Lonesome",
                    "10/4~f4/4~5/" +
                            "3~d~4/3~1~4/2g~c~~e~1/2c~f1gde1/10"
            },
            {
                    "Hawaiian Wedding",
                    "10/1~e7/1~1h~2~c1/" +
                            "1~1ch~~~2/1~3~~3/1~~1~a~~g1/1g~e~1~~a1/10"
            },
            {
                    "U.S. Male",
                    "10/4g~~d2/4b~~3/" +
                            "5~~3/1a3~~3/1d~~a~~3/2~1d~bgb1/10"
            },
            {
                    "Got Confidence",
                    "10/2g7/1~h~~bde~1/" +
                            "1~1~4~1/1~1e~3~1/1~1d~1~~~1/1~hb~~~1g1/10"
            },

            {
                    "Guitar Man",
                    "10/5~b3/1a2~~4/" +
                            "1c~~~5/4~a4/3~~g~h2/2hb~1~cg1/10"
            },
            {
                    "Hurt",
                    "10/10/5e~3/" +
                            "4g1~3/4e1~3/2dadg~~2/5a~~e1/10"
            },
            {
                    "I Love You",
                    "10/1a~4~f1/1g~4~2/" +
                            "2~h2~d2/2~3~3/2~h~~~~~1/2df~g~1a1/10"
            },
            {
                    "If You Love Me",
                    "10/3~g5/3~6/" +
                            "2fe~5/2c1~5/2e~~c4/3efg4/10"
            },
            {
                    "I'll Be Back",
                    "10/3b6/1a~c~5/" +
                            "2~1~5/2~1~5/1f~~b~4/1h~h1~fca1/10"
            },
            {
                    "Man In The Sky",
                    "10/6~~g1/6~e2/" +
                            "5~~3/3~cf4/2~~bc~3/2~gf1b~e1/10"
            },
            {
                    "Hound Dog",
                    "10/5~g3/1h~~a~4/" +
                           "2~~1~e3/" +
                            "1~~~~~c~2/1~1e~~1~2/1~g1hac~2/10"
            },
            {
                    "I Beg Of You",
                    "10/10/10/" +
                            "10/1~~hf5/1c~ac~~h2/" +
                            "1gfg1a~3/10"
            },
            {
                    "I Feel So Bad",
                    "10/2d~6/1eh~2~f2/" +
                            "3~2~3/1h1~~1~3/1a~~fe~3/" +
                            "2d~2~~a1/10"
            },
            {
                    "His Latest Flame",
                    "10/10/10/" +
                            "6~g2/2~h~e~3/1h~d~b~3/1db1~e~g2/10"
            },
            {
                    "I Believe",
                    "10/10/10/" +
                            "5b~d2/5h~3/4a1a~~1/4dbdh~1/10"
            },
            {
                    "Heartbreak Hotel",
                    "10/1a~7/" +
                            "1g~7/1f~3f~2/2~4e2/2~~c~~g2/1~e~1ac3/10"
            },
            {
                    "Unchained Melody",
                    "10/1f~4~g1/" +
                            "2~4~a1/1~~4~2/1h2a~1~2/" +
                            "1d~1d~~~2/1f~gh~~~2/10"
            },
            {
                    "I'll Remember You",
                    "10/2h7/2a~6/" +
                            "2c~6/2f~~~4/1b1~1hc3/1fb~~1a3/10"
            },
            {
                    "Holly Leaves",
                    "10/10/3e~5/" +
                            "4~5/4~1g~c1/1dc~~~h~h1/3d~~1eg1/10"
            },
            {
                    "I'll Never Fall",
                    "10/10/10/" +
                            "7f2/2~d2~e2/2cg~~~c2/2df1e~g2/10"
            },
            {
                    "Need Your Lovin'",
                    "10/10/10/" +
                            "2c~6/2e~g~4/1~g~c2a2/2a~e~~e2/10"
            },
            {
                    "Thing About You",
                    "10/10/10/" +
                            "8c1/5~f~b1/1cfh~~1~2/1b2~e~eh1/10"
            },
            {
                    "Too Much",
                    "10/2g~a~4/1~c~1~4/" +
                            "1~1~1~4/1~~~1~~3/1ga~h~~b2/1bc~1~~h2/10"
            },
            {
                    "I'm Gonna Walk",
                    "10/7~g1/" +
                            "7~2/2b4~2/2g~3~2/3h~~b~c1/1h~b~c1~2/10"
            },
            {
                    "Washed My Hands",
                    "10/2~f6/2~a6/" +
                            "2~1c1~f2/2~1g~~3/1a~~h~g3/2~~1~h~c1/10"
            },
            {
                    "I'll Hold You",
                    "10/1e~7/2~~6/" +
                            "3~3h2/3~2~gc1/3~c~~f2/1hg~1~fe2/10"
            },
            {
                    "Lot O' Livin'",
                    "10/4~f4/4~2~b1/" +
                            "1c2~1~~e1/1f~1~1~3/2bc~e~3/2c1~1~3/10"
            },
            {
                    "Treat Me Nice",
                    "10/1hg~2d3/" +
                            "3~1~g3/3~~~b3/2~~~b4/" +
                            "2~1~5/2dhb~4/10"
            },
            {
                    "In The Ghetto",
                    "10/10/10/" +
                            "6c3/1d2~~d~2/1e~~~2a2/1g~ga~ec~1/10"
            },
            {
                    "Stop Loving You",
                    "10/4~h4/4~5/" +
                            "1h~~~5/2e~~3a1/2a~~~~~c1/1fcf1~~e2/10"
            },
            {
                    "I Need You",
                    "10/5c~3/4~g~3/" +
                            "1e2~1~3/1f~1~1~g2/2~~~~~e2/2e1~1ecf1/10"
            },
            {
                    "Father's House",
                    "10/10/2~d6/" +
                            "2~7/2~2~~ed1/1~~~b~4/1b1cdc~e2/10"
            },
            {
                    "Have I Told You",
                    "10/1e~2~g3/2~2~4/" +
                            "2~2~4/2~1~~4/2gag5/1~edad~~~1/10"
            },
            {
                    "Rockin' Tonight",
                    "10/1d8/1f~7/" +
                            "1a~7/1h~~~~d3/2~~1~1g2/1af~1~~hg1/10"
            },
            {
                    "Web Was Woven",
                    "10/10/10/1g~h6/3g6/" +
                            "1~fd~2f~1/1h1e~~~ed1/10"
            },
            {
                    "I Got A Woman",
                    "10/6~cd1/3d~1~3/" +
                            "4~1~b2/4~1~c2/" +
                            "1~~g~~~3/1b1fg~~f2/10"
            },
            {
                    "I Got Lucky",
                    "10/10/7f2/" +
                            "6~b~1/6~1~1/" +
                            "1fdg~e~~g1/3ed2b2/10"
            },
            {
                    "I Gotta Know",
                    "10/1ga~~5/" +
                            "1cg1~5/2c~~5/2a~~5/" +
                            "3~e~~e2/2~~g~~a2/10"
            },
    };
    /**
     * Returns the stored rating unchanged. No calculation takes place here.
     */
    @Override
    public int getComplexity() {
        return complexity;
    }
    /**
     * Counts the rows in the table, currently 60, so valid level numbers run from 0 to 59. Higher
     * numbers are clamped to the last level by the two level getters rather than rejected.
     */
    @Override
    public int getNumberOfLevels() {
        return levels.length;
    }
    /**
     * Returns the human-readable orgName, not the file name.
     */
    @Override
    public String getPackName() {
        return orgName;
    }
    /**
     * Returns fileName exactly as stored.
     */
    @Override
    public String getFilenameName() {
        return fileName;
    }

}
