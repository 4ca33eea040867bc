/*
 * Renders the jester hat armour item through GeckoLib, using JesterHatModel for its geometry,
 * animation and texture. The constructor fills the renderer's bone fields with named GeoBone
 * objects that have no parent. getRenderType then builds the render type from the texture the
 * renderer resolves for the item.
 */
package net.mcreator.schizoph.client.renderer;

import net.mcreator.schizoph.item.JesterHatItem;
import net.mcreator.schizoph.item.model.JesterHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JesterHatArmorRenderer extends GeoArmorRenderer<JesterHatItem> {
	public JesterHatArmorRenderer() {
		super(new JesterHatModel());

		// Each field gets a new GeoBone with a null parent, identified only by the name string
		// passed here.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored. The texture is looked up
	 * again through getTextureLocation for the item, so the render type always follows whatever
	 * location that returns.
	 */
	@Override
	public RenderType getRenderType(JesterHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
