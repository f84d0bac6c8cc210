package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataD {
    public static final int[] set2Level73 = new int[1];
    public static final int[] set2Level90 = new int[1];
    public static final int[] set2Level99 = new int[1];
}
