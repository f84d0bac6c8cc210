/*
 * Holds set2Level30 to set2Level38 as public static final one-element int arrays starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataA_D {
    /**
     * Each array is a distinct object, so changing one element here leaves the other levels
     * untouched.
     */
    public static final int[] set2Level30 = new int[1];
    public static final int[] set2Level31 = new int[1];
    public static final int[] set2Level32 = new int[1];
    public static final int[] set2Level33 = new int[1];
    public static final int[] set2Level34 = new int[1];
    public static final int[] set2Level35 = new int[1];
    public static final int[] set2Level36 = new int[1];
    public static final int[] set2Level37 = new int[1];
    public static final int[] set2Level38 = new int[1];
}
