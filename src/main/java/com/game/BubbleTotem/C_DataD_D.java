package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD_D {
    public static final int[] set2Level93 = new int[1];
    public static final int[] set2Level94 = new int[1];
    public static final int[] set2Level95 = new int[1];
    public static final int[] set2Level96 = new int[1];
    public static final int[] set2Level97 = new int[1];
    public static final int[] set2Level98 = new int[1];
}
