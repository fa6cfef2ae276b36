// Stand-in for Fabric Loader starting the mod's entry points on a client.
package net.fabricmc.loader;

import net.mcreator.nomoretorches.ClientInit;
import net.mcreator.nomoretorches.NoMoreTorchesMod;

public class Launcher {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new NoMoreTorchesMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
