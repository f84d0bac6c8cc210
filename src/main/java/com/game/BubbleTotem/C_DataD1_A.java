/*
 * Holds set6Level44 to set6Level51 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD1_A {
    /**
     * Follows C_DataC1, which ends at set6Level43.
     */
    public static final int[] set6Level44 = new int[1];
    public static final int[] set6Level45 = new int[1];
    public static final int[] set6Level46 = new int[1];
    public static final int[] set6Level47 = new int[1];
    public static final int[] set6Level48 = new int[1];
    public static final int[] set6Level49 = new int[1];
    public static final int[] set6Level50 = new int[1];
    public static final int[] set6Level51 = new int[1];
}
