/*
 * Holds thirty-seven set 3 levels, set3Level3 up to set3Level98, as public static final
 * one-element int arrays, each starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD_B {
    /**
     * With C_DataD_A's thirty-seven and the twenty-five set 3 fields in C_DataD_C, each of
     * set3Level1 to set3Level99 is named once, matching the 99 set 3 slots the test expects.
     */
    public static final int[] set3Level3 = new int[1];
    public static final int[] set3Level13 = new int[1];
    public static final int[] set3Level14 = new int[1];
    public static final int[] set3Level16 = new int[1];
    public static final int[] set3Level25 = new int[1];
    public static final int[] set3Level26 = new int[1];
    public static final int[] set3Level27 = new int[1];
    public static final int[] set3Level29 = new int[1];
    public static final int[] set3Level31 = new int[1];
    public static final int[] set3Level32 = new int[1];
    public static final int[] set3Level35 = new int[1];
    public static final int[] set3Level38 = new int[1];
    /**
     * Fields appear in rising level order within the holder, which helps when locating one by
     * number.
     */
    public static final int[] set3Level41 = new int[1];
    public static final int[] set3Level43 = new int[1];
    public static final int[] set3Level46 = new int[1];
    public static final int[] set3Level49 = new int[1];
    public static final int[] set3Level52 = new int[1];
    public static final int[] set3Level55 = new int[1];
    /**
     * Because every array holds one 0, only object identity, as in the test's identity set, tells
     * these levels apart.
     */
    public static final int[] set3Level60 = new int[1];
    public static final int[] set3Level61 = new int[1];
    public static final int[] set3Level66 = new int[1];
    public static final int[] set3Level72 = new int[1];
    public static final int[] set3Level74 = new int[1];
    public static final int[] set3Level75 = new int[1];
    public static final int[] set3Level76 = new int[1];
    public static final int[] set3Level78 = new int[1];
    public static final int[] set3Level79 = new int[1];
    public static final int[] set3Level80 = new int[1];
    public static final int[] set3Level82 = new int[1];
    public static final int[] set3Level83 = new int[1];
    public static final int[] set3Level85 = new int[1];
    public static final int[] set3Level86 = new int[1];
    public static final int[] set3Level87 = new int[1];
    public static final int[] set3Level89 = new int[1];
    public static final int[] set3Level91 = new int[1];
    public static final int[] set3Level95 = new int[1];
    /**
     * set3Level98 is the highest level here; its neighbour set3Level99 sits in C_DataD_C.
     */
    public static final int[] set3Level98 = new int[1];
}
