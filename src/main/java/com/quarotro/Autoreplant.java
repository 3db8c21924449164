/*
 * Builds the mod and hooks the harvest-and-replant handler into Forge's event bus at load.
 */
package com.quarotro;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Autoreplant.MODID)
public class Autoreplant {
public static final String MODID = "autoreplant";

public Autoreplant() {
    // Registering an instance lets Forge find the handler's non-static subscriber method.
    MinecraftForge.EVENT_BUS.register(new AutoReplantEvents());
}
}
