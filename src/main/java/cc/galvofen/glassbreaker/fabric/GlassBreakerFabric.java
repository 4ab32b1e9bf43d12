/*
 * Fabric entry point: onInitialize only forwards to the shared GlassBreaker.init, whose body is
 * empty.
 */
package cc.galvofen.glassbreaker.fabric;

import cc.galvofen.glassbreaker.GlassBreaker;

import net.fabricmc.api.ModInitializer;

public class GlassBreakerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GlassBreaker.init();
    }
}
