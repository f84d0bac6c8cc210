/*
 * Holds set2Level21 to set2Level29 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataA_C {
    /**
     * With one element, only index 0 is valid; reading index 1 throws.
     */
    public static final int[] set2Level21 = new int[1];
    public static final int[] set2Level22 = new int[1];
    public static final int[] set2Level23 = new int[1];
    public static final int[] set2Level24 = new int[1];
    public static final int[] set2Level25 = new int[1];
    public static final int[] set2Level26 = new int[1];
    public static final int[] set2Level27 = new int[1];
    public static final int[] set2Level28 = new int[1];
    public static final int[] set2Level29 = new int[1];
}
