/*
 * Sets the bedrock-mining tier once, when the class loads, from the config directory's text file.
 */
package net.cytatia.breakingbedrock;

import java.io.IOException;
import java.nio.file.Files;

import net.cytatia.breakingbedrock.fabric.BreakingBedrockImpl;

public final class BreakingBedrock {
  // Lowest pickaxe tier value that mines bedrock: 3 (diamond), or that in breakingbedrock.txt
  public static int MINING_TIER = 3;

  static {
    try {
      // Trim lets a file holding "4\n" parse as 4.
      MINING_TIER = Integer.parseInt(Files.readString(BreakingBedrockImpl.configDir().resolve("breakingbedrock.txt")).trim());
    } catch (IOException e) {
      // No file to read: 3 stays
    }
  }
}
