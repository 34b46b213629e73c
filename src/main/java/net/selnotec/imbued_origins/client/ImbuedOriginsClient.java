package net.selnotec.imbued_origins.client;

import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.selnotec.imbued_origins.event.KeyInputHandler;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ImbuedOriginsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Reading this field loads ModBlocks if it is not loaded yet, which runs its block
		// registration.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEG_SHROOM_BLOCK, class_1921.method_23581());
		KeyInputHandler.registerKeyInputs();
	}
}
