package net.mcreator.nomoretorches;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point that runs on both client and dedicated server. Initialization only writes one
 * log line and registers nothing.
 */
public class NoMoreTorchesMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger();

    // This is the mod id of this mod.
    public static final String MODID = "no_more_torches";

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing NoMoreTorchesMod");
    }

}
