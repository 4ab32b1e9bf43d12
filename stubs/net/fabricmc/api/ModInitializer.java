// Stand-in for Fabric Loader's ModInitializer: the entrypoint that the loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
