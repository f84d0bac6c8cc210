/*
 * Holds set6Level1 to set6Level17 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC1_A {
    /**
     * The test gives set 6 the alternate settings and tables from C_DataC, yet its layouts here
     * are plain one-element arrays like those of the default sets.
     */
    public static final int[] set6Level1 = new int[1];
    public static final int[] set6Level2 = new int[1];
    public static final int[] set6Level3 = new int[1];
    public static final int[] set6Level4 = new int[1];
    public static final int[] set6Level5 = new int[1];
    public static final int[] set6Level6 = new int[1];
    public static final int[] set6Level7 = new int[1];
    public static final int[] set6Level8 = new int[1];
    public static final int[] set6Level9 = new int[1];
    public static final int[] set6Level10 = new int[1];
    public static final int[] set6Level11 = new int[1];
    public static final int[] set6Level12 = new int[1];
    public static final int[] set6Level13 = new int[1];
    public static final int[] set6Level14 = new int[1];
    public static final int[] set6Level15 = new int[1];
    public static final int[] set6Level16 = new int[1];
    /**
     * set6Level17 ends this run; set6Level18 starts C_DataC1_B.
     */
    public static final int[] set6Level17 = new int[1];
}
