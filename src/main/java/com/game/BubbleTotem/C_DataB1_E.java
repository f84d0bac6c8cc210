/*
 * Holds nineteen set 4 levels, set4Level5 up to set4Level92, as public static final one-element
 * int arrays, each starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1_E {
    /**
     * Together the five C_DataB1_ holders name set4Level1 to set4Level99 once each, matching the
     * 99 set 4 slots the test expects.
     */
    public static final int[] set4Level5 = new int[1];
    public static final int[] set4Level7 = new int[1];
    public static final int[] set4Level8 = new int[1];
    public static final int[] set4Level11 = new int[1];
    public static final int[] set4Level12 = new int[1];
    public static final int[] set4Level25 = new int[1];
    public static final int[] set4Level30 = new int[1];
    public static final int[] set4Level34 = new int[1];
    public static final int[] set4Level37 = new int[1];
    public static final int[] set4Level43 = new int[1];
    public static final int[] set4Level44 = new int[1];
    public static final int[] set4Level50 = new int[1];
    public static final int[] set4Level51 = new int[1];
    public static final int[] set4Level58 = new int[1];
    public static final int[] set4Level71 = new int[1];
    public static final int[] set4Level78 = new int[1];
    public static final int[] set4Level80 = new int[1];
    public static final int[] set4Level87 = new int[1];
    public static final int[] set4Level92 = new int[1];
}
