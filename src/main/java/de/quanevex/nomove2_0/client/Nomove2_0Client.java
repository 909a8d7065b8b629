/*
 * Registers a client entry point whose onInitializeClient does nothing, so the client adds no
 * behaviour.
 */
package de.quanevex.nomove2_0.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Nomove2_0Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
