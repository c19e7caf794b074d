package dev.norsalin.quilts;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The blocks come first, so the tab's icon
 * and entries find them registered.
 */
public class QuiltsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModItemGroup.init();
    }
}
