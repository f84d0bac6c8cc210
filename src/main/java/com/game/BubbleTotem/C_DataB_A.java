package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB_A {
    public static final int[] set2Level46 = new int[1];
    public static final int[] set2Level47 = new int[1];
    public static final int[] set2Level48 = new int[1];
    public static final int[] set2Level49 = new int[1];
    public static final int[] set2Level50 = new int[1];
}
