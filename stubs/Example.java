// Plays the game: a player of speed 8 mines bedrock of hardness 50, holding the pickaxe tier given
import net.cytatia.breakingbedrock.BedrockBlock;
import net.minecraft.*;

public class Example {
  public static void main(String[] args) {
    Object held = args.length > 0 ? new class_1810(new class_1810.Material(Integer.parseInt(args[0]))) : null;
    var player = new class_1657(new class_1657.Inventory(new class_1657.Stack(held)), 8);
    System.out.println(new BedrockBlock(new class_4970.class_2251()).method_9594(new class_2680(50), player, null, null));
  }
}
