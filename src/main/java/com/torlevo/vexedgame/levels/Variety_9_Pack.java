/*
 * Provides a second fixed table of named puzzle levels through the VexedLevelPack methods, with
 * its own display name, file name and complexity value. A zero-based level number selects one row,
 * which supplies both the level's name and its compressed layout string. getNumberOfLevels bounds
 * the range callers should use. Numbers past the end fall back to the final row.
 */
package com.torlevo.vexedgame.levels;

public class Variety_9_Pack extends VexedLevelPack {
    
    /**
     * Human-readable pack name handed back unchanged by getPackName.
     */
    private String orgName = "Variety 9 Pack";
    /**
     * Lowercase, underscore-joined form of the pack name returned by getFilenameName.
     */
    private String fileName = "variety_9_pack";
    /**
     * Only read by getComplexity; the value matches Variety_8_Pack's.
     */
    private int complexity = 3;
    
/**
 * Rows are name and compressed-layout pairs; the layout strings are passed back untouched, since
 * nothing in this class parses them. Row order fixes each level's number, so removing a row shifts
 * every level after it down by one.
 */
private String levels[][] = { 
    {"Foona Baboona","10/2c~6/3~6/3~4f1/3~~2~e1/1feg~~1~b1/1g1b~~~~c1/10"},
    {"Parsifal","10/5g~1f1/6~~e1/6~~2/6~~2/3~b~e~g1/1f~~1~aba1/10"},
    {"Ruthie","10/3a~5/4~3d1/4~~~~g1/3f~~1~2/2~c~a~~2/2d1~1cfg1/10"},
    {"Dutter & Dutter","10/2a~6/3~2~c2/3~~1~3/4~1~3/2~~~bhdb1/2h~d1c1a1/10"},
    {"North-Going Zax","10/1~~b6/1~g7/1~8/1~~5h1/1~~g~~~~f1/1h1fe~be2/10"},
    {"Findow","10/5g4/5e~3/6~3/6~cd1/2~~~~~h2/1h~1c~gde1/10"},
    {"Wasket","10/1h~7/2~4~f1/2~3~~2/2~~2~b2/1cg~~~~3/2fc1hb~g1/10"},
    {"Wump","10/6b~2/2~d3~f1/2~1a~1~2/2~2~~~2/1~~~c~~~2/1dcf1b~~a1/10"},
    {"Brown Barbaloots","10/5a~3/6~e2/4~~~3/1fe~~d4/1d1~~ac3/2f~~c4/10"},
    {"Uncle Ubb","10/3~hd4/3~6/2~~6/2~~~5/1~ebe5/1bd1g~g~h1/10"},
    {"Curious Crandalls","10/2~d6/2~7/1h~7/1f~~~e4/2~~~c~h2/1fe~1d~c2/10"},
    {"Dapples","10/10/10/3c4f1/2gf~~2b1/4c~~~c1/1g~bg~~~2/10"},
    {"Ted","10/3f6/3c~5/4~2e~1/1c~1~3~1/1f~~~~b~~1/1e~~bf1~f1/10"},
    {"Donald Driscoll","10/10/10/2h~6/3~1b~~~1/1f1~~cgcf1/1g~~~1h1b1/10"},
    {"Nutch","10/6~a2/6~h2/3~bf~3/3~1a~3/3~h1b~f1/3~2c~c1/10"},
    {"Kooie Katz","10/6e3/5~b3/5~g3/5~d3/1b~hd~4/1e~1g~~~h1/10"},
    {"Sir Hawkins","10/10/10/1g8/1b~~c~4/1d~~b~~h2/2h~1dcg2/10"},
    {"Lud Fuddnudler","10/4f~~b2/5~~3/5~~3/2f~c~~3/1c1~1h~3/1fb~1f~~h1/10"},
    {"Dr. Fitzgerald","10/10/8c1/3b3~a1/3a2~~2/2~d~~~a~1/1d~c2~ba1/10"},
    {"Sneetches","10/1c~d6/2~5a1/1~~5d1/1~~2~~~h1/1~~~~~~h2/1d1~~c~a2/10"},
    {"Hendrix","10/3d~5/4~5/2~a~5/2~1~2h~1/1c~~~~~da1/1h~~b~b1c1/10"},
    {"Grice","10/10/10/10/1ca~~5/1gec~~b~a1/3g~b1~e1/10"},
    {"Australian Fish","10/10/2f~6/2e~1~h3/3~~~4/3~da~3/2aeh1df2/10"},
    {"Zinn-a-Zu Bird","10/1a~7/2e~6/1hc~2e3/3~1~f~2/3~~~c~~1/3~~h1af1/10"},
    {"Up Hunch","10/3h~1d~2/4~2~2/4~2~2/3c~1~~d1/3hg~~~g1/3cd1~~d1/10"},
    {"Sir Alaric","10/10/2c~6/3e~5/4~5/1~g~d~h~2/1edhg~1c2/10"},
    {"Spazzim","10/5f~3/6~3/2d~2~~a1/3~2~~h1/3h~~~e2/2ea~~1df1/10"},
    {"Hilda Hen","10/10/10/3g~5/3a~~4/2~gc~d~f1/3af~c1d1/10"},
    {"Uncle Terwilliger","10/10/1f~f6/2~7/2~7/1ea~~~~hg1/1g1h~a~e2/10"},
    {"Grandpa","10/5b~3/6~3/2h3~3/2b~~1~~c1/1~he~~~~f1/1f1c~~e~2/10"},
    {"Tree-Spider","10/4~d4/4~g~3/1a~1~1~3/1d~1~1~3/1c~~~~gha1/2~~~1h1c1/10"},
    {"Jeff Fuddnudler","10/10/1a~7/2~1~g4/2~1~1~c2/1e~~~c~3/1f~fg1ea~1/10"},
    {"Stroodel","10/1a~3c3/1d~~1~a3/3~g~4/3~f~4/1~~~1~4/1fc1g~~~d1/10"},
    {"Queen Of Quincy","10/1ch7/2c~1d~3/2e~2d3/3~1~h3/2a~~~4/3~1ae3/10"},
    {"Pete Briggs","10/2~a2f~2/2~2~c~2/2~2~1~2/2~1~~1g2/2~g~a~f2/2~c1c~c2/10"},
    {"Grickily Gractus","10/1g~7/2~1h~4/2~~e~1~d1/2~e1~1~2/1~~c~~~~2/1d~1h~g~c1/10"},
    {"Sue","10/10/1f~~1~~g2/3~~~4/4~g2d1/3b~h~~h1/3d~1~bf1/10"},
    {"Herman Squirrel","10/3g~~~1f1/6~~a1/4c1~c2/3~d~~3/1~~~1~~3/1g1~df~a2/10"},
    {"Smiling Sam","10/7~b1/7~e1/7~2/6~~2/1~ge~~~a2/1a1hb~hg2/10"},
    {"Syl McMonkey","10/3c~~b3/4~~4/4~~1~h1/5~~~e1/3~~bf~2/1e~~1chf~1/10"},
    {"Nook Gase","10/1h~7/2~2~c1a1/2~2~d~c1/2~2~1~2/2f~a~1~~1/2h~1f~~d1/10"},
    {"Nook","10/10/10/10/2a~~5/2b~d~~~f1/2acbcf1d1/10"},
    {"Dawf","10/7~h1/5~~f2/5~4/5~~~a1/3~~g~~2/1ga~1h~~f1/10"},
    {"Jo Red-Zoff","10/7b~1/4e~~c~1/1d~2~~1~1/2~1~~~c~1/2~h~~~1b1/2h1~~~de1/10"},
    {"Dr. Tompkins","10/3~cd~h2/2~c2~3/2~3~3/2~3~3/1~f1~~~f2/1~dh~cd3/10"},
    {"Grox","10/10/1h~7/1d~7/1e~~~1~d2/2~~cb~hc1/1~b~2~1e1/10"},
    {"Umbus","10/3~f5/3~2~g2/3~1~~3/3~~~4/2~ah~~f~1/1hg1ca~c2/10"},
    {"Mitzi Godiva","10/10/6~~a1/6~cd1/6~h2/1~g~~~~a2/1d1c~gh3/10"},
    {"DrumTummiedSnumm","10/6~f2/2~h2~3/1c~3~3/2~~2~~f1/1~~~~~~3/1faha1c~f1/10"},
    {"Thidwick","10/1~c4~f1/1~5~2/1~5~2/1~1g3~2/1~~c~~~fa1/1a2d~~gd1/10"},
    {"Nixie Knox","10/7~h1/7~2/5~e~2/1g~~~g1~2/1h1~~b~~2/1aba~e1~2/10"},
    {"Hooey Parrot","10/10/5d~g~1/5ch1~1/6f~~1/5g1c~1/5h~df1/10"},
    {"Gox","10/1h~7/1b~7/2~~6/2~~~1a~2/1~g~~~ge2/1~e1h2ab1/10"},
    {"Mike","10/4~~bg2/4~~4/4~e4/4c5/1b~~b~4/1g1~ebc3/10"},
    {"Fox","10/1f8/1g~7/2a~~f~3/3~2~h2/2~~~a~f~1/2~~hf2g1/10"},
    {"Vug","10/2b~6/2e~6/2g~6/3~~f4/2c~~e~~2/2f~b2cg1/10"},
    {"Rolf The Walrus","10/3c~5/4~2~b1/4~d~~2/4~1~~~1/1g~dc~~a~1/1a2g~~1b1/10"},
    {"Didd","10/2d~2~b2/2c~2~3/2b~e1~3/3~d~~3/3~1f~~f1/3~~e~1c1/10"},
    {"Fitzsimmon","10/10/2a~6/3~6/2e~3~e1/2h~~~~cg1/3h~cg1a1/10"},
    {"Chippendale Mupp","10/6~d2/3a~1~3/4b1~3/4h~~3/2~ha~~3/1gdg1b~~~1/10"}
};
    
    @Override
    public String getLevelCompressed(int levelNumber) {
        // The index is limited to levels.length - 1: with 60 rows, a request for level 72 reads
        // row 59, "Chippendale Mupp". Negative numbers are not clamped and make the array access
        // throw ArrayIndexOutOfBoundsException.
        return levels[Math.min(levelNumber,levels.length-1)][1];
    }

    @Override
    public String getLevelName(int levelNumber) {
        // Shares the clamping rule with getLevelCompressed, keeping name and layout in step for
        // any number; getLevelName(0) returns "Foona Baboona".
        return levels[Math.min(levelNumber,levels.length-1)][0];
    }

    @Override
    public String getPackName() {
        return orgName;
    }

    @Override
    public String getFilenameName() {
        return fileName;
    }

    @Override
    public int getComplexity() {
        return complexity;
    }

    
    @Override
    public int getNumberOfLevels() {
        // Row count, 60 for this table, so the highest distinct level number is 59.
        return levels.length;
    }    
}
