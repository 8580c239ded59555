/*
 * Holds a second fixed table of sixty named levels along with its own pack title, file name and
 * complexity, exposed through the accessors VexedLevelPack declares. A level number selects one
 * row of that table, and the name and compressed layout are both read from it after the same upper
 * clamp, so they cannot drift apart. No member is changed after construction, so there is no
 * required call order and no shared mutable state.
 */
package com.torlevo.vexedgame.levels;

public class Variety_41_Pack extends VexedLevelPack {
    /**
     * Human-readable pack title; getPackName returns it without change.
     */
    private String orgName = "Variety 41 Pack";
    /**
     * Lower-case, underscore-separated identifier handed out by getFilenameName; nothing in this
     * class opens or writes a file with it.
     */
    private String fileName = "variety_41_pack";
    /**
     * Same value, 3, as the neighbouring variety pack, and only surfaced through getComplexity.
     */
    private int complexity = 3;
    /**
     * Column 0 is the level name and column 1 the compressed layout; row position is the
     * zero-based level number, from "Lone Ranger" at 0 to "Knot's Landing" at 59. The strings are
     * passed out verbatim, with no parsing in this class.
     */
    private String[][] levels = new String[][]{
            {"Lone Ranger", "10/4e~4/5~4/5~4/1b~2~1~g1/2~~c~~~c1/1bg~1~fef1/10"},
            {"Mork & Mindy", "10/10/10/4~g4/3~e5/1hf~g~~e2/1f1~ch~c2/10"},
            {"Marcus Welby", "10/1h1~g5/1a~~6/2~~6/2~~6/2~c~~~hb1/3gb1~ac1/10"},
            {"One Day At A Time", "10/4cb~e2/3~bd~3/3~1e~3/3~2~~g1/1~~~2~~2/1d1~g~c~2/10"},
            {"HillStreet Blues", "10/7~g1/7~2/2~f2d~2/2~a~~1~h1/2~1d~a~2/2f1gh1~2/10"},
            {"Rawhide", "10/1h~7/2~7/2e7/1~b~~g~3/1~1~b1~3/1g1edh~d2/10"},
            {"Golden Girls", "10/10/6~cf1/4~~~dg1/4~1~3/1~~~~1c~~1/1g1~~dhfh1/10"},
            {"Barnaby Jones", "10/3e~5/1~h1~5/1~2~2~h1/1~b~~2~f1/1~1c~~~~2/1~efb1~~c1/10"},
            {"X-Files", "10/10/2b~3~e1/3~3~2/3~3~2/2he~d~~2/2dchcb~2/10"},
            {"Night Court", "10/10/4c5/3~g~1~e1/2~~1~~~2/1f~~~~hc2/1e~~1gfh2/10"},
            {"Three's Company", "10/1a~b~~c3/1h~1~~4/2~~~~4/3~~~4/1~~~~~h3/1c1~~dbda1/10"},
            {"The Cosby Show", "10/3~e5/1c~~6/1d~~3~d1/2~~3~c1/2~e~~1~b1/2~d1bd~2/10"},
            {"Dennis The Menace", "10/10/10/1b~~c5/2a~6/2d~~e~1e1/2cad1~~b1/10"},
            {"Alfred Hitchcock", "10/10/10/1h1~~b4/1g~~1g~3/2h~~1~3/1hb~b~~~2/10"},
            {"Dragnet", "10/5g4/3~af4/1d1~h5/1a1~6/1h~~6/1g1~~fd3/10"},
            {"Hazel", "10/7h2/1c~3~b2/2~3~3/2~1d1~3/1h~~h~~3/2~dcb~3/10"},
            {"Third Rock", "10/10/1b~1e1~f2/2~1d~~3/2~2~~3/2~~~d~1b1/1ef~e1~~e1/10"},
            {"The Simpsons", "10/2e~~e4/1~a~~1~f2/1~1~~1~3/1~h~~f~3/1~a~~g~3/1g1~~1h~~1/10"},
            {"Matlock", "10/1e8/1g~7/1a~7/2~3~f2/2~~~~gh2/2e~1hfa2/10"},
            {"Odd Couple", "10/6d3/5~a3/5~2f1/4~~1~b1/2f1~~d~a1/2d~~a1b2/10"},
            {"The Brady Bunch", "10/10/10/8b1/2e2~c~e1/2h~~~1~2/3c1hebe1/10"},
            {"Hogan's Heroes", "10/7~e1/7~2/7~2/3d~2~f1/1a~f~~~~d1/2~1~ceca1/10"},
            {"Frasier", "10/1f~c~5/1h~1~~4/2~2~4/2~~1~1~c1/2~~g~~~2/1dg~fd1~h1/10"},
            {"Route 66", "10/6~a2/6~3/2~d2~3/2~ca~~3/1~dgf~~~2/2f3~gc1/10"},
            {"Dobie Gillis", "10/3~~e4/2dg6/2b7/2f~~5/2d~~~~1g1/2e~~1~bf1/10"},
            {"Quantum Leap", "10/1d~7/2~7/2~7/2~2~~ha1/2g~~ch3/1dc~~1ag2/10"},
            {"Family Affair", "10/10/1d~4a~1/2~5~1/2~5~1/1d~ce3~1/1fefc3a1/10"},
            {"Room 222", "10/2c7/1ha~6/3~f~4/2~~g~4/1~h~1~~~2/1a1~g~1fc1/10"},
            {"Benson", "10/2h~6/1d1~1~f3/1f~~1~4/2~~1~4/2~g~~~e~1/1g~d~e~1h1/10"},
            {"Newhart", "10/4e5/4b~4/3hc~4/5b4/2e~~f4/3fch4/10"},
            {"That Girl", "10/2~d1~d3/2~2~4/2bf1~4/1~da1~4/1~1d~~4/1~f2a~b2/10"},
            {"Quincy", "10/10/5~~a2/4~~ed2/1a~1~~g3/2~1~~4/1e~gd~g~e1/10"},
            {"St. Elsewhere", "10/8g1/1d5~d1/1a~3~~2/1e~2~~3/2a2~~3/1eg~~g~3/10"},
            {"Coach", "10/4~g~c2/4~fd3/4~5/3~~~~3/3~1b~f2/2~cg1~db1/10"},
            {"Good Times", "10/3c~1e~2/4~2~2/4~2~2/4~~b~2/1e~~~~h~f1/1bh~fc1~2/10"},
            {"Trapper John", "10/10/3h~5/2f1~5/2ed~5/3f~~~c2/2~dc1eh2/10"},
            {"Bionic Woman", "10/3g2~c2/2~f~1~3/2~1~1~3/2~1~~~3/2~1h~~3/1fb~cbgh2/10"},
            {"Cagney & Lacey", "10/10/10/3~e1~e2/3~2~3/1f~a~c~3/1gcfg1a3/10"},
            {"The Rifleman", "10/10/2ba~1~e2/4~~~g2/4~1~3/1g2~~a~2/1e~~~g1b2/10"},
            {"The Lucy Show", "10/5~bf2/5~1d~1/5~2~1/3~~~2~1/3bde~f~1/5d~e~1/10"},
            {"Home Improvement", "10/1h~f6/2~7/1~a7/1~8/1~f~~2d~1/1dg~~a~hg1/10"},
            {"Family Matters", "10/5f1~e1/5e~~2/4~b~~2/3~~1~~2/1g~~~b~~2/1df~d1~g2/10"},
            {"Diagnosis, Murder", "10/10/5~g3/2a~1~4/3~1~~h2/3~hbg3/2dbda4/10"},
            {"Dallas", "10/10/1a~7/2~2~h3/1c~~~~4/1ge~a~1~h1/1e1g1~c~2/10"},
            {"Doctor Kildare", "10/2a~~a4/3~~2~h1/4~2~2/4~1~~f1/2f~~~~h2/2g~~f~ag1/10"},
            {"The Wonder Years", "10/10/10/5~h3/2~fea4/2~1df4/2h~ea~d2/10"},
            {"NYPD Blue", "10/10/6d~~1/5~h1~1/5~1~~1/1h~b~~fde1/1f~e~~1b2/10"},
            {"Twilght Zone", "10/10/1c~b~5/2~1~g4/2~~~a1a2/1b~~~1~c2/2c~~gb3/10"},
            {"Part Of Five", "10/10/4~c4/4~5/1~a~~d2e1/1~1~~1~~f1/1d1~e~fca1/10"},
            {"Outer Limits", "10/3~~ha3/3~6/3~~f~3/1e~~~1~~~1/1a~fh~~1~1/2~1ef~1f1/10"},
            {"Empty Nest", "10/4~d1h2/4~a~b~1/4~1~1~1/4~d~1~1/3~hf~1~1/3~f1ab~1/10"},
            {"Here's Lucy", "10/10/3c6/3h~5/4e5/2g~d~d~2/3e1cg~h1/10"},
            {"Adam-12", "10/4~c4/4~5/1e~1~5/2~~~5/1~d~f~~h2/1fch1~de2/10"},
            {"Growing Pains", "10/1a~3f~2/2~4~2/2~4~2/2~3b~~1/1h~~~~da2/2d~~b1fh1/10"},
            {"Seinfeld", "10/2b~6/2g~6/1c1~6/1d~~~d~3/1e~~c1~3/2~e1b~~g1/10"},
            {"Mannix", "10/10/10/2b1d~4/2g~a~4/3g1~~~2/3c~bcda1/10"},
            {"Star Trek", "10/10/5~h3/4~~1a~1/3~~cf1~1/2~~f2~~1/1h~dac~~d1/10"},
            {"Falcon Crest", "10/1~g7/1~3a~3/1~~3~3/1d~3~3/1a~f~~~~f1/2~dg1~f2/10"},
            {"Alice", "10/2b2c~3/2d~2~3/3~2~3/3~2~3/3~~~h~h1/1e~ecd1~b1/10"},
            {"Knot's Landing", "10/10/10/10/7h~1/2a~bf~db1/3~d1fha1/10"},
    };

    /**
     * Reads column 1 after capping the index at the last row: asking for level 200 gives min(200,
     * 59) = 59, the layout of "Knot's Landing", while level 3 reads row 3 directly. Callers must
     * pass a non-negative index, since Math.min leaves a negative number untouched and indexing
     * the array with it throws.
     */
    @Override
    public String getLevelCompressed(int level) {
        return this.levels[Math.min(level, this.levels.length - 1)][1];
    }

    /**
     * Shares its clamp with getLevelCompressed, so for any index the returned name describes the
     * same row whose layout that method returns.
     */
    @Override
    public String getLevelName(int level) {
        return this.levels[Math.min(level, this.levels.length - 1)][0];
    }

    @Override
    public String getPackName() {
        return this.orgName;
    }

    @Override
    public String getFilenameName() {
        return this.fileName;
    }

    @Override
    public int getComplexity() {
        return this.complexity;
    }

    /**
     * Returns 60, the row count. Indices from 0 up to 59 map one-to-one onto rows, and anything
     * higher is folded onto the last row by the lookups above rather than refused.
     */
    @Override
    public int getNumberOfLevels() {
        return this.levels.length;
    }
}
