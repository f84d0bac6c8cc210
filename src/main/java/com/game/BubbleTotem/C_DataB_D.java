package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB_D {
    public static final int[] set2Level61 = new int[1];
    public static final int[] set2Level62 = new int[1];
    public static final int[] set2Level63 = new int[1];
    public static final int[] set2Level64 = new int[1];
    public static final int[] set2Level65 = new int[1];
}
