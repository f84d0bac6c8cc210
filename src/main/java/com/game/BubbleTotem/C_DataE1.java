/*
 * Holds set6Level70 to set6Level87 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataE1 {
    /**
     * Set 6 is split over C_DataC1_A, C_DataC1_B, C_DataC1, C_DataD1_A, C_DataD1_B, C_DataD1, this
     * class and C_DataF1 in rising level order, which together name set6Level1 to set6Level99 once
     * each.
     */
    public static final int[] set6Level70 = new int[1];
    public static final int[] set6Level71 = new int[1];
    public static final int[] set6Level72 = new int[1];
    public static final int[] set6Level73 = new int[1];
    public static final int[] set6Level74 = new int[1];
    public static final int[] set6Level75 = new int[1];
    public static final int[] set6Level76 = new int[1];
    public static final int[] set6Level77 = new int[1];
    public static final int[] set6Level78 = new int[1];
    public static final int[] set6Level79 = new int[1];
    public static final int[] set6Level80 = new int[1];
    public static final int[] set6Level81 = new int[1];
    public static final int[] set6Level82 = new int[1];
    public static final int[] set6Level83 = new int[1];
    public static final int[] set6Level84 = new int[1];
    public static final int[] set6Level85 = new int[1];
    public static final int[] set6Level86 = new int[1];
    public static final int[] set6Level87 = new int[1];
}
