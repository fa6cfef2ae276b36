/*
 * Defines a Fabric client-only initializer whose startup hook, run when the client starts, does
 * nothing.
 */
package net.mcreator.nomoretorches;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   public void onInitializeClient() {
   }
}
