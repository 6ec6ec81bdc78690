package com.talletro.texturelocaleredirector.fabric;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point.
 */
public class TextureLocaleRedirectorClientFabric implements ClientModInitializer {

    /**
     * Fabric calls this once at client startup, never on dedicated servers.
     */
    @Override
    public void onInitializeClient() {
        // No client-side work needed.
    }
}
