package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataC_A {
    public static final int[] set2Level45 = new int[1];
    public static final int[] set2Level74 = new int[1];
    public static final int[] set2Level75 = new int[1];
    public static final int[] set2Level76 = new int[1];
    public static final int[] set2Level77 = new int[1];
}
