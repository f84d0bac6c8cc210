/*
 * Holds twenty set 4 levels, set4Level2 up to set4Level74, as public static final one-element int
 * arrays, each starting at 0; the numbers are scattered, and other set 4 levels sit in C_DataB1_B
 * to C_DataB1_E.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1_A {
    /**
     * Fields rise in level number only within this holder; neighbouring levels such as 3 and 4 are
     * kept in other classes.
     */
    public static final int[] set4Level2 = new int[1];
    public static final int[] set4Level6 = new int[1];
    public static final int[] set4Level9 = new int[1];
    public static final int[] set4Level10 = new int[1];
    public static final int[] set4Level18 = new int[1];
    public static final int[] set4Level23 = new int[1];
    public static final int[] set4Level27 = new int[1];
    public static final int[] set4Level28 = new int[1];
    public static final int[] set4Level33 = new int[1];
    public static final int[] set4Level35 = new int[1];
    public static final int[] set4Level36 = new int[1];
    public static final int[] set4Level41 = new int[1];
    public static final int[] set4Level46 = new int[1];
    public static final int[] set4Level49 = new int[1];
    public static final int[] set4Level55 = new int[1];
    public static final int[] set4Level59 = new int[1];
    public static final int[] set4Level61 = new int[1];
    public static final int[] set4Level70 = new int[1];
    public static final int[] set4Level73 = new int[1];
    public static final int[] set4Level74 = new int[1];
}
