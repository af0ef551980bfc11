/*
 * Tells GeckoLib where the thruster's animation, geometry and texture files are, all under the
 * "elytra_thruster" namespace. Each lookup returns a fixed path whatever item instance is passed
 * in.
 */
package net.mcreator.elytrathruster.item.model;

import net.mcreator.elytrathruster.item.ElytrathrusterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElytrathrusterItemModel extends GeoModel<ElytrathrusterItem> {

	/**
	 * None of the three lookups reads the animatable argument, so every thruster instance shares
	 * one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ElytrathrusterItem animatable) {
		return new ResourceLocation("elytra_thruster", "animations/elytra_thruster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElytrathrusterItem animatable) {
		return new ResourceLocation("elytra_thruster", "geo/elytra_thruster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElytrathrusterItem animatable) {
		return new ResourceLocation("elytra_thruster", "textures/item/elytra_thruster.png");
	}

}
