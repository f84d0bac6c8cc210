package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataA_E {
    public static final int[] set2Level39 = new int[1];
    public static final int[] set2Level40 = new int[1];
    public static final int[] set2Level41 = new int[1];
    public static final int[] set2Level42 = new int[1];
    public static final int[] set2Level43 = new int[1];
}
