/*
 * Client-only Fabric entry point, marked for the client environment only by its annotation; its
 * initializer has an empty body.
 */
package xyz.branorex.bluelotus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
