/*
 * Takes a 1-based set and level from the arguments and prints the set's level count, the layout's
 * length, whether the set uses the alternate primary table and the frame id of each level digit.
 */
import com.game.BubbleTotem.C_DataC;
import com.game.BubbleTotem.C_MainData;

// Prints what the library holds for one level: java -cp target/classes examples/LevelInfo.java SET LEVEL
public class LevelInfo {
    public static void main(String[] args) {
        int set = Integer.parseInt(args[0]);
        int level = Integer.parseInt(args[1]);
        C_MainData.C_MainData();
        int[] layout = C_MainData.levelSets[set - 1][level - 1];
        System.out.println("set " + set + " has " + C_MainData.levelSets[set - 1].length + " levels");
        System.out.println("level " + level + " has " + layout.length + " cells");
        boolean alternate = C_MainData.levelSetPrimaryTables[set - 1] == C_DataC.alternatePrimaryTable;
        System.out.println("tables: " + (alternate ? "alternate" : "default"));
        StringBuilder frames = new StringBuilder("level number frames:");
        // Level 12 prints frames 241 242, since the test fixes digitFramesAt240[d] at 240 + d.
        for (char digit : String.valueOf(level).toCharArray()) {
            frames.append(' ').append(C_MainData.digitFramesAt240[digit - '0']);
        }
        System.out.println(frames);
    }
}
