/*
 * Holds set2Level91 and set2Level92 together with twenty-five set 3 levels, set3Level10 up to
 * set3Level99, as public static final one-element int arrays, each starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD_C {
    /**
     * These two set 2 fields stand among set 3 fields; set2Level90 is in C_DataD and set2Level93
     * in C_DataD_D.
     */
    public static final int[] set2Level91 = new int[1];
    public static final int[] set2Level92 = new int[1];
    public static final int[] set3Level10 = new int[1];
    public static final int[] set3Level11 = new int[1];
    public static final int[] set3Level12 = new int[1];
    public static final int[] set3Level17 = new int[1];
    public static final int[] set3Level21 = new int[1];
    public static final int[] set3Level23 = new int[1];
    public static final int[] set3Level24 = new int[1];
    public static final int[] set3Level40 = new int[1];
    public static final int[] set3Level42 = new int[1];
    public static final int[] set3Level53 = new int[1];
    public static final int[] set3Level57 = new int[1];
    public static final int[] set3Level58 = new int[1];
    public static final int[] set3Level62 = new int[1];
    public static final int[] set3Level63 = new int[1];
    public static final int[] set3Level67 = new int[1];
    public static final int[] set3Level68 = new int[1];
    public static final int[] set3Level71 = new int[1];
    public static final int[] set3Level73 = new int[1];
    public static final int[] set3Level77 = new int[1];
    public static final int[] set3Level84 = new int[1];
    public static final int[] set3Level93 = new int[1];
    public static final int[] set3Level94 = new int[1];
    public static final int[] set3Level96 = new int[1];
    public static final int[] set3Level97 = new int[1];
    /**
     * The test expects this array at C_MainData.levelSets[2][98] and treats it as the last of set
     * 3's 99 levels.
     */
    public static final int[] set3Level99 = new int[1];
}
