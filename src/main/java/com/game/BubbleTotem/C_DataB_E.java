/*
 * Holds set2Level66 to set2Level72 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB_E {
    /**
     * Each is a separate object, so writes to one level stay out of the others.
     */
    public static final int[] set2Level66 = new int[1];
    public static final int[] set2Level67 = new int[1];
    public static final int[] set2Level68 = new int[1];
    public static final int[] set2Level69 = new int[1];
    public static final int[] set2Level70 = new int[1];
    public static final int[] set2Level71 = new int[1];
    public static final int[] set2Level72 = new int[1];
}
