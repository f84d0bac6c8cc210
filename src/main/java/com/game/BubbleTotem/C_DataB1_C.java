/*
 * Holds twenty set 4 levels, set4Level1 up to set4Level96, as public static final one-element int
 * arrays, each starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1_C {
    /**
     * set4Level1 opens set 4 here, though level 2 and level 3 live in C_DataB1_A and C_DataB1_B.
     */
    public static final int[] set4Level1 = new int[1];
    public static final int[] set4Level4 = new int[1];
    public static final int[] set4Level13 = new int[1];
    public static final int[] set4Level14 = new int[1];
    public static final int[] set4Level15 = new int[1];
    public static final int[] set4Level17 = new int[1];
    public static final int[] set4Level20 = new int[1];
    public static final int[] set4Level24 = new int[1];
    public static final int[] set4Level32 = new int[1];
    public static final int[] set4Level38 = new int[1];
    public static final int[] set4Level40 = new int[1];
    public static final int[] set4Level42 = new int[1];
    public static final int[] set4Level48 = new int[1];
    public static final int[] set4Level53 = new int[1];
    public static final int[] set4Level60 = new int[1];
    public static final int[] set4Level69 = new int[1];
    public static final int[] set4Level75 = new int[1];
    public static final int[] set4Level86 = new int[1];
    public static final int[] set4Level95 = new int[1];
    /**
     * Each array has length 1, so code walking a layout here visits one cell, index 0.
     */
    public static final int[] set4Level96 = new int[1];
}
