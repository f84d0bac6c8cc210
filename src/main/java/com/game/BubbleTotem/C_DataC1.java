/*
 * Holds set6Level30 to set6Level43 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC1 {
    /**
     * Set 6 continues here from C_DataC1_B, which ends at set6Level29, and carries on in
     * C_DataD1_A from set6Level44.
     */
    public static final int[] set6Level30 = new int[1];
    public static final int[] set6Level31 = new int[1];
    public static final int[] set6Level32 = new int[1];
    public static final int[] set6Level33 = new int[1];
    public static final int[] set6Level34 = new int[1];
    public static final int[] set6Level35 = new int[1];
    public static final int[] set6Level36 = new int[1];
    public static final int[] set6Level37 = new int[1];
    public static final int[] set6Level38 = new int[1];
    public static final int[] set6Level39 = new int[1];
    public static final int[] set6Level40 = new int[1];
    public static final int[] set6Level41 = new int[1];
    public static final int[] set6Level42 = new int[1];
    public static final int[] set6Level43 = new int[1];
}
