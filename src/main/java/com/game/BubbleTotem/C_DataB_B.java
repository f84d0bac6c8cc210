package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no level layouts.
public class C_DataB_B {
    public static final int[] set2Level51 = new int[1];
    public static final int[] set2Level52 = new int[1];
    public static final int[] set2Level53 = new int[1];
    public static final int[] set2Level54 = new int[1];
    public static final int[] set2Level55 = new int[1];
}
