/*
 * Holds set2Level78 to set2Level84 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC_B {
    /**
     * Only index 0 exists in each, so reads past index 0 throw.
     */
    public static final int[] set2Level78 = new int[1];
    public static final int[] set2Level79 = new int[1];
    public static final int[] set2Level80 = new int[1];
    public static final int[] set2Level81 = new int[1];
    public static final int[] set2Level82 = new int[1];
    public static final int[] set2Level83 = new int[1];
    public static final int[] set2Level84 = new int[1];
}
