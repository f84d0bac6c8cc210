/*
 * Holds twenty set 4 levels, set4Level3 up to set4Level98, as public static final one-element int
 * arrays that each start at 0 and are the same objects for every reader.
 */
package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB1_B {
    /**
     * Levels are not contiguous here, so adding or moving a level means finding its holder by
     * field name rather than by number range.
     */
    public static final int[] set4Level3 = new int[1];
    public static final int[] set4Level16 = new int[1];
    public static final int[] set4Level19 = new int[1];
    public static final int[] set4Level21 = new int[1];
    public static final int[] set4Level29 = new int[1];
    public static final int[] set4Level31 = new int[1];
    public static final int[] set4Level39 = new int[1];
    public static final int[] set4Level45 = new int[1];
    public static final int[] set4Level52 = new int[1];
    public static final int[] set4Level54 = new int[1];
    public static final int[] set4Level57 = new int[1];
    public static final int[] set4Level63 = new int[1];
    public static final int[] set4Level77 = new int[1];
    public static final int[] set4Level79 = new int[1];
    public static final int[] set4Level82 = new int[1];
    public static final int[] set4Level83 = new int[1];
    public static final int[] set4Level85 = new int[1];
    public static final int[] set4Level94 = new int[1];
    public static final int[] set4Level97 = new int[1];
    public static final int[] set4Level98 = new int[1];
}
