/*
 * Checks C_MainData by reflection and by object identity: C_MainData() must reset named numeric
 * fields and zero arrays in place while leaving listed fields untouched, levelSets must hold the
 * holder classes' own layout arrays, sets 2 and 6 must use C_DataC's alternate tables, and each
 * digit table must count up from its start.
 */
package com.game.BubbleTotem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.jupiter.api.Test;

class C_MainDataTest {
    // Numeric fields that C_MainData() does not name, so a reset must leave them alone
    private static final Set<String> KEPT = Set.of("alphaAlt", "bravoAux", "foxtrotAux", "golfAux", "hotelAux",
            "indiaMain", "indiaAux", "julietAux", "kiloAlt", "kiloAux", "limaAlt", "novemberAlt", "papaAlt",
            "quebecAlt", "romeoAlt", "sierraAux", "tangoAux", "uniformAlt", "uniformAux", "victorAlt", "yankeeAlt",
            "zuluAlt", "deerAux", "eagleAux", "foxAux", "goatAux", "jayAux", "lionMain", "lionAlt", "moleMain",
            "moleAlt", "newtMain", "owlExt", "wolfAux", "xerusAux", "zebraAlt");

    @Test
    void resetSetsNamedFieldsClearsArraysAndKeepsTheRest() throws Exception {
        // Kept so the reset can be shown to refill the same array object rather than swap in a new
        // one.
        int[] lionAux = C_MainData.lionAux;
        // Every non-final public field gets a non-default value first, so a field the reset skips
        // still shows 7, 5 or true afterwards; the cast assumes any other non-final field is an
        // int[].
        for (Field f : C_MainData.class.getFields()) {
            if (Modifier.isFinal(f.getModifiers())) continue;
            if (f.getType() == int.class) f.setInt(null, 7);
            else if (f.getType() == float.class) f.setFloat(null, 7f);
            else if (f.getType() == boolean.class) f.setBoolean(null, true);
            else Arrays.fill((int[]) f.get(null), 5);
        }
        C_MainData.C_MainData();
        for (Field f : C_MainData.class.getFields()) {
            if (Modifier.isFinal(f.getModifiers()) || f.getType() == int[].class) continue;
            String name = f.getName();
            // Kept names must still read 7, hotelAlt must become 10, goatExt and antExt 1, and any
            // other numeric field 0; doubleValue lets one check cover int and float.
            double expected = KEPT.contains(name) ? 7 : name.equals("hotelAlt") ? 10
                    : name.equals("goatExt") || name.equals("antExt") ? 1 : 0;
            if (f.getType() == boolean.class) assertTrue(f.getBoolean(null), name);
            else assertEquals(expected, ((Number) f.get(null)).doubleValue(), name);
        }
        assertSame(lionAux, C_MainData.lionAux);
        assertArrayEquals(new int[7], C_MainData.lionAux);
        assertArrayEquals(new int[10], C_MainData.urchinExt);
        assertArrayEquals(new int[650], C_MainData.viperExt);
    }

    @Test
    void levelLookupGivesTheHoldersOwnArrays() {
        int[] lengths = new int[C_MainData.levelSets.length];
        for (int s = 0; s < lengths.length; s++) lengths[s] = C_MainData.levelSets[s].length;
        assertArrayEquals(new int[]{99, 99, 99, 99, 30, 99}, lengths);
        assertSame(C_DataA1.set1Level1, C_MainData.levelSets[0][0]);
        assertSame(C_DataC_A.set2Level45, C_MainData.levelSets[1][44]);
        assertSame(C_DataD_C.set3Level99, C_MainData.levelSets[2][98]);
        assertSame(C_DataB1_D.set4Level56, C_MainData.levelSets[3][55]);
        assertSame(C_DataB1.set5Level30, C_MainData.levelSets[4][29]);
        assertSame(C_DataF1.set6Level99, C_MainData.levelSets[5][98]);
        // Set 5 has 30 slots, indexes 0 to 29, so index 30 must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> assertNotNull(C_MainData.levelSets[4][30]));

        C_MainData.levelSets[1][0][0] = 9;
        assertEquals(9, C_DataA_A.set2Level1[0]);
        // Restores the 0 so later tests see the holder array as it started.
        C_DataA_A.set2Level1[0] = 0;

        // Identity keys are needed because every layout is an equal one-zero array; 99 times 5
        // plus 30 gives 525 distinct objects, so no slot repeats an array.
        Set<int[]> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int[][] set : C_MainData.levelSets) distinct.addAll(Arrays.asList(set));
        assertEquals(525, distinct.size());
    }

    @Test
    void setsTwoAndSixShareTheAlternateTables() {
        for (int s = 0; s < 6; s++) {
            boolean alternate = s == 1 || s == 5;
            assertSame(alternate ? C_DataC.alternateSetSettings : C_DataC.defaultSetSettings, C_MainData.levelSetSettings[s]);
            assertSame(alternate ? C_DataC.alternatePrimaryTable : C_DataC.defaultPrimaryTable, C_MainData.levelSetPrimaryTables[s]);
            assertSame(alternate ? C_DataC.alternateSecondaryTable : C_DataC.defaultSecondaryTable, C_MainData.levelSetSecondaryTables[s]);
        }
        assertNotSame(C_DataC.defaultPrimaryTable, C_DataC.alternatePrimaryTable);
    }

    @Test
    void digitTablesHoldTheFrameIdOfEachDigit() {
        int[][] tables = {C_MainData.digitFramesAt131, C_MainData.digitFramesAt163, C_MainData.digitFramesAt240,
                C_MainData.digitFramesAt459, C_MainData.digitFramesAt483};
        int[] starts = {131, 163, 240, 459, 483};
        for (int t = 0; t < tables.length; t++) {
            assertEquals(10, tables[t].length);
            // For example digitFramesAt240 must hold 240 to 249, so digit 3 maps to 243.
            for (int d = 0; d < 10; d++) assertEquals(starts[t] + d, tables[t][d]);
        }
    }
}
