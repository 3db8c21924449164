/*
 * Fabric data-generation entrypoint, called during datagen runs rather than normal game startup.
 */
package com.quarotro.autoreplant.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AutoreplantDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The generator is received, but no packs or providers are added to it.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
