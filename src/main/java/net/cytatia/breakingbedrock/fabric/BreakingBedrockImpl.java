/*
 * Returns the config directory that the Fabric loader reports for the running instance.
 */
package net.cytatia.breakingbedrock.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class BreakingBedrockImpl {
  public static Path configDir() {
    return FabricLoader.getInstance().getConfigDir();
  }
}
