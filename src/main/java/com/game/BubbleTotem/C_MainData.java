/*
 * Holds the game's shared state as public static fields and its level data as static final arrays,
 * with one static method that puts most of that state back to fixed starting values. The fields
 * are static, so all code that names this class shares one copy of each value. The level arrays
 * come from the C_Data classes. levelSets gathers six level sets so that a set number and a level
 * number pick out one int array, and three parallel arrays pick the settings and tables that go
 * with each set. Because the static initializers read those classes' non-constant arrays, loading
 * this class also initializes every data class it names.
 */
package com.game.BubbleTotem;

/**
 * Has only static members and declares no constructor, so Java supplies an empty public
 * no-argument one; creating an instance neither copies the state nor runs the reset.
 */
public class C_MainData {
    /**
     * The scalar state fields come in name groups with Main, Alt, Aux and Ext endings. Until the
     * reset first runs, Java starts each one at 0, 0.0f or false, and for hotelAlt, goatExt and
     * antExt that differs from what the reset gives them.
     */
    public static float alphaMain;
    /**
     * The reset does not assign this field, so it keeps its last value across a reset; the same
     * holds for bravoAux, foxtrotAux, golfAux, hotelAux and julietAux.
     */
    public static int alphaAlt;
    public static int alphaAux;
    public static int bravoMain;
    public static int bravoAlt;
    public static int bravoAux;
    public static int charlieMain;
    public static int charlieAlt;
    public static float charlieAux;
    public static int deltaMain;
    public static int deltaAlt;
    public static float deltaAux;
    public static float echoMain;
    public static float echoAlt;
    public static float echoAux;
    public static int foxtrotMain;
    public static float foxtrotAlt;
    public static int foxtrotAux;
    public static int golfMain;
    public static float golfAlt;
    public static int golfAux;
    public static int hotelMain;
    /**
     * The reset sets hotelAlt to 10 rather than 0, but its first-load value is still 0 until the
     * reset has been called once.
     */
    public static int hotelAlt;
    public static int hotelAux;
    /**
     * The reset assigns neither indiaMain nor indiaAux; only indiaAlt goes back to 0.
     */
    public static int indiaMain;
    public static int indiaAlt;
    public static int indiaAux;
    public static int julietMain;
    public static int julietAlt;
    public static int julietAux;
    /**
     * On reset, kiloMisc and kiloMain return to 0, while kiloAlt and kiloAux keep whatever they
     * held.
     */
    public static int kiloMisc;
    public static int kiloMain;
    public static int kiloAlt;
    public static int kiloAux;
    public static int limaMain;
    public static int limaAlt;
    public static int limaAux;
    public static float mikeMain;
    public static int mikeAlt;
    public static int mikeAux;
    public static int novemberMain;
    public static float novemberAlt;
    public static int novemberAux;
    public static int oscarMain;
    public static float oscarAlt;
    public static int oscarAux;
    public static int papaMain;
    public static int papaAlt;
    public static int papaAux;
    public static float quebecMain;
    public static int quebecAlt;
    public static int quebecAux;
    public static float romeoMain;
    public static int romeoAlt;
    public static int romeoAux;
    public static int sierraMain;
    public static int sierraAlt;
    public static int sierraAux;
    public static int tangoMain;
    public static int tangoAlt;
    public static int tangoAux;
    public static int uniformMain;
    public static float uniformAlt;
    public static int uniformAux;
    public static int victorMain;
    public static int victorAlt;
    public static float victorAux;
    public static int whiskeyMain;
    /**
     * whiskeyAlt, xrayAlt, deerMain, hawkAlt and ibisAlt are the five boolean fields, and the
     * reset assigns none of them. Each stays as last set, and only its first-load value of false
     * comes from Java itself.
     */
    public static boolean whiskeyAlt;
    public static float whiskeyAux;
    public static int xrayMain;
    public static boolean xrayAlt;
    public static int xrayAux;
    public static int yankeeMain;
    public static int yankeeAlt;
    public static int yankeeAux;
    public static int zuluMain;
    public static int zuluAlt;
    public static int zuluAux;
    public static float omegaMain;
    public static int omegaAlt;
    public static int omegaAux;
    public static int antAlt;
    public static int antAux;
    /**
     * antExt is one of the two float fields that the reset sets to 1.0f instead of zero; goatExt
     * is the other.
     */
    public static float antExt;
    public static float bearAlt;
    public static int bearAux;
    public static int bearExt;
    public static int catAlt;
    public static int catAux;
    public static int catExt;
    /**
     * The reset leaves deerMain and deerAux alone, while deerAlt and deerExt return to 0.
     */
    public static boolean deerMain;
    public static int deerAlt;
    public static int deerAux;
    public static int deerExt;
    public static int eagleMain;
    public static float eagleAlt;
    public static int eagleAux;
    public static int eagleExt;
    public static int foxMain;
    public static int foxAlt;
    public static int foxAux;
    public static float foxExt;
    public static int goatMain;
    public static int goatAlt;
    public static int goatAux;
    public static float goatExt;
    public static int hawkMain;
    public static boolean hawkAlt;
    public static int hawkAux;
    public static int hawkExt;
    public static float ibisMain;
    public static boolean ibisAlt;
    public static int ibisExt;
    public static int jayMain;
    public static int jayAlt;
    public static int jayAux;
    public static int jayExt;
    public static int koalaMain;
    public static float koalaAlt;
    public static int koalaAux;
    public static int koalaExt;
    /**
     * The reset does not assign lionMain or lionAlt, but it does zero lionExt; lionAux is an int
     * array declared further down, not a scalar.
     */
    public static int lionMain;
    public static int lionAlt;
    public static int lionExt;
    /**
     * moleMain and moleAlt keep their values across a reset; only moleAux and moleExt are zeroed.
     */
    public static int moleMain;
    public static float moleAlt;
    public static int moleAux;
    public static int moleExt;
    public static int newtMain;
    public static int newtAlt;
    public static int newtAux;
    public static int newtExt;
    public static float owlMain;
    public static int owlAlt;
    public static int owlAux;
    /**
     * owlExt is the only owl field that the reset does not assign.
     */
    public static float owlExt;
    public static float pumaMain;
    public static int pumaAlt;
    public static int pumaAux;
    public static float pumaExt;
    public static int quailMain;
    public static int quailAlt;
    public static int quailAux;
    public static int quailExt;
    public static int ravenMain;
    public static int ravenAlt;
    public static int ravenAux;
    public static float ravenExt;
    public static int sealMain;
    public static int sealAlt;
    public static int sealAux;
    public static int sealExt;
    public static int tigerMain;
    public static int tigerAlt;
    public static int tigerAux;
    public static int tigerExt;
    public static int urchinMain;
    public static int urchinAlt;
    public static int urchinAux;
    public static float viperMain;
    public static int viperAlt;
    public static int viperAux;
    /**
     * Unlike their Main and Alt partners, wolfAux and xerusAux are not reset.
     */
    public static int wolfMain;
    public static int wolfAlt;
    public static int wolfAux;
    public static float xerusMain;
    public static int xerusAlt;
    public static int xerusAux;
    public static float yakMain;
    public static float yakAlt;
    public static int yakAux;
    /**
     * The reset does not assign zebraAlt. Other scalars it skips include limaAlt, novemberAlt,
     * papaAlt, quebecAlt, romeoAlt, sierraAux, tangoAux, uniformAlt, uniformAux, victorAlt,
     * yankeeAlt, zuluAlt, eagleAux, foxAux, goatAux and jayAux.
     */
    public static int zebraMain;
    public static int zebraAlt;
    public static float zebraAux;
    // The reset clears every cell of these three arrays
    public static int[] lionAux = new int[7];
    public static int[] urchinExt = new int[10];
    /**
     * viperExt is the largest buffer. The reset zeroes it in place rather than replacing it, so
     * any code holding this array reference sees the zeros.
     */
    public static int[] viperExt = new int[650];
    // Runs of ten consecutive frame ids, one per digit 0-9
    public static final int[] digitFramesAt163 = new int[]{163, 164, 165, 166, 167, 168, 169, 170, 171, 172};
    /**
     * Element d holds the base id plus d; for example, digitFramesAt240[7] is 247. A digit outside
     * 0 to 9, negative ones included, indexes past the ends and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] digitFramesAt240 = new int[]{240, 241, 242, 243, 244, 245, 246, 247, 248, 249};
    public static final int[] digitFramesAt459 = new int[]{459, 460, 461, 462, 463, 464, 465, 466, 467, 468};
    public static final int[] digitFramesAt483 = new int[]{483, 484, 485, 486, 487, 488, 489, 490, 491, 492};
    public static final int[] digitFramesAt131 = new int[]{131, 132, 133, 134, 135, 136, 137, 138, 139, 140};
    /**
     * Lists level set 2 as 99 level arrays in order, so level n sits at index n - 1. The sources
     * are not one class per block of ten: level 44 comes from C_DataB1, level 45 from C_DataC_A,
     * and levels 73, 90 and 99 from C_DataD. Each element is a reference to the data class's own
     * array, not a copy.
     */
    public static final int[][] levelSet2 = new int[][]{
            C_DataA_A.set2Level1, C_DataA_A.set2Level2, C_DataA_A.set2Level3, C_DataA_A.set2Level4, C_DataA_A.set2Level5, C_DataA_A.set2Level6, C_DataA_A.set2Level7, C_DataA_A.set2Level8, C_DataA_A.set2Level9, C_DataA_A.set2Level10,
            C_DataA_B.set2Level11, C_DataA_B.set2Level12, C_DataA_B.set2Level13, C_DataA_B.set2Level14, C_DataA_B.set2Level15, C_DataA_B.set2Level16, C_DataA_B.set2Level17, C_DataA_B.set2Level18, C_DataA_B.set2Level19, C_DataA_B.set2Level20,
            C_DataA_C.set2Level21, C_DataA_C.set2Level22, C_DataA_C.set2Level23, C_DataA_C.set2Level24, C_DataA_C.set2Level25, C_DataA_C.set2Level26, C_DataA_C.set2Level27, C_DataA_C.set2Level28, C_DataA_C.set2Level29, C_DataA_D.set2Level30,
            C_DataA_D.set2Level31, C_DataA_D.set2Level32, C_DataA_D.set2Level33, C_DataA_D.set2Level34, C_DataA_D.set2Level35, C_DataA_D.set2Level36, C_DataA_D.set2Level37, C_DataA_D.set2Level38, C_DataA_E.set2Level39, C_DataA_E.set2Level40,
            C_DataA_E.set2Level41, C_DataA_E.set2Level42, C_DataA_E.set2Level43, C_DataB1.set2Level44, C_DataC_A.set2Level45, C_DataB_A.set2Level46, C_DataB_A.set2Level47, C_DataB_A.set2Level48, C_DataB_A.set2Level49, C_DataB_A.set2Level50,
            C_DataB_B.set2Level51, C_DataB_B.set2Level52, C_DataB_B.set2Level53, C_DataB_B.set2Level54, C_DataB_B.set2Level55, C_DataB_C.set2Level56, C_DataB_C.set2Level57, C_DataB_C.set2Level58, C_DataB_C.set2Level59, C_DataB_C.set2Level60,
            C_DataB_D.set2Level61, C_DataB_D.set2Level62, C_DataB_D.set2Level63, C_DataB_D.set2Level64, C_DataB_D.set2Level65, C_DataB_E.set2Level66, C_DataB_E.set2Level67, C_DataB_E.set2Level68, C_DataB_E.set2Level69, C_DataB_E.set2Level70,
            C_DataB_E.set2Level71, C_DataB_E.set2Level72, C_DataD.set2Level73, C_DataC_A.set2Level74, C_DataC_A.set2Level75, C_DataC_A.set2Level76, C_DataC_A.set2Level77, C_DataC_B.set2Level78, C_DataC_B.set2Level79, C_DataC_B.set2Level80,
            C_DataC_B.set2Level81, C_DataC_B.set2Level82, C_DataC_B.set2Level83, C_DataC_B.set2Level84, C_DataC_C.set2Level85, C_DataC_C.set2Level86, C_DataC_C.set2Level87, C_DataC_C.set2Level88, C_DataC_C.set2Level89, C_DataD.set2Level90,
            C_DataD_C.set2Level91, C_DataD_C.set2Level92, C_DataD_D.set2Level93, C_DataD_D.set2Level94, C_DataD_D.set2Level95, C_DataD_D.set2Level96, C_DataD_D.set2Level97, C_DataD_D.set2Level98, C_DataD.set2Level99
    };
    /**
     * Level set 6 also has 99 entries with level n at index n - 1, drawn in runs from C_DataC1_A
     * through C_DataF1. The final keyword fixes only which arrays are listed; their contents can
     * still change.
     */
    public static final int[][] levelSet6 = new int[][]{
            C_DataC1_A.set6Level1, C_DataC1_A.set6Level2, C_DataC1_A.set6Level3, C_DataC1_A.set6Level4, C_DataC1_A.set6Level5, C_DataC1_A.set6Level6, C_DataC1_A.set6Level7, C_DataC1_A.set6Level8, C_DataC1_A.set6Level9, C_DataC1_A.set6Level10,
            C_DataC1_A.set6Level11, C_DataC1_A.set6Level12, C_DataC1_A.set6Level13, C_DataC1_A.set6Level14, C_DataC1_A.set6Level15, C_DataC1_A.set6Level16, C_DataC1_A.set6Level17, C_DataC1_B.set6Level18, C_DataC1_B.set6Level19, C_DataC1_B.set6Level20,
            C_DataC1_B.set6Level21, C_DataC1_B.set6Level22, C_DataC1_B.set6Level23, C_DataC1_B.set6Level24, C_DataC1_B.set6Level25, C_DataC1_B.set6Level26, C_DataC1_B.set6Level27, C_DataC1_B.set6Level28, C_DataC1_B.set6Level29, C_DataC1.set6Level30,
            C_DataC1.set6Level31, C_DataC1.set6Level32, C_DataC1.set6Level33, C_DataC1.set6Level34, C_DataC1.set6Level35, C_DataC1.set6Level36, C_DataC1.set6Level37, C_DataC1.set6Level38, C_DataC1.set6Level39, C_DataC1.set6Level40,
            C_DataC1.set6Level41, C_DataC1.set6Level42, C_DataC1.set6Level43, C_DataD1_A.set6Level44, C_DataD1_A.set6Level45, C_DataD1_A.set6Level46, C_DataD1_A.set6Level47, C_DataD1_A.set6Level48, C_DataD1_A.set6Level49, C_DataD1_A.set6Level50,
            C_DataD1_A.set6Level51, C_DataD1_B.set6Level52, C_DataD1_B.set6Level53, C_DataD1_B.set6Level54, C_DataD1_B.set6Level55, C_DataD1_B.set6Level56, C_DataD1_B.set6Level57, C_DataD1_B.set6Level58, C_DataD1_B.set6Level59, C_DataD1.set6Level60,
            C_DataD1.set6Level61, C_DataD1.set6Level62, C_DataD1.set6Level63, C_DataD1.set6Level64, C_DataD1.set6Level65, C_DataD1.set6Level66, C_DataD1.set6Level67, C_DataD1.set6Level68, C_DataD1.set6Level69, C_DataE1.set6Level70,
            C_DataE1.set6Level71, C_DataE1.set6Level72, C_DataE1.set6Level73, C_DataE1.set6Level74, C_DataE1.set6Level75, C_DataE1.set6Level76, C_DataE1.set6Level77, C_DataE1.set6Level78, C_DataE1.set6Level79, C_DataE1.set6Level80,
            C_DataE1.set6Level81, C_DataE1.set6Level82, C_DataE1.set6Level83, C_DataE1.set6Level84, C_DataE1.set6Level85, C_DataE1.set6Level86, C_DataE1.set6Level87, C_DataF1.set6Level88, C_DataF1.set6Level89, C_DataF1.set6Level90,
            C_DataF1.set6Level91, C_DataF1.set6Level92, C_DataF1.set6Level93, C_DataF1.set6Level94, C_DataF1.set6Level95, C_DataF1.set6Level96, C_DataF1.set6Level97, C_DataF1.set6Level98, C_DataF1.set6Level99
    };
    /**
     * Level set 1 takes all 99 of its levels, in order, from C_DataA1 alone.
     */
    public static final int[][] levelSet1 = new int[][]{
            C_DataA1.set1Level1, C_DataA1.set1Level2, C_DataA1.set1Level3, C_DataA1.set1Level4, C_DataA1.set1Level5, C_DataA1.set1Level6, C_DataA1.set1Level7, C_DataA1.set1Level8, C_DataA1.set1Level9, C_DataA1.set1Level10,
            C_DataA1.set1Level11, C_DataA1.set1Level12, C_DataA1.set1Level13, C_DataA1.set1Level14, C_DataA1.set1Level15, C_DataA1.set1Level16, C_DataA1.set1Level17, C_DataA1.set1Level18, C_DataA1.set1Level19, C_DataA1.set1Level20,
            C_DataA1.set1Level21, C_DataA1.set1Level22, C_DataA1.set1Level23, C_DataA1.set1Level24, C_DataA1.set1Level25, C_DataA1.set1Level26, C_DataA1.set1Level27, C_DataA1.set1Level28, C_DataA1.set1Level29, C_DataA1.set1Level30,
            C_DataA1.set1Level31, C_DataA1.set1Level32, C_DataA1.set1Level33, C_DataA1.set1Level34, C_DataA1.set1Level35, C_DataA1.set1Level36, C_DataA1.set1Level37, C_DataA1.set1Level38, C_DataA1.set1Level39, C_DataA1.set1Level40,
            C_DataA1.set1Level41, C_DataA1.set1Level42, C_DataA1.set1Level43, C_DataA1.set1Level44, C_DataA1.set1Level45, C_DataA1.set1Level46, C_DataA1.set1Level47, C_DataA1.set1Level48, C_DataA1.set1Level49, C_DataA1.set1Level50,
            C_DataA1.set1Level51, C_DataA1.set1Level52, C_DataA1.set1Level53, C_DataA1.set1Level54, C_DataA1.set1Level55, C_DataA1.set1Level56, C_DataA1.set1Level57, C_DataA1.set1Level58, C_DataA1.set1Level59, C_DataA1.set1Level60,
            C_DataA1.set1Level61, C_DataA1.set1Level62, C_DataA1.set1Level63, C_DataA1.set1Level64, C_DataA1.set1Level65, C_DataA1.set1Level66, C_DataA1.set1Level67, C_DataA1.set1Level68, C_DataA1.set1Level69, C_DataA1.set1Level70,
            C_DataA1.set1Level71, C_DataA1.set1Level72, C_DataA1.set1Level73, C_DataA1.set1Level74, C_DataA1.set1Level75, C_DataA1.set1Level76, C_DataA1.set1Level77, C_DataA1.set1Level78, C_DataA1.set1Level79, C_DataA1.set1Level80,
            C_DataA1.set1Level81, C_DataA1.set1Level82, C_DataA1.set1Level83, C_DataA1.set1Level84, C_DataA1.set1Level85, C_DataA1.set1Level86, C_DataA1.set1Level87, C_DataA1.set1Level88, C_DataA1.set1Level89, C_DataA1.set1Level90,
            C_DataA1.set1Level91, C_DataA1.set1Level92, C_DataA1.set1Level93, C_DataA1.set1Level94, C_DataA1.set1Level95, C_DataA1.set1Level96, C_DataA1.set1Level97, C_DataA1.set1Level98, C_DataA1.set1Level99
    };

    /**
     * Level set 3 keeps level n at index n - 1, but its source switches among C_DataD_A, C_DataD_B
     * and C_DataD_C from level to level. For example, levels 1, 2 and 3 come from C_DataD_A,
     * C_DataD_A and C_DataD_B. Moving a level to another class means editing its entry here.
     */
    public static final int[][] levelSet3 = new int[][]{C_DataD_A.set3Level1, C_DataD_A.set3Level2, C_DataD_B.set3Level3, C_DataD_A.set3Level4, C_DataD_A.set3Level5, C_DataD_A.set3Level6, C_DataD_A.set3Level7,
            C_DataD_A.set3Level8, C_DataD_A.set3Level9, C_DataD_C.set3Level10, C_DataD_C.set3Level11, C_DataD_C.set3Level12, C_DataD_B.set3Level13, C_DataD_B.set3Level14, C_DataD_A.set3Level15, C_DataD_B.set3Level16, C_DataD_C.set3Level17,
            C_DataD_A.set3Level18, C_DataD_A.set3Level19, C_DataD_A.set3Level20, C_DataD_C.set3Level21, C_DataD_A.set3Level22, C_DataD_C.set3Level23, C_DataD_C.set3Level24, C_DataD_B.set3Level25, C_DataD_B.set3Level26, C_DataD_B.set3Level27,
            C_DataD_A.set3Level28, C_DataD_B.set3Level29, C_DataD_A.set3Level30, C_DataD_B.set3Level31, C_DataD_B.set3Level32, C_DataD_A.set3Level33, C_DataD_A.set3Level34, C_DataD_B.set3Level35, C_DataD_A.set3Level36, C_DataD_A.set3Level37,
            C_DataD_B.set3Level38, C_DataD_A.set3Level39, C_DataD_C.set3Level40, C_DataD_B.set3Level41, C_DataD_C.set3Level42, C_DataD_B.set3Level43, C_DataD_A.set3Level44, C_DataD_A.set3Level45, C_DataD_B.set3Level46, C_DataD_A.set3Level47,
            C_DataD_A.set3Level48, C_DataD_B.set3Level49, C_DataD_A.set3Level50, C_DataD_A.set3Level51, C_DataD_B.set3Level52, C_DataD_C.set3Level53, C_DataD_A.set3Level54, C_DataD_B.set3Level55, C_DataD_A.set3Level56, C_DataD_C.set3Level57,
            C_DataD_C.set3Level58, C_DataD_A.set3Level59, C_DataD_B.set3Level60, C_DataD_B.set3Level61, C_DataD_C.set3Level62, C_DataD_C.set3Level63, C_DataD_A.set3Level64, C_DataD_A.set3Level65, C_DataD_B.set3Level66, C_DataD_C.set3Level67,
            C_DataD_C.set3Level68, C_DataD_A.set3Level69, C_DataD_A.set3Level70, C_DataD_C.set3Level71, C_DataD_B.set3Level72, C_DataD_C.set3Level73, C_DataD_B.set3Level74, C_DataD_B.set3Level75, C_DataD_B.set3Level76, C_DataD_C.set3Level77,
            C_DataD_B.set3Level78, C_DataD_B.set3Level79, C_DataD_B.set3Level80, C_DataD_A.set3Level81, C_DataD_B.set3Level82, C_DataD_B.set3Level83, C_DataD_C.set3Level84, C_DataD_B.set3Level85, C_DataD_B.set3Level86, C_DataD_B.set3Level87,
            C_DataD_A.set3Level88, C_DataD_B.set3Level89, C_DataD_A.set3Level90, C_DataD_B.set3Level91, C_DataD_A.set3Level92, C_DataD_C.set3Level93, C_DataD_C.set3Level94, C_DataD_B.set3Level95, C_DataD_C.set3Level96, C_DataD_C.set3Level97,
            C_DataD_B.set3Level98, C_DataD_C.set3Level99};
    /**
     * Level set 4 is built the same way from the five classes C_DataB1_A to C_DataB1_E, with the
     * source chosen per level; level 1, for example, comes from C_DataB1_C and level 2 from
     * C_DataB1_A.
     */
    public static final int[][] levelSet4 = new int[][]{C_DataB1_C.set4Level1, C_DataB1_A.set4Level2, C_DataB1_B.set4Level3, C_DataB1_C.set4Level4, C_DataB1_E.set4Level5, C_DataB1_A.set4Level6, C_DataB1_E.set4Level7, C_DataB1_E.set4Level8, C_DataB1_A.set4Level9, C_DataB1_A.set4Level10,
            C_DataB1_E.set4Level11, C_DataB1_E.set4Level12, C_DataB1_C.set4Level13, C_DataB1_C.set4Level14, C_DataB1_C.set4Level15, C_DataB1_B.set4Level16, C_DataB1_C.set4Level17, C_DataB1_A.set4Level18, C_DataB1_B.set4Level19, C_DataB1_C.set4Level20, C_DataB1_B.set4Level21,
            C_DataB1_D.set4Level22, C_DataB1_A.set4Level23, C_DataB1_C.set4Level24, C_DataB1_E.set4Level25, C_DataB1_D.set4Level26, C_DataB1_A.set4Level27, C_DataB1_A.set4Level28, C_DataB1_B.set4Level29, C_DataB1_E.set4Level30, C_DataB1_B.set4Level31, C_DataB1_C.set4Level32,
            C_DataB1_A.set4Level33, C_DataB1_E.set4Level34, C_DataB1_A.set4Level35, C_DataB1_A.set4Level36, C_DataB1_E.set4Level37, C_DataB1_C.set4Level38, C_DataB1_B.set4Level39, C_DataB1_C.set4Level40, C_DataB1_A.set4Level41, C_DataB1_C.set4Level42, C_DataB1_E.set4Level43,
            C_DataB1_E.set4Level44, C_DataB1_B.set4Level45, C_DataB1_A.set4Level46, C_DataB1_D.set4Level47, C_DataB1_C.set4Level48, C_DataB1_A.set4Level49, C_DataB1_E.set4Level50, C_DataB1_E.set4Level51, C_DataB1_B.set4Level52, C_DataB1_C.set4Level53, C_DataB1_B.set4Level54,
            C_DataB1_A.set4Level55, C_DataB1_D.set4Level56, C_DataB1_B.set4Level57, C_DataB1_E.set4Level58, C_DataB1_A.set4Level59, C_DataB1_C.set4Level60, C_DataB1_A.set4Level61, C_DataB1_D.set4Level62, C_DataB1_B.set4Level63, C_DataB1_D.set4Level64, C_DataB1_D.set4Level65,
            C_DataB1_D.set4Level66, C_DataB1_D.set4Level67, C_DataB1_D.set4Level68, C_DataB1_C.set4Level69, C_DataB1_A.set4Level70, C_DataB1_E.set4Level71, C_DataB1_D.set4Level72, C_DataB1_A.set4Level73, C_DataB1_A.set4Level74, C_DataB1_C.set4Level75, C_DataB1_D.set4Level76,
            C_DataB1_B.set4Level77, C_DataB1_E.set4Level78, C_DataB1_B.set4Level79, C_DataB1_E.set4Level80, C_DataB1_D.set4Level81, C_DataB1_B.set4Level82, C_DataB1_B.set4Level83, C_DataB1_D.set4Level84, C_DataB1_B.set4Level85, C_DataB1_C.set4Level86, C_DataB1_E.set4Level87,
            C_DataB1_D.set4Level88, C_DataB1_D.set4Level89, C_DataB1_D.set4Level90, C_DataB1_D.set4Level91, C_DataB1_E.set4Level92, C_DataB1_D.set4Level93, C_DataB1_B.set4Level94, C_DataB1_C.set4Level95, C_DataB1_C.set4Level96, C_DataB1_B.set4Level97, C_DataB1_B.set4Level98,
            C_DataB1_D.set4Level99};
    /**
     * Level set 5 holds only 30 levels, all from C_DataB1, against 99 in each other set. A level
     * index that is valid elsewhere, such as 49 for level 50, is out of range here and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[][] levelSet5 = new int[][]{C_DataB1.set5Level1, C_DataB1.set5Level2, C_DataB1.set5Level3, C_DataB1.set5Level4, C_DataB1.set5Level5, C_DataB1.set5Level6, C_DataB1.set5Level7, C_DataB1.set5Level8, C_DataB1.set5Level9, C_DataB1.set5Level10,
            C_DataB1.set5Level11, C_DataB1.set5Level12, C_DataB1.set5Level13, C_DataB1.set5Level14, C_DataB1.set5Level15, C_DataB1.set5Level16, C_DataB1.set5Level17, C_DataB1.set5Level18, C_DataB1.set5Level19, C_DataB1.set5Level20, C_DataB1.set5Level21, C_DataB1.set5Level22, C_DataB1.set5Level23,
            C_DataB1.set5Level24, C_DataB1.set5Level25, C_DataB1.set5Level26, C_DataB1.set5Level27, C_DataB1.set5Level28, C_DataB1.set5Level29, C_DataB1.set5Level30};
    /**
     * Position i holds set i + 1, so set 5 is levelSets[4] and its level 12 is levelSets[4][11].
     * Java rejects a forward reference by simple name in a static initializer, so this line must
     * stay below the six arrays it lists.
     */
    public static final int[][][] levelSets = new int[][][]{levelSet1, levelSet2, levelSet3, levelSet4, levelSet5, levelSet6};
    // Per-set data, indexed like levelSets; sets 2 and 6 use the alternate tables
    public static final int[][] levelSetSettings = new int[][]{C_DataC.defaultSetSettings, C_DataC.alternateSetSettings, C_DataC.defaultSetSettings, C_DataC.defaultSetSettings, C_DataC.defaultSetSettings, C_DataC.alternateSetSettings};
    /**
     * Each entry is the C_DataC array itself, so positions 0, 2, 3 and 4 share one default table
     * object, and a change made through any of those indexes shows at all four.
     */
    public static final int[][][] levelSetPrimaryTables = new int[][][]{C_DataC.defaultPrimaryTable, C_DataC.alternatePrimaryTable, C_DataC.defaultPrimaryTable, C_DataC.defaultPrimaryTable, C_DataC.defaultPrimaryTable, C_DataC.alternatePrimaryTable};
    /**
     * This array is parallel to levelSets, levelSetSettings and levelSetPrimaryTables, with six
     * positions each. A seventh set would need an entry at the same position in all four arrays,
     * or these arrays would have nothing for it.
     */
    public static final int[][][] levelSetSecondaryTables = new int[][][]{C_DataC.defaultSecondaryTable, C_DataC.alternateSecondaryTable, C_DataC.defaultSecondaryTable, C_DataC.defaultSecondaryTable, C_DataC.defaultSecondaryTable, C_DataC.alternateSecondaryTable};

    // Resets the shared state to its initial values
    public static void C_MainData() {
        // Because it is declared with a void return type, the method named after the class is an
        // ordinary static method, not a constructor, and it runs only when called explicitly. Each
        // step stores a constant and none reads another field, so the assignments can be reordered
        // freely; any field not listed keeps its value.
        tigerExt = 0;
        sealExt = 0;
        ravenExt = 0.0f;
        pumaExt = 0.0f;
        quailExt = 0;
        newtExt = 0;
        koalaExt = 0;
        lionExt = 0;
        moleExt = 0;
        jayExt = 0;
        ibisExt = 0;
        hawkExt = 0;
        // After each reset, goatExt is 1.0f rather than zero; before the first reset, Java leaves
        // it at 0.0f.
        goatExt = 1.0f;
        foxExt = 0.0f;
        deerExt = 0;
        eagleExt = 0;
        catExt = 0;
        bearExt = 0;
        // antExt likewise returns to 1.0f, having been 0.0f from class load until the first reset.
        antExt = 1.0f;
        omegaAux = 0;
        zuluAux = 0;
        yankeeAux = 0;
        xrayAux = 0;
        whiskeyAux = 0.0f;
        victorAux = 0.0f;
        romeoAux = 0;
        limaAux = 0;
        echoAux = 0.0f;
        charlieAux = 0.0f;
        deltaAux = 0.0f;
        zebraAux = 0.0f;
        alphaAux = 0;
        yakAux = 0;
        viperAux = 0;
        urchinAux = 0;
        tigerAux = 0;
        ravenAux = 0;
        sealAux = 0;
        pumaAux = 0;
        quailAux = 0;
        owlAux = 0;
        newtAux = 0;
        // Clears the seven cells in place instead of allocating a new array, so any code that
        // saved this reference still sees the same array, now all zero.
        for (int i = 0; i < lionAux.length; i++) lionAux[i] = 0;
        moleAux = 0;
        koalaAux = 0;
        hawkAux = 0;
        catAux = 0;
        bearAux = 0;
        antAux = 0;
        omegaAlt = 0;
        tangoAlt = 0;
        eagleMain = 0;
        foxMain = 0;
        goatMain = 0;
        hawkMain = 0;
        ibisMain = 0.0f;
        owlMain = 0.0f;
        jayMain = 0;
        // Both loops run to .length, so urchinExt clears 10 cells and viperExt 650, and both would
        // follow any change in size.
        for (int i = 0; i < urchinExt.length; i++) urchinExt[i] = 0;
        for (int i = 0; i < viperExt.length; i++) viperExt[i] = 0;
        kiloMisc = 0;
        koalaMain = 0;
        pumaMain = 0.0f;
        quailMain = 0;
        ravenMain = 0;
        sealMain = 0;
        tigerMain = 0;
        urchinMain = 0;
        viperMain = 0.0f;
        wolfMain = 0;
        xerusMain = 0.0f;
        yakMain = 0.0f;
        zebraMain = 0;
        alphaMain = 0.0f;
        bravoMain = 0;
        charlieMain = 0;
        deltaMain = 0;
        echoMain = 0.0f;
        foxtrotMain = 0;
        golfMain = 0;
        hotelMain = 0;
        julietMain = 0;
        kiloMain = 0;
        limaMain = 0;
        mikeMain = 0.0f;
        novemberMain = 0;
        oscarMain = 0;
        papaMain = 0;
        romeoMain = 0.0f;
        quebecMain = 0.0f;
        tangoMain = 0;
        sierraMain = 0;
        uniformMain = 0;
        victorMain = 0;
        whiskeyMain = 0;
        xrayMain = 0;
        yankeeMain = 0;
        zuluMain = 0;
        omegaMain = 0.0f;
        antAlt = 0;
        bearAlt = 0.0f;
        catAlt = 0;
        deerAlt = 0;
        eagleAlt = 0.0f;
        foxAlt = 0;
        goatAlt = 0;
        jayAlt = 0;
        koalaAlt = 0.0f;
        newtAlt = 0;
        owlAlt = 0;
        pumaAlt = 0;
        quailAlt = 0;
        ravenAlt = 0;
        sealAlt = 0;
        tigerAlt = 0;
        urchinAlt = 0;
        viperAlt = 0;
        wolfAlt = 0;
        xerusAlt = 0;
        yakAlt = 0.0f;
        bravoAlt = 0;
        deltaAlt = 0;
        charlieAlt = 0;
        echoAlt = 0.0f;
        foxtrotAlt = 0.0f;
        golfAlt = 0.0f;
        // hotelAlt is the only int that the reset sets to a nonzero value, 10.
        hotelAlt = 10;
        indiaAlt = 0;
        julietAlt = 0;
        mikeAlt = 0;
        oscarAlt = 0.0f;
        sierraAlt = 0;
        // The mike, november, oscar, papa and quebec Aux fields are zeroed last, while
        // novemberAlt, papaAlt and quebecAlt are not assigned at all.
        mikeAux = 0;
        novemberAux = 0;
        oscarAux = 0;
        papaAux = 0;
        // This is the final step. The method returns nothing and never touches the level tables,
        // the settings arrays or the digit arrays, which keep their contents from class load.
        quebecAux = 0;
    }
}
