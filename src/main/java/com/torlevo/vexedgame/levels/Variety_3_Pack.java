/*
 * Supplies a second fixed set of sixty named levels through the same VexedLevelPack accessors,
 * using a two-column table of name and compressed layout. The accessors either return a field as
 * stored or read one row of that table, clamping any index above the last row down to it. No state
 * changes after construction, so the order of calls does not matter, and the layout strings pass
 * through unparsed.
 */
package com.torlevo.vexedgame.levels;

public class Variety_3_Pack extends VexedLevelPack
{
  /**
   * Human-readable pack title handed out by getPackName; it is not derived from fileName.
   */
  private String orgName = "Variety 3 Pack";
  /**
   * Lowercase name with underscores handed out by getFilenameName; it is a separate literal and is
   * not computed from orgName.
   */
  private String fileName = "variety_3_pack";
  /**
   * Handed out unchanged by getComplexity; this class attaches no further meaning to it.
   */
  private int complexity = 3;

  /**
   * Row i holds level i as name at position 0 and compressed layout at position 1. The comma after
   * the last row is allowed in Java array initializers and adds no extra row, so the length stays
   * 60. Reordering rows changes which level each index returns.
   */
  private String[][] levels =
  {
    {"Two Of Spades", "10/10/10/10/4df~3/1~b~ah~~2/1fad2bh2/10"},
    {"Two Pair", "10/1e~e~2~d1/2f1~2~2/1~c1~2~2/1~1~~~1~2/1~efc~1~2/1~2de~~2/10"},
    {"Royal Flush", "10/1~ae6/1~8/1~4a3/1~3~g3/1~~~h~h3/1e1~f~g~f1/10"},
    {"Jack Of Hearts", "10/3ba5/2~d6/2~7/1~g~6/1a1~6/1fbdf~g3/10"},
    {"King Of Hearts", "10/7~e1/4c~~~h1/6~~2/5g~~2/3~fc~h2/1f~~e1~g2/10"},
    {"Queen Of Clubs", "10/10/5e4/4~g~3/4~1~3/1~ca~1~g2/1e1c~~hah1/10"},
    {"Ten Of Diamonds", "10/7b2/7e~1/8~1/2f5~1/2c~1~e~~1/2d~bcf~d1/10"},
    {"Nine Of Spades", "10/5~b3/5~4/5~1g2/5~~b2/1eh~~~~3/1b1e~g~bh1/10"},
    {"Ten Of Spades", "10/6f~2/3g~~e~2/4~~1~h1/4~~1~2/1~c~~~~~g1/1h1~~~ecf1/10"},
    {"Three Of Spades", "10/4e~~bf1/5~~e2/4~c~3/4~1~3/3a~f~~2/4~1abc1/10"},
    {"Queen Of Diamonds", "10/10/2b~6/3~3h2/3~2~c2/1c~~~~cf2/1fhc~~1b2/10"},
    {"Ten Of Clubs", "10/4d~a~2/5~1~2/5e~~2/3f~1~dc1/4~~af2/4~c1e2/10"},
    {"Eight Of Hearts", "10/10/10/2af~5/2c1~5/1~b~~~~~~1/1cfea~e1b1/10"},
    {"Four Of Diamonds", "10/5f4/4eb~~h1/5gf~2/7~2/5~~~2/1heb~~1g2/10"},
    {"Eight Of Clubs", "10/3f~5/4~5/4~1~c2/4~1~3/2~~af~3/2agdcdg2/10"},
    {"Four Of Hearts", "10/7~a1/3h~2~g1/4~2~h1/4~f1~2/1a~1~e~~2/1gfe~1~3/10"},
    {"Four Of Clubs", "10/4~d1~d1/4~e1~2/4~d1~2/2g~~1f~2/3~g2~2/3fe~~~f1/10"},
    {"Queen Of Spades", "10/2a7/1~h4b2/1~4~f2/1~~3~3/1c~~~~~b2/1f~h~~1ac1/10"},
    {"Wild Card", "10/7~g1/7~2/1f~4~2/1c~2~d~2/2~~~~1f~1/2~bdc~gb1/10"},
    {"Six Of Clubs", "10/1b~7/1g~4~b1/2~1~d1~2/2~~~1~~2/2a~g~~3/2g~d1~a~1/10"},
    {"Nine Of Hearts", "10/6~e2/6~3/6~3/3e~~~3/1a1hc~~3/1gcga~h3/10"},
    {"Six Of Spades", "10/5b1~h1/5d~~2/1g~3~~2/2h3~~2/2b~~~d~2/2g~~1g~g1/10"},
    {"Ace Of Spades", "10/6~~b1/6~3/2c~2~3/3~2~3/2~g1b~f~1/2dcdg~1f1/10"},
    {"Six Of Diamonds", "10/4~c~e2/4~e~3/2f~~1~3/3~~1~3/3a~~~b2/1b~c1f~a2/10"},
    {"Seven Of Spades", "10/2f7/2c~6/3~b5/3~e5/1b~~g~~~2/2cge~1f2/10"},
    {"Five Of Spades", "10/10/10/10/3d2~c2/1gbe~1~3/1ecd~~~gb1/10"},
    {"Six Of Hearts", "10/10/10/10/3gh~~3/2dece~~2/4gdh~c1/10"},
    {"King Of Spades", "10/1b~f~1~a2/2~1~~f3/2~1~~4/2~1~~4/1~da~~4/1~bg~gd3/10"},
    {"Nine Of Diamonds", "10/10/10/10/10/1ba~~g~g~1/2cebec1a1/10"},
    {"Jack Of Diamonds", "10/3h6/2~e~~4/2~2~~~2/2~f~gc~2/2~1h1g~~1/2~~c~1fe1/10"},
    {"Jack Of Clubs", "10/8d1/7~e1/1a5~2/1b3~h~2/1e~1~~d~2/1bh~a~1~2/10"},
    {"Three Of Clubs", "10/3d~5/1~e1~f4/1c1~d5/1a~~6/2f~3~c1/2a~e~~~2/10"},
    {"Ace Of Clubs", "10/10/10/6d~2/7d2/2~~fa~cf1/2h~ch~a2/10"},
    {"King Of Clubs", "10/7f~1/8~1/2g~3~a1/2b~1f~~2/3~~b~~2/3eae1~g1/10"},
    {"Seven Of Diamonds", "10/2~b6/1d~2~h3/1g~2~b3/2~2~4/2~g~~4/2~hd~h3/10"},
    {"Pair", "10/2e~6/3e6/2~af2~c1/2~g3~2/2~a~~~~g1/1c~2~~~f1/10"},
    {"Eight Of Spades", "10/2g~~b4/3g~g4/4~2~b1/1b~1~1~h2/2~~f~~1h1/2~3~~f1/10"},
    {"Ace Of Diamonds", "10/1b~7/1h~7/2~~a5/2~~6/1h~~b~4/2~chahc2/10"},
    {"Three Of A Kind", "10/1c8/1b~7/2~1~b4/2~~~5/1fd~~5/1defec4/10"},
    {"Two Of Hearts", "10/10/6c~2/1e~4~2/1h~4~g1/2~~~~~~h1/1g~1ceg~g1/10"},
    {"Two Of Diamonds", "10/10/10/2a7/2f~1~e3/3~~f4/3ega~g2/10"},
    {"Two Of Clubs", "10/10/8c1/1~gc2~~d1/1g1e~1~b2/4~~~d2/1be~~1~3/10"},
    {"Nine Of Clubs", "10/2g~2~b2/3~2~3/3~~1~3/4~1~b2/2~~~~~fc1/1fce~~~ge1/10"},
    {"Three Of Hearts", "10/1b8/1f~7/2~h~~f3/2~e~~4/2~d~~~he1/1b~1~~~1d1/10"},
    {"Straight Flush", "10/5~h3/5~1~d1/5~1~2/4g~d~2/5~h~~1/4b~bhg1/10"},
    {"Five Of A Kind", "10/8h1/1a5~d1/1f~4~2/1h~~3~2/2~a1~~~2/2~fd~a3/10"},
    {"Seven Of Clubs", "10/4d5/2~gf5/2~7/2~7/2~fe~g3/1e~hd~h3/10"},
    {"Five Of Diamonds", "10/7hg1/6~c2/6~3/1~c~e1~3/1c1~2~~~1/1e~h~c~1g1/10"},
    {"Ten Of Hearts", "10/6c~c1/7~2/5~a~2/3~f~1~2/2~d1d~3/1h~fha~3/10"},
    {"King Of Diamonds", "10/2~f6/2~7/2~4~b1/2~~2~~2/2b~~~f3/1gab~~a~g1/10"},
    {"Five Of Hearts", "10/1hd~6/3~~2~e1/3~~2~2/2a~~~1~2/3d~~1~h1/3e~a~~a1/10"},
    {"Eight Of Diamonds", "10/6hb~1/2f~f~2~1/3~1~2~1/3~~~2~1/3~~h~db1/2f~~1~hd1/10"},
    {"Straight", "10/2f~~3e1/3a~2~h1/4~1~~2/4~b~~2/2~~b1~~2/2h1fa~e2/10"},
    {"Five Of Clubs", "10/1g~7/2~7/1h~7/2~~6/1~~ad~af2/1df2~hg2/10"},
    {"Queen Of Hearts", "10/2h~6/3~6/3~6/3~1~a3/2d~~cf~~1/1~cda2hf1/10"},
    {"Four Of A Kind", "10/2~~f2c2/2~d2~d2/2fa~1~3/4~1~3/4~~~3/2hc~h~a2/10"},
    {"Three Of Diamonds", "10/2g~f~4/3~1~4/1e1~1~~3/1b~~2~3/2~~~d~b2/1e~g~1df2/10"},
    {"Four Of Spades", "10/6a~2/7h~1/6~e~1/4f~~1~1/1a~~a~~e~1/2~h2fa~1/10"},
    {"Jack Of Spades", "10/6h3/5~d3/5~4/3~ed1~c1/2~~c2~2/1e~bh~~b2/10"},
    {"Joker", "10/10/10/10/1f~~d5/1b~~a~g~2/1f~bgd1a2/10"},
  };

  @Override
  public String getLevelName(int index)
  {
    // Math.min keeps an index past the end on the last row: index 100 becomes Math.min(100, 59) =
    // 59 and yields "Joker". Nothing raises negative values, so -1 reaches the array access and
    // throws ArrayIndexOutOfBoundsException.
    return levels[Math.min(index, levels.length - 1)][0];
  }

  @Override
  public String getLevelCompressed(int index)
  {
    // Clamps the index the same way as getLevelName, which keeps the returned layout paired with
    // the name for any index of zero or more.
    return levels[Math.min(index, levels.length - 1)][1];
  }

  @Override
  public String getPackName()
  {
    return orgName;
  }

  @Override
  public String getFilenameName()
  {
    return fileName;
  }

  @Override
  public int getNumberOfLevels()
  {
    // Row count of the table, 60 here. It does not depend on how many strings each row holds.
    return levels.length;
  }

  @Override
  public int getComplexity()
  {
    return complexity;
  }
}
