/*
 * Holds set6Level18 to set6Level29 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC1_B {
    /**
     * The run picks up where C_DataC1_A stops and hands over to C_DataC1 at set6Level30.
     */
    public static final int[] set6Level18 = new int[1];
    public static final int[] set6Level19 = new int[1];
    public static final int[] set6Level20 = new int[1];
    public static final int[] set6Level21 = new int[1];
    public static final int[] set6Level22 = new int[1];
    public static final int[] set6Level23 = new int[1];
    public static final int[] set6Level24 = new int[1];
    public static final int[] set6Level25 = new int[1];
    public static final int[] set6Level26 = new int[1];
    public static final int[] set6Level27 = new int[1];
    public static final int[] set6Level28 = new int[1];
    public static final int[] set6Level29 = new int[1];
}
