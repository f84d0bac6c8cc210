/*
 * Holds twenty set 4 levels, set4Level22 up to set4Level99, as public static final one-element int
 * arrays starting at 0.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1_D {
    public static final int[] set4Level22 = new int[1];
    public static final int[] set4Level26 = new int[1];
    public static final int[] set4Level47 = new int[1];
    /**
     * The test expects this array at C_MainData.levelSets[3][55]: index 3 is set 4 minus one and
     * 55 is level 56 minus one.
     */
    public static final int[] set4Level56 = new int[1];
    public static final int[] set4Level62 = new int[1];
    public static final int[] set4Level64 = new int[1];
    public static final int[] set4Level65 = new int[1];
    public static final int[] set4Level66 = new int[1];
    public static final int[] set4Level67 = new int[1];
    public static final int[] set4Level68 = new int[1];
    public static final int[] set4Level72 = new int[1];
    public static final int[] set4Level76 = new int[1];
    public static final int[] set4Level81 = new int[1];
    public static final int[] set4Level84 = new int[1];
    public static final int[] set4Level88 = new int[1];
    public static final int[] set4Level89 = new int[1];
    public static final int[] set4Level90 = new int[1];
    public static final int[] set4Level91 = new int[1];
    public static final int[] set4Level93 = new int[1];
    /**
     * set4Level99 is the highest set 4 level; the test gives set 4 a length of 99.
     */
    public static final int[] set4Level99 = new int[1];
}
