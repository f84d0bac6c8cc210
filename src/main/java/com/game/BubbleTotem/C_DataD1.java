/*
 * Holds set6Level60 to set6Level69 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD1 {
    /**
     * Sits between C_DataD1_B, which stops at set6Level59, and C_DataE1, which starts at
     * set6Level70.
     */
    public static final int[] set6Level60 = new int[1];
    public static final int[] set6Level61 = new int[1];
    public static final int[] set6Level62 = new int[1];
    public static final int[] set6Level63 = new int[1];
    public static final int[] set6Level64 = new int[1];
    public static final int[] set6Level65 = new int[1];
    public static final int[] set6Level66 = new int[1];
    public static final int[] set6Level67 = new int[1];
    public static final int[] set6Level68 = new int[1];
    public static final int[] set6Level69 = new int[1];
}
