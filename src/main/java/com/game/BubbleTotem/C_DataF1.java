/*
 * Holds set6Level88 to set6Level99 as public static final one-element int arrays, each starting at
 * 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataF1 {
    public static final int[] set6Level88 = new int[1];
    public static final int[] set6Level89 = new int[1];
    public static final int[] set6Level90 = new int[1];
    public static final int[] set6Level91 = new int[1];
    public static final int[] set6Level92 = new int[1];
    public static final int[] set6Level93 = new int[1];
    public static final int[] set6Level94 = new int[1];
    public static final int[] set6Level95 = new int[1];
    public static final int[] set6Level96 = new int[1];
    public static final int[] set6Level97 = new int[1];
    public static final int[] set6Level98 = new int[1];
    /**
     * The test expects set6Level99 at C_MainData.levelSets[5][98], the final slot of set 6's 99.
     */
    public static final int[] set6Level99 = new int[1];
}
