package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC_C {
    public static final int[] set2Level85 = new int[1];
    public static final int[] set2Level86 = new int[1];
    public static final int[] set2Level87 = new int[1];
    public static final int[] set2Level88 = new int[1];
    public static final int[] set2Level89 = new int[1];
}
