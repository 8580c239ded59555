/*
 * Stores sixty named puzzle levels in a two-column table and exposes them through the
 * VexedLevelPack methods, giving the pack title, file name, complexity value, level count, and
 * each level's name and compressed layout by zero-based index. Both per-level getters pick a row
 * the same way, limiting an index beyond the table to the last row, then return column 0 for the
 * name or column 1 for the layout. All values are set in field initializers and never reassigned
 * here, so the getters need no call order and give the same answers every time.
 */
package com.torlevo.vexedgame.levels;

public class Variety_18_Pack extends VexedLevelPack {
    private String orgName = "Variety 18 Pack";
    /**
     * Returned by getFilenameName; it differs from orgName only in form, lowercase with
     * underscores in place of spaces.
     */
    private String fileName = "variety_18_pack";
    private int complexity = 3;
    /**
     * Row position is the level number and each row holds a name then a compressed layout, so
     * index 0 is "Shuvee" and index 59 is "Discovery"; adding or moving a row renumbers every
     * level after it.
     */
    private String[][] levels = {
        {"Shuvee","10/6~a2/3e~1~d2/4~1~h2/3~~~~b2/2~~1~~he1/1d~1~~~ba1/10"},
        {"Miesque","10/5e~3/2f~2~3/3~2~3/3~2~3/1dg~~gb~~1/3d~e1fb1/10"},
        {"Lexington","10/6~c2/5~~3/1b~2~4/2g~~~~b2/2e~h~~g~1/3ce~~1h1/10"},
        {"Cicada","10/10/2h~6/2g~6/2b~~5/3~~~ac~1/2c~b1gah1/10"},
        {"Fashion","10/1e~4f~1/2~5~1/2~4~~1/1~a2e1~2/1~f~~ha~2/1~h~2f~f1/10"},
        {"Bald Eagle","10/3d~5/2~b~1~c2/2~1~1~3/2~1~1~~b1/1~g~c~~~e1/1e1~g~d~2/10"},
        {"Hastings","10/7h~1/5~f1~1/2g2~2~1/2d~1~2~1/2b~~~f~~1/2g~2bhd1/10"},
        {"Colin","10/2h~6/3~6/2h~6/1~f~6/1eg~d~~3/1f1~1deg2/10"},
        {"Bed O' Roses","10/10/10/10/10/1ef~~~b~2/1gb~hehgf1/10"},
        {"Charismatic","10/7~e1/5~a~2/2f~1~g~2/3~1~1~2/2~~c~~~g1/1ea3f~c1/10"},
        {"Hill Prince","10/3c~5/4d5/2h~e~4/3~1~4/1~e~g~~~2/1c1~d1h~g1/10"},
        {"Cafe Prince","10/10/10/3f~5/3g~~4/4~~~h~1/1a~ah~f1g1/10"},
        {"Challedon","10/10/2f~~f4/4~5/2h1~2e2/1~c~~c~a2/1a1~~eh3/10"},
        {"Round Table","10/6~b2/3~d1f3/3~1~d~2/3~1~1~2/3~~~1~~1/4~febe1/10"},
        {"Dark Mirage","10/2a~6/2h~6/3~6/3~b5/2dbg~d3/3h1ga3/10"},
        {"Go For Wand","10/3f~5/4~e4/4~c~cf1/4~1~1e1/4~~~~d1/1gd~~~g3/10"},
        {"American Eclipse","10/3~d5/3~6/1h~~f5/2~fb~4/1~~g1~4/1~g1h~bd2/10"},
        {"Ben Brush","10/6~~c1/6~be1/4a~~3/5~~3/2e~~g~3/2bgc1~a2/10"},
        {"Sysonby","10/10/1a~4~h1/2~f~2~2/1a~1~2~2/1hg~~~~b2/2fb~2g2/10"},
        {"Sir Archy","10/4d~4/5~1b~1/5~~f~1/5~~1~1/2g~~~~~~1/1da~fa1gb1/10"},
        {"Busher","10/4d~~~f1/5~~3/5~~3/5~1~a1/1~~b~~~~2/1a1f1db~2/10"},
        {"Princess Doreen","10/1h~3~f2/2~3~3/1f~~d~~3/1gb~2~3/3~~~~b2/3g~1hd2/10"},
        {"Gun Bow","10/3g~1g3/4~1d~2/4d2~2/3~g2~2/2~~h~~~2/2hd1~b~b1/10"},
        {"Pensive","10/5f~h2/6~c~1/7a~1/8~1/4h~a~~1/1d~~d~1fc1/10"},
        {"Ruffian","10/7~h1/7~2/4a2~2/3hf~b~2/3ad~f~2/5b1d2/10"},
        {"Cavalcade","10/1e8/1d~~6/1e1~6/1g~~6/2~dah~~2/1h~g3a2/10"},
        {"Carry Back","10/6~b2/2f~c~~3/3~1~~3/1h~~~c~3/3d~1~~d1/2~b~h~1f1/10"},
        {"Salvator","10/3~a2f2/3~2~a2/3~~1~3/1h~e~~~3/2fa~1~3/2e1~~h~2/10"},
        {"Citation","10/4~g4/1d~~~5/3~h5/2f~d~1~h1/3~g~~~f1/2e~e1~~2/10"},
        {"Pan Zareta","10/3c~1~cg1/3g~1~3/4~~~3/5~~3/1~e~~~~f2/1f1d~~de2/10"},
        {"Conquistador","10/10/10/10/3c~2c2/4b~~h2/1b~dchd3/10"},
        {"La Prevoyante","10/5ab3/6g~2/2~c3~2/2~4~2/1c~1~~ge~1/2~b~2ae1/10"},
        {"Artful","10/1bh7/2d~6/3~6/3~~~~b2/3~ga~h2/3a1g~d2/10"},
        {"Top Flight","10/7~b1/7~2/6~e~1/6~1~1/4~~dhb1/4ahade1/10"},
        {"Bon Nouvel","10/10/6g3/1g~2~h3/2~~~b4/2~~1c~b2/1d~~d1~hc1/10"},
        {"Silver Charm","10/10/2fe~5/2c1~5/2ha~5/4~~f3/4~ceah1/10"},
        {"Elkridge","10/10/2d~~e4/1egc~2f~1/4~3~1/2~f~~2~1/1c~1~dg~~1/10"},
        {"Peter Pan","10/10/1c~4a2/2~c2~h~1/2~3~1~1/2g~d~g1~1/1~ad1~1h~1/10"},
        {"Whirlaway","10/2g~6/3eh~4/4e~~3/5~~3/5~h3/4~gaea1/10"},
        {"Luke Blackburn","10/10/10/3d~5/4h~4/1be~d~~g2/3egb1h2/10"},
        {"Aristides","10/2~f6/1a~7/1c~3~d2/2~~a1~3/2~~cd~3/1~f~fc4/10"},
        {"Spectacular Bid","10/10/10/6~c2/6~3/2d~c~ag2/2g1f~fda1/10"},
        {"Jolly Roger","10/4e5/3~d5/3~b~4/1c~~1~4/1db~~~~cf1/1ef1~~~3/10"},
        {"Flatterer","10/1~a7/1~1~a5/1~1~6/1~1~~f4/1~~gce4/1~1fegc3/10"},
        {"Zaccio","10/2~e6/2~3c~a1/1g~4~c1/2~4~f1/2~~~~~~e1/1ag~1~1~f1/10"},
        {"Roseben","10/4~f~f2/4~1~3/4~g~~h1/4~1~~2/2~h~g~~b1/1b~1~1a~a1/10"},
        {"Black Gold","10/6b3/3b~~c~2/4d~1~c1/5~1~2/2d2~~a~1/1~a~d~~1d1/10"},
        {"Good And Plenty","10/2c~1gf3/3~2g3/3~1~a~2/3~~~1~2/2a~~~~f2/2ca~~g3/10"},
        {"Miss Woodford","10/10/10/2e4~h1/2d4~2/1~h~~~b~2/1eb~cdc3/10"},
        {"Forego","10/6~c2/4a~~3/5~~1e1/1e~2~~~h1/1c~~~~~~f1/1h1~~~fa2/10"},
        {"Sir Barton","10/5~h~c1/5~1~2/5~1~2/1~e~~~1~2/1aga~g~~2/1h2ce~3/10"},
        {"Northern Dancer","10/1h~7/2~4~a1/2~4~h1/2~3~~2/2~~~ghf~1/1g~~a1fh~1/10"},
        {"Princequillo","10/2g~6/3~6/3~2f3/3h2h3/3f~~f~2/4~gh~2/10"},
        {"Tim Tam","10/10/6f~e1/7~g1/7~a1/1c~~~~~~2/1gac~1f~e1/10"},
        {"Hanover","10/1ab~f5/3~6/3~3b2/3~h~~e~1/3~1~2~1/2~fae2h1/10"},
        {"Friar Rock","10/1c~7/2~4~d1/2~4~2/2~~a1~~2/2~gb~~~2/2badc1g2/10"},
        {"Blue Larkspur","10/10/10/10/1~~g1b4/1bdc~e~~~1/3g2dec1/10"},
        {"Myrtlewood","10/4e~~c2/4d~~1h1/6~~f1/5~~~2/3~~c1e2/3f1hd3/10"},
        {"Marriage","10/7c2/7f~1/6~h~1/6~1~1/1~h~gc~1~1/1g1~1d~df1/10"},
        {"Discovery","10/10/10/1d~1fd4/2~~a1h3/1h~~f~a3/2d~1~4/10"}};

    @Override
    public String getLevelCompressed(int n) {
        // Clamping with Math.min keeps over-large indexes inside the 60-row table: n = 60 gives
        // min(60, 59) = 59, the "Discovery" row, and n = 12 stays 12. The cap has no lower bound,
        // so n = -1 reaches the array unchanged and throws ArrayIndexOutOfBoundsException.
        return levels[Math.min(n, levels.length - 1)][1];
    }

    @Override
    public String getLevelName(int n) {
        // Applies the identical clamp, so for any n the returned name matches the layout
        // getLevelCompressed gives for that n.
        return levels[Math.min(n, levels.length - 1)][0];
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
        // Gives back the constant 3 from the complexity field, which no method in this class
        // alters.
        return complexity;
    }

    @Override
    public int getNumberOfLevels() {
        // Equals the table length, 60, so valid indexes run from 0 to 59 and anything higher is
        // served as level 59.
        return levels.length;
    }
}
