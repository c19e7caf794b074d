package net.fabricmc.api;

/** Stand-in for the loader's main entrypoint type: the loader creates it and calls onInitialize() once. */
public interface ModInitializer {
    void onInitialize();
}
