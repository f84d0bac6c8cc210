/*
 * Holds set2Level11 to set2Level20 as public static final one-element int arrays, each holding 0
 * when the class loads.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataA_B {
    /**
     * final fixes only the reference; any code holding the array can still write its single
     * element.
     */
    public static final int[] set2Level11 = new int[1];
    public static final int[] set2Level12 = new int[1];
    public static final int[] set2Level13 = new int[1];
    public static final int[] set2Level14 = new int[1];
    public static final int[] set2Level15 = new int[1];
    public static final int[] set2Level16 = new int[1];
    public static final int[] set2Level17 = new int[1];
    public static final int[] set2Level18 = new int[1];
    public static final int[] set2Level19 = new int[1];
    public static final int[] set2Level20 = new int[1];
}
