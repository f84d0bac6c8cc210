/*
 * Holds set2Level1 to set2Level10 as public static final int arrays of one element, each holding
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataA_A {
    /**
     * The test writes through C_MainData.levelSets[1][0] and reads the change here, then restores
     * the 0.
     */
    public static final int[] set2Level1 = new int[1];
    public static final int[] set2Level2 = new int[1];
    public static final int[] set2Level3 = new int[1];
    public static final int[] set2Level4 = new int[1];
    public static final int[] set2Level5 = new int[1];
    public static final int[] set2Level6 = new int[1];
    public static final int[] set2Level7 = new int[1];
    public static final int[] set2Level8 = new int[1];
    public static final int[] set2Level9 = new int[1];
    public static final int[] set2Level10 = new int[1];
}
