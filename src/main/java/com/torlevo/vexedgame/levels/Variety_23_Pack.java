/*
 * Supplies a fixed set of named puzzle levels through the VexedLevelPack methods. Each level is
 * stored as a row in an in-memory table that pairs a name with a compressed, slash-separated
 * layout string. Callers look levels up by zero-based index: getNumberOfLevels gives the count,
 * and the name and layout getters read the same row. An index past the end is clamped to the last
 * level instead of being rejected. The pack label, a file-name key and a complexity value are
 * plain fields that are returned exactly as stored.
 */
package com.torlevo.vexedgame.levels;

/**
 * Every accessor only reads instance fields that are initialised when the object is built, and
 * nothing reassigns them afterwards, so an instance never changes once created.
 */
public class Variety_23_Pack extends VexedLevelPack {

    /**
     * Display label returned by getPackName; it spells the same words as fileName but with
     * capitals and spaces.
     */
    private String orgName = "Variety 23 Pack";
    /**
     * Key returned by getFilenameName, which is the lower-case, underscore-joined form of orgName.
     */
    private String fileName = "variety_23_pack";
    /**
     * Returned unchanged by getComplexity; nothing else in this class reads it.
     */
    private int complexity = 3;

    /**
     * Each row is a pair: element 0 is the level name and element 1 is its compressed layout, and
     * the getters rely on those fixed positions. Row order defines the level index, so inserting
     * or reordering rows shifts the index of every later level. The table has 60 rows, so indices
     * run from 0 to 59.
     */
    private String[][] levels = {
            {"Buffalo Bottle", "10/10/10/10/1e~3~af1/1g~ad~~3/2~1e~fdg1/10"},
            {"Eagle Harbor", "10/10/7e2/2h~2~b2/3~2~3/1~hd~~~3/1e2b~bd~1/10"},
            {"Nobska Point", "10/2ch~~~~e1/5~~3/5~~3/5~~3/1~~~ag~~2/1g1~ec~ah1/10"},
            {"Battery Point", "10/10/10/6~f2/2d2~~1d1/1~c~~~e~e1/1f1~~ca~a1/10"},
            {"Old Long Point", "10/10/10/1e5h2/1h~3~f2/2~~fd~e2/2d~h1h3/10"},
            {"Peche Island", "10/3f~h1b~1/2~e~f2~1/2~5~1/2~5~1/2~~~c~e~1/2c1~h~b~1/10"},
            {"Old Pelee", "10/3c~5/2af~1~c2/4~1~3/1b~f~1~~c1/2~b~~~~2/2~1a~~c2/10"},
            {"Cove Island", "10/5f4/3~fa1~b1/3~2a~2/3~3~2/3~~f~~2/1~e~~ab~e1/10"},
            {"Braddock Point", "10/1~f7/1~4g3/1~e~1~c3/1~1~1~gc2/1f1~~~4/1c~~1~ec2/10"},
            {"Charles Fort", "10/2g~6/3~6/3~6/3~f~~~h1/2~~a~~b2/1gh~1fba2/10"},
            {"Niagara River", "10/2~f6/1~~b2e~2/1~g4~2/1~d~3~2/1~1e~~1~2/1f1db~~~g1/10"},
            {"Pilot Island", "10/1d~d3~a1/2~a~1~~2/2~1~1~3/2~1~1~3/1~~c~~~3/1cha~~hd2/10"},
            {"Carquinez Strait", "10/10/1~dg6/1~1b~5/1~2~~4/1~ga~a~~c1/1cd1~b~~2/10"},
            {"Munising Range", "10/3~d5/3~b~~a2/2d~1f~3/6~3/1~f~~b~3/1a1e~e~3/10"},
            {"Loop Head", "10/3~f5/1g1~6/1h~~3~a1/2~~1~g~2/2~~f~ad2/2~hd~4/10"},
            {"Perry Memorial", "10/2a~3f~1/3~3h~1/3~g~~a~1/1~d~1~~1~1/1~1~1~~~f1/1~d~~~h1g1/10"},
            {"Prince Edward Pt", "10/3b~5/4h~4/4d~~d2/2f~1~~h2/3~~~~a2/2a~1f~b2/10"},
            {"Hereford Inlet", "10/5~a3/5~4/4g~4/5~g3/1~a~~~b~c1/1b1f~fc~2/10"},
            {"Rear Range", "10/7~c1/4c~~~2/6~~2/6~~2/2~~~fhfb1/1eh~be4/10"},
            {"Ashtabula", "10/4f5/4h~4/5~~1a1/3~b~a~c1/3c1~h~2/4f~1~b1/10"},
            {"Ashland Break", "10/5h4/3~~d~f2/3~2~3/2~~2~3/2~hb~~1c1/1fd1c~~~b1/10"},
            {"Odderoya", "10/3~g5/2~f6/2~7/2c7/2e~~~~~b1/1gc1~~bfe1/10"},
            {"Point Gratiot", "10/10/2b7/2c~3e~1/3~1~f1~1/3~~~1e~1/3c~afba1/10"},
            {"Old Mackinac", "10/10/10/6b3/5~cd2/2~~~f1h2/2b1dchf~1/10"},
            {"Sodus Point", "10/10/10/10/2f7/2ece~~~f1/2decd~1e1/10"},
            {"Stratford Point", "10/2~h3~e1/2~4~d1/2~1d~1~2/2~2~1~2/2f~a~~~f1/3~h1e1a1/10"},
            {"Buffalo Main", "10/3b~5/4~5/3f~~4/4e~4/4f~~~a1/1heahb~~2/10"},
            {"Grand Marais", "10/2f~6/3~2f3/3~1~b~b1/3~1~e~e1/3~1~1~2/1g~eg~~~b1/10"},
            {"Absecon", "10/5b~e2/6~f2/1a~2~d3/1e~2~4/1d~~~f4/2a1~b4/10"},
            {"Robert H Manning", "10/4g~4/5~4/1a~2~4/1d~~a~b~2/2~~b~1g2/2hdh~4/10"},
            {"Stony Point", "10/6d~2/6c~2/5~f~2/2c2~1~2/2b~~~~~b1/2dbfc~~2/10"},
            {"Erie Pierhead", "10/10/1g~7/1b~3g~2/2~4~2/1g~~~e~f2/1bf1~g~e2/10"},
            {"Governor's", "10/4~f4/2~a~a~e2/2~1~f~3/2~1~1f3/2~~~~d~2/3ea~1~d1/10"},
            {"Oswego West", "10/5~~a2/4d~4/1d~2~4/2~2~4/1e~ac~~~2/1h~ch~1~e1/10"},
            {"South Rock Ship", "10/2~g1~h3/1e~h~~4/2~d~~~3/2~1~1~3/2~1~~~ad1/1g~~~e2a1/10"},
            {"Cape Henry", "10/7b~1/8~1/5~g1~1/2ef~~2~1/1~c1~~~~e1/1cg2f~1b1/10"},
            {"South Hyannis", "10/10/1g1~b5/1b1~e5/1e~~6/2~~~~~~c1/1c~e~~g1e1/10"},
            {"Lindesnes", "10/2hc~~~3/6~3/6~3/6~1e1/3f~~~hb1/4~bcfe1/10"},
            {"Sand Hills", "10/1~h2~g3/1~3~1h2/1b~~1~~d2/3hg~~3/1~~d1~4/1b~1h~4/10"},
            {"Finns Point", "10/5f4/5c~h2/2f~~b~d2/3~~1~3/3d~~~c2/3h2~b2/10"},
            {"South Manitou", "10/5~hc2/5~ch2/2~~~~a3/2a1~~1h~1/5~2~1/3~c~c~~1/10"},
            {"Oakland Harbor", "10/3d~2~a1/4~2~2/4~a1~2/1b~1~2~2/2~h~~h~2/1d~bd~1d2/10"},
            {"Saginaw River", "10/2e4~b1/2c~3~2/3~3~2/3~~2~2/1g~~~~e~d1/2gdc2~b1/10"},
            {"Bristol Ferry", "10/10/10/6~ed1/3a~~c3/3c~~h~2/4deah2/10"},
            {"Cape San Blas", "10/1g~7/2~7/1~a7/1~2f~~ga1/1~~~1~~1f1/1~g~e~ge2/10"},
            {"Sapelo Island", "10/1a~7/2~f~b4/2~1~d~3/2~1~1~~2/2~1~2f2/2db~~a3/10"},
            {"Chatham", "10/10/4~b4/3~e5/2e~6/3cg~~~g1/2be1~~ce1/10"},
            {"Stamford Harbor", "10/10/2~h6/1~~2c~3/1~a~~e~a2/1~1hf1~f2/1~~ec~~3/10"},
            {"Split Rock", "10/1g~ge5/2~1a~4/2~2~4/2~2~~e2/2a~~~~3/3~c~ec2/10"},
            {"Point Pinos", "10/3~g5/3~6/2~g~5/2~1~~~~g1/1~~1~bcf2/1g2~1fbc1/10"},
            {"Saybrook Break", "10/2e~6/3f~5/4~5/4~~ef2/3~~~b3/2bfc~fc2/10"},
            {"Pomham Rocks", "10/1c~~d1~f2/2~~a1~3/1~~~2~3/1~1~~1~~f1/1~d1~1~~c1/1a2~~~~f1/10"},
            {"Curtis Island", "10/5f~3/6~3/4hc~3/3e2~~f1/2~f~~~~2/2~hch~e2/10"},
            {"Colchester Reef", "10/6eg2/5~f3/1f~1~~d~2/2~1~~1~~1/2~~~h2~1/2h1~gd1e1/10"},
            {"Port Stanley", "10/7b~1/1~g5~1/1~6~1/1~5~~1/1~1f~1~a2/1~gacf~bc1/10"},
            {"Cape Croker", "10/3e~5/1~gh~5/1~2~b1~f1/1~2~2~2/1g~e~2~f1/1b~1h2~2/10"},
            {"Landsort Harbor", "10/10/10/1hfg~f4/2a1~2a2/1~g~~b~b2/1h1~~5/10"},
            {"Fastnet Rock", "10/3~h5/2~~6/1~c~6/1~1~h5/1~~c1h~~h1/1~h2b~~b1/10"},
            {"Gibraltar Point", "10/1h~7/2~1~h4/2~1~5/2~~c5/1e~~h~~~2/1g~~cg1~e1/10"},
            {"Muskegon", "10/10/1h~2f~3/2~3~3/1b~3~3/2d~~~~3/1ebhfe~d2/10"}};

    @Override
    public String getLevelCompressed(int index) {
        // The clamp works only from above: index 75 becomes min(75, 59) = 59 and returns the last
        // layout. A negative index passes through Math.min unchanged, so the array access throws
        // ArrayIndexOutOfBoundsException.
        return levels[Math.min(index, levels.length - 1)][1];
    }

    @Override
    public String getLevelName(int index) {
        // Uses the same clamp as getLevelCompressed, so for any index the name and the layout come
        // from the same row.
        return levels[Math.min(index, levels.length - 1)][0];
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
        // Counts the rows, so valid indices run from 0 to this value minus one; larger indices are
        // clamped by the getters.
        return levels.length;
    }
}
