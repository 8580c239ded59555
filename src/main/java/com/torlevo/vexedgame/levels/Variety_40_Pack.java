/*
 * Supplies a fixed set of sixty named puzzle levels, plus a pack title, a file name and a
 * complexity value, through the accessors that VexedLevelPack declares. Both level lookups index
 * the same two-column table with the same clamp, so a level's name and its compressed layout
 * always come from one row. All state is set when the object is built and is not changed
 * afterwards, so the getters can be called in any order.
 */
package com.torlevo.vexedgame.levels;

public class Variety_40_Pack extends VexedLevelPack {
    /**
     * Display title, handed back unchanged by getPackName.
     */
    private String orgName = "Variety 40 Pack";
    /**
     * Returned as is by getFilenameName; no code in this class builds a path or reads a file with
     * it.
     */
    private String fileName = "variety_40_pack";
    /**
     * Fixed at 3 for this pack and only reported through getComplexity; no lookup here depends on
     * it.
     */
    private int complexity = 3;
    /**
     * Each row holds the level name in column 0 and its compressed layout in column 1, and row
     * order is level order, so index 0 is "The Waltons" and index 59 is "Cheers". The layouts are
     * kept and returned as plain strings; this class does no parsing of them.
     */
    private String[][] levels = new String[][]{
            {"The Waltons", "10/10/6~hf1/5f~e2/6~3/6~d~1/1b~e~~bhd1/10"},
            {"Beverly Hills", "10/2~d6/2~2~bc2/2~1c~4/2~~d~4/2~~1h~3/2cb1c~~h1/10"},
            {"Hart To Hart", "10/1b~7/2~~6/3~~5/3c~1~c2/4b~f3/1acbf~a3/10"},
            {"Deep Space Nine", "10/3~c1~f2/3~2~3/2d~1c~3/2hb~1~3/4~~~1h1/4df~~b1/10"},
            {"Family Ties", "10/2a~~dhe~1/3h~3~1/1d~e~3~1/2~1~2~~1/2~~~2~~1/2~1a~~~h1/10"},
            {"Hawaii Five-O", "10/4d~~3/6~3/1~a3~3/1~4~e2/1~~~~~h3/1haf~edf2/10"},
            {"Rockford Files", "10/8f1/1~a4~h1/1~h~3~f1/1g1~~2~2/1b~1~2~2/1a~~~b~~g1/10"},
            {"Gimme A Break", "10/3~f5/3~6/3~f~4/1c~~1~4/1b~~e~~~b1/1e~~c~b~2/10"},
            {"The Nanny", "10/5~f3/5~4/3~c~1~g1/3~a~~~2/3hg~~3/3c1fh~a1/10"},
            {"Bob Newhart Show", "10/6e3/4~gb3/4~e4/4~5/2bg~5/3heh~3/10"},
            {"All In The Family", "10/3e~5/4~5/3c~5/4~5/3a~b~h~1/3hbae1c1/10"},
            {"Rin Tin Tin", "10/3~a5/3~2e3/3~1~h3/3~1~4/2~e~a4/3acha~c1/10"},
            {"Father Knows Best", "10/4f~a3/5~4/2d~1~4/2h~~~4/1hg~f~4/1a1~dg4/10"},
            {"Hercules", "10/5g~d2/6~e2/1b~3~3/2~3~d2/2~2~~3/1~geb~~gd1/10"},
            {"Chicago Hope", "10/6~b2/6~h2/3~e1~f2/3~d~~3/2~~1~~~2/1he1~fd~b1/10"},
            {"Green Acres", "10/10/1~be6/1~1a~~a~2/1~3~1~2/1~~f~~1~2/1ea1~f~ab1/10"},
            {"Mad About You", "10/5~e3/5~db2/3e~~1a2/3d~~~d2/4~~4/4ab4/10"},
            {"Silk Stalkings", "10/10/2ca~~4/3h1~~b2/2~d~~~3/2d1~~~b2/4~cah2/10"},
            {"Lost In Space", "10/3~ca4/2~~b5/2~b6/1~~7/1~~~c5/1ab~ab~b2/10"},
            {"The Fugitive", "10/3~g5/2~~6/2~d~5/2~e~~~~g1/2~1c~~~d1/2g1eg1~c1/10"},
            {"Dynasty", "10/10/5d~~2/4~ag~~1/3~~2f~1/1a1~1~f1~1/1f~~f~g~d1/10"},
            {"Lassie", "10/10/10/3ba~4/4d~4/1a~f1~~3/1fgb~g~d2/10"},
            {"Wagon Train", "10/5c~3/6~3/5~~3/1e~1~fd3/2~d~ch3/1fhe~5/10"},
            {"Different Strokes", "10/6~c2/2d~2~1e1/3~2~~a1/3~~~~~2/1e~g~g~~~1/2c1~2da1/10"},
            {"Taxi", "10/6d~2/7~2/3c~2~2/3g~2~2/4~~d~h1/1~c~~h1~g1/10"},
            {"Facts Of Life", "10/7g2/7a2/6~e2/5~~c2/1a2~eh3/1hc~~1g3/10"},
            {"Sandford & Son", "10/1~g1h~4/1~3c~3/1~4~3/1~1c2h3/1~1b~~f~b1/1~~g~~1f2/10"},
            {"Gunsmoke", "10/10/2b3e3/1~c~~~d3/1~1b~~4/1~d1~~4/1~e~b~ce2/10"},
            {"I Love Lucy", "10/6~h2/6~3/1a~3~3/1b~2~h~2/2~b~h1h2/2~1cac3/10"},
            {"Dick Van Dyke", "10/10/2h~3~c1/2e~3~2/3g~2~2/2~ahe~~2/1a~2c~g2/10"},
            {"Untouchables", "10/4d5/4g~4/2f2~4/2g2~4/1~ed~~4/1e1ef~e3/10"},
            {"Phil Silvers", "10/5~g3/5~4/3c~~4/4~~4/1c~~d~~~2/1dbgc~g~b1/10"},
            {"Flintstones", "10/10/6~b2/6~3/1d~3~3/2bg~~~3/2dcbcg~2/10"},
            {"Bonanza", "10/5b~3/3~h1~3/3~2~3/1b~~2~3/2~~~~~ha1/1~bdh~da2/10"},
            {"Law And Order", "10/3~c5/3~a5/3~6/2~~3g2/2ge~~~b2/2ca1eb3/10"},
            {"Simon & Simon", "10/10/8e1/6~~c1/6~a2/1~~g2~1a1/1g1e~~~ac1/10"},
            {"Laverne & Shirley", "10/5d~3/6~~d1/1h~1~f~~c1/2~f~1~~2/2~e~~~~h1/2~1ce~~2/10"},
            {"Emergency!", "10/4d5/4c~4/1~b2~a~2/1~5~c1/1~a~1~~~2/1~fb~d~f2/10"},
            {"Gilligan's Island", "10/10/5a~3/5c~~2/7~2/2~~hgbh~1/3g2cab1/10"},
            {"Friends", "10/10/2~f~a4/2~1~5/2~1~5/2d~~~~e2/1gfe~agd2/10"},
            {"Boy Meets World", "10/4c5/3~h5/2~gc5/2~7/1~~3b~2/1gdh~~db2/10"},
            {"Patty Duke Show", "10/10/10/10/3g3~f1/2fba~~~2/2b1ghah2/10"},
            {"Chips", "10/5g4/4~h~3/2~f~1~1c1/2~1~~~~h1/2~2~b~2/2gcb~1f2/10"},
            {"Perfect Strangers", "10/1hb~6/3~~2~d1/3h~1a~2/1~a1~~b~2/1~1~d~1~2/1~~~bd~~~1/10"},
            {"Magnum PI", "10/2b~db4/3~hc4/2~~6/2~~3h2/2~~c~~d2/2c~1~4/10"},
            {"Naked City", "10/10/2g~f5/3~6/3~a~~3/3~eg~~e1/2~gf1a3/10"},
            {"Superman", "10/10/3h~~c3/1~c1~h4/1~2~d4/1~d~~g4/1~gh~5/10"},
            {"StarTrek Voyager", "10/10/2~~c5/2~h6/2~7/1f~1~bhb2/1e~c~ef3/10"},
            {"Mary Tyler Moore", "10/10/1e~1~a4/2~1~2~f1/2~1~a1~d1/2~~~b~d2/1fb1~1~e~1/10"},
            {"Who's The Boss", "10/2~f6/1~~2c~3/1~c~2~3/1~d~~1~~2/1~1~~~c~e1/1fe~~~1dc1/10"},
            {"Full House", "10/10/4~gf3/4~c4/1~~~~5/1bhg~b~3/1f2~1c~h1/10"},
            {"Roseanne", "10/2g~2b3/3~1~h~c1/3~f~1~2/2~~1~~~2/2~fb1h~2/2~3g~c1/10"},
            {"Combat!", "10/10/3g6/3cg~4/5~4/4~~~bd1/3ced~eb1/10"},
            {"Ironside", "10/10/5~c3/1h~1~~2e1/2~h~2~g1/2~c~1~g2/2~1de~d2/10"},
            {"LA Law", "10/10/2~f6/2h3~e2/2d~2~f2/2f~d1~3/2ehe~~~2/10"},
            {"Daniel Boone", "10/1c~7/2~2bc3/2~1~g4/2~g~5/2~he~~3/2e2h~~b1/10"},
            {"The Munsters", "10/10/1a~3~c2/2~3~1c1/2~~bd~~b1/2~~2g~2/1d~~2ag2/10"},
            {"Flipper", "10/4~g4/4~b1~h1/4~2~2/4~2~2/1~b~~~~fe1/1f1he~~g2/10"},
            {"My Three Sons", "10/10/6~~f1/5~f3/4~~dg2/2~d~~ea~1/2~a~1g1e1/10"},
            {"Cheers", "10/7~e1/5g~~2/5c~~~1/5b~1~1/4~e~be1/2g~~b~1c1/10"},
    };

    /**
     * Returns column 1 of the row picked by the level index, clamped from above to the last row.
     * With 60 rows, level 75 becomes min(75, 59) = 59 and yields the layout of "Cheers", while
     * level 10 reads row 10 directly. The index is zero-based and must not be negative, because a
     * negative value passes through Math.min unchanged and the array access then throws.
     */
    @Override
    public String getLevelCompressed(int level) {
        return this.levels[Math.min(level, this.levels.length - 1)][1];
    }

    /**
     * Uses the same clamp as getLevelCompressed, so a name and a layout requested with the same
     * out-of-range index still form a matching pair taken from the last row.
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
     * Reports the row count, 60. Valid indices run from 0 to this value minus one, and any larger
     * index is clamped by the two lookups instead of being rejected.
     */
    @Override
    public int getNumberOfLevels() {
        return this.levels.length;
    }
}
