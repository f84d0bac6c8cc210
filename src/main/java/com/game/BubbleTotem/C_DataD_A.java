/*
 * Holds thirty-seven set 3 levels, set3Level1 up to set3Level92, as public static final
 * one-element int arrays, each starting at 0; the numbers skip around, with the rest of set 3 in
 * C_DataD_B and C_DataD_C.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD_A {
    /**
     * Missing numbers such as set3Level3 are held in C_DataD_B or C_DataD_C, so look a level up by
     * field name.
     */
    public static final int[] set3Level1 = new int[1];
    public static final int[] set3Level2 = new int[1];
    public static final int[] set3Level4 = new int[1];
    public static final int[] set3Level5 = new int[1];
    public static final int[] set3Level6 = new int[1];
    public static final int[] set3Level7 = new int[1];
    public static final int[] set3Level8 = new int[1];
    /**
     * Each array is its own object: an element written in set3Level9 does not show up in
     * set3Level8.
     */
    public static final int[] set3Level9 = new int[1];
    public static final int[] set3Level15 = new int[1];
    public static final int[] set3Level18 = new int[1];
    public static final int[] set3Level19 = new int[1];
    public static final int[] set3Level20 = new int[1];
    public static final int[] set3Level22 = new int[1];
    public static final int[] set3Level28 = new int[1];
    public static final int[] set3Level30 = new int[1];
    public static final int[] set3Level33 = new int[1];
    public static final int[] set3Level34 = new int[1];
    public static final int[] set3Level36 = new int[1];
    public static final int[] set3Level37 = new int[1];
    public static final int[] set3Level39 = new int[1];
    public static final int[] set3Level44 = new int[1];
    public static final int[] set3Level45 = new int[1];
    public static final int[] set3Level47 = new int[1];
    public static final int[] set3Level48 = new int[1];
    public static final int[] set3Level50 = new int[1];
    public static final int[] set3Level51 = new int[1];
    public static final int[] set3Level54 = new int[1];
    public static final int[] set3Level56 = new int[1];
    public static final int[] set3Level59 = new int[1];
    public static final int[] set3Level64 = new int[1];
    public static final int[] set3Level65 = new int[1];
    public static final int[] set3Level69 = new int[1];
    public static final int[] set3Level70 = new int[1];
    public static final int[] set3Level81 = new int[1];
    public static final int[] set3Level88 = new int[1];
    public static final int[] set3Level90 = new int[1];
    /**
     * set3Level92 is the last set 3 field here; set3Level99 lives in C_DataD_C, where the test
     * expects it at levelSets[2][98].
     */
    public static final int[] set3Level92 = new int[1];
}
