package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB_C {
    public static final int[] set2Level56 = new int[1];
    public static final int[] set2Level57 = new int[1];
    public static final int[] set2Level58 = new int[1];
    public static final int[] set2Level59 = new int[1];
    public static final int[] set2Level60 = new int[1];
}
