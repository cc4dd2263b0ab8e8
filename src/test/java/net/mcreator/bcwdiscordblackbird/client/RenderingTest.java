/*
 * Runs client rendering against the game that Main.play returns before each test. Mobs are walked
 * through their registered renderers to check how their legs swing and which texture is bound.
 * Each registered layer is baked into its model class. Each helmet's armour model is checked to
 * hold only the head cubes of its layer, and its armour texture is loaded. The bake and walk
 * helpers read the minecraft field, so they only work after play has set it.
 */
package net.mcreator.bcwdiscordblackbird.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bcwdiscordblackbird.client.model.ModelCHEEMSS;
import net.mcreator.bcwdiscordblackbird.client.model.ModelMAMADISIMO;
import net.mcreator.bcwdiscordblackbird.client.model.Modelc;
import net.mcreator.bcwdiscordblackbird.client.model.Modelcustom_model;
import net.mcreator.bcwdiscordblackbird.client.model.Modelpajasombrero;
import net.mcreator.bcwdiscordblackbird.client.model.Modelyo;
import net.mcreator.bcwdiscordblackbird.client.renderer.CheemsRenderer;
import net.mcreator.bcwdiscordblackbird.client.renderer.DoggeRenderer;
import net.mcreator.bcwdiscordblackbird.entity.CheemsEntity;
import net.mcreator.bcwdiscordblackbird.entity.DoggeEntity;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Mob renderers and models baked from the registered layers, and the helmets' armour models.
 */
class RenderingTest {
	private Minecraft minecraft;

	/**
	 * Main.load runs before Main.play, and the client is fetched again before every test.
	 */
	@BeforeEach
	void play() throws Exception {
		Main.load();
		minecraft = Main.play();
	}

	/**
	 * Looks up the part registered for the layer in the client's entity model set. Its result
	 * builds the models and also gives the expected head cubes in the helmet test.
	 */
	private ModelPart bake(ModelLayerLocation layer) {
		return minecraft.m_167973_().m_171103_(layer);
	}

	/**
	 * Sets the animation position to 1 and the speed to the given value, then renders once with
	 * zero angles and zero partial tick. The model's leg rotations come from these two values.
	 */
	private <T extends LivingEntity> void walk(T mob, float speed) {
		mob.animationPosition = 1;
		mob.animationSpeed = speed;
		minecraft.getEntityRenderer(mob).render(mob, 0, 0, new PoseStack(), 0);
	}

	@Test
	void mobRenderersSwingTheLegsInOppositePhase() {
		CheemsEntity cheems = Bcwdiscordblackbird8340ModEntities.CHEEMS.get().m_20615_(minecraft.level);
		ModelCHEEMSS<CheemsEntity> cheemsModel = ((CheemsRenderer) minecraft.getEntityRenderer(cheems)).getModel();
		walk(cheems, 0.5f);
		// With position 1 and speed 0.5, the right leg's rotation is 0.5 × cos(1) ≈ 0.270, and the
		// left leg's rotation is its negative.
		assertEquals(0.5f * (float) Math.cos(1), cheemsModel.pataderech.f_104203_, 1e-6);
		assertEquals(-cheemsModel.pataderech.f_104203_, cheemsModel.pataizq.f_104203_, 1e-6);
		// RenderSystem here records a texture only after the image is found on the classpath and
		// decodes, so this also checks that the texture file exists.
		assertEquals(new ResourceLocation("bcwdiscordblackbird8340:textures/entities/cheeems_llanero.png"), RenderSystem.getShaderTexture(0));
		// At speed 0 both legs rotate by 0, whatever the position.
		walk(cheems, 0);
		assertEquals(0, cheemsModel.pataizq.f_104203_, 1e-6);
		assertEquals(0, cheemsModel.pataderech.f_104203_, 1e-6);

		DoggeEntity dogge = Bcwdiscordblackbird8340ModEntities.DOGGE.get().m_20615_(minecraft.level);
		ModelMAMADISIMO<DoggeEntity> doggeModel = ((DoggeRenderer) minecraft.getEntityRenderer(dogge)).getModel();
		// At speed 1, leg0 turns by cos(1) ≈ 0.540 and leg1 by the negative of that.
		walk(dogge, 1);
		assertEquals((float) Math.cos(1), doggeModel.leg0.f_104203_, 1e-6);
		assertEquals(-doggeModel.leg0.f_104203_, doggeModel.leg1.f_104203_, 1e-6);
		assertEquals(new ResourceLocation("bcwdiscordblackbird8340:textures/entities/mamadisimo.png"), RenderSystem.getShaderTexture(0));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// Each constructor throws if a part it looks up is missing from the baked layer. Only the
		// straw hat model's head is checked further, for exactly two cubes.
		new ModelCHEEMSS<>(bake(ModelCHEEMSS.LAYER_LOCATION));
		new ModelMAMADISIMO<>(bake(ModelMAMADISIMO.LAYER_LOCATION));
		new Modelc<>(bake(Modelc.LAYER_LOCATION));
		new Modelyo<>(bake(Modelyo.LAYER_LOCATION));
		new Modelcustom_model<>(bake(Modelcustom_model.LAYER_LOCATION));
		assertEquals(2, new Modelpajasombrero<>(bake(Modelpajasombrero.LAYER_LOCATION)).bipedHead.cubes.size());
	}

	@Test
	void helmetsWearTheirModelsHeadAndTexture() {
		// Map.of throws on duplicate keys, so the three helmet items must be distinct objects.
		Map<Item, ModelLayerLocation> heads = Map.of(Bcwdiscordblackbird8340ModItems.PAJATRAJE_HELMET.get(), Modelpajasombrero.LAYER_LOCATION,
				Bcwdiscordblackbird8340ModItems.DIAVLO_HELMET.get(), Modelc.LAYER_LOCATION, Bcwdiscordblackbird8340ModItems.YO_HELMET.get(), Modelyo.LAYER_LOCATION);
		heads.forEach((item, layer) -> {
			// The cast fails unless the item is an ArmorItem, and the assertion requires it to be
			// worn in the head slot.
			assertSame(EquipmentSlot.HEAD, ((ArmorItem) item).getSlot());
			ItemStack stack = new ItemStack(item);
			// The armour model is fetched for the local player. Its head must carry the layer's
			// bipedHead cubes, and every other part must be empty.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(minecraft.f_91074_, stack, EquipmentSlot.HEAD, null);
			assertEquals(bake(layer).m_171324_("bipedHead").cubes, model.head.cubes);
			for (ModelPart part : List.of(model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg))
				assertTrue(part.cubes.isEmpty());
			// Builds the armour texture location and hands it to RenderSystem, which throws if the
			// file is missing or does not decode.
			RenderSystem.m_157456_(0, new ResourceLocation(item.getArmorTexture(stack, minecraft.f_91074_, EquipmentSlot.HEAD, null)));
		});
	}
}
