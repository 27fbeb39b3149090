package net.mcreator.bamboo.init;

import net.mcreator.bamboo.BambooMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BambooMod.MODID);
	// No behaviour of its own: the procedures that grant it give it its meaning.
	public static final RegistryObject<MobEffect> PYRETIC_FURY = REGISTRY.register("pyretic_fury", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -39424) {
	});
}
