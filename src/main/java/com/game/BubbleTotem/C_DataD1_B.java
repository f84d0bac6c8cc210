/*
 * Holds set6Level52 to set6Level59 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD1_B {
    /**
     * The element in each can be written, since final fixes only the array reference.
     */
    public static final int[] set6Level52 = new int[1];
    public static final int[] set6Level53 = new int[1];
    public static final int[] set6Level54 = new int[1];
    public static final int[] set6Level55 = new int[1];
    public static final int[] set6Level56 = new int[1];
    public static final int[] set6Level57 = new int[1];
    public static final int[] set6Level58 = new int[1];
    public static final int[] set6Level59 = new int[1];
}
