package com.game.BubbleTotem;

// Blank placeholders: the first commit holds no set settings or table data.
public class C_DataC {
    public static final int[] defaultSetSettings = new int[1];
    public static final int[] alternateSetSettings = new int[1];
    public static final int[][] defaultPrimaryTable = new int[1][1];
    public static final int[][] alternatePrimaryTable = new int[1][1];
    public static final int[][] defaultSecondaryTable = new int[1][1];
    public static final int[][] alternateSecondaryTable = new int[1][1];
}
