/*
 * Holds set2Level44 and set5Level1 through set5Level30 as public static final one-element int
 * arrays, each starting at 0; the test's length check gives set 5 exactly these 30 levels.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1 {
    /**
     * set2Level44 sits here apart from the other set 2 levels, so a set's arrays cannot be found
     * by holder name alone.
     */
    public static final int[] set2Level44 = new int[1];
    /**
     * set5Level30 is expected at C_MainData.levelSets[4][29], one below its level number, in the
     * slot for set 5 at index 4.
     */
    public static final int[] set5Level1 = new int[1];
    public static final int[] set5Level2 = new int[1];
    public static final int[] set5Level3 = new int[1];
    public static final int[] set5Level4 = new int[1];
    public static final int[] set5Level5 = new int[1];
    public static final int[] set5Level6 = new int[1];
    public static final int[] set5Level7 = new int[1];
    public static final int[] set5Level8 = new int[1];
    public static final int[] set5Level9 = new int[1];
    public static final int[] set5Level10 = new int[1];
    public static final int[] set5Level11 = new int[1];
    public static final int[] set5Level12 = new int[1];
    public static final int[] set5Level13 = new int[1];
    public static final int[] set5Level14 = new int[1];
    public static final int[] set5Level15 = new int[1];
    public static final int[] set5Level16 = new int[1];
    public static final int[] set5Level17 = new int[1];
    public static final int[] set5Level18 = new int[1];
    public static final int[] set5Level19 = new int[1];
    public static final int[] set5Level20 = new int[1];
    public static final int[] set5Level21 = new int[1];
    public static final int[] set5Level22 = new int[1];
    public static final int[] set5Level23 = new int[1];
    public static final int[] set5Level24 = new int[1];
    public static final int[] set5Level25 = new int[1];
    public static final int[] set5Level26 = new int[1];
    public static final int[] set5Level27 = new int[1];
    public static final int[] set5Level28 = new int[1];
    public static final int[] set5Level29 = new int[1];
    /**
     * This is the last set 5 level: levelSets[4] has 30 slots, so the test expects index 30 to
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] set5Level30 = new int[1];
}
