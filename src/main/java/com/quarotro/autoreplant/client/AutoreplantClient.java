/*
 * Client-side Fabric entrypoint whose initialization hook does no work when the client starts.
 */
package com.quarotro.autoreplant.client;

import net.fabricmc.api.ClientModInitializer;

public class AutoreplantClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
