/*
 * Sets up a deferred item register under the "insta_bees" namespace and queues one item entry
 * built from InstantbeekitItem.
 */
package net.mcreator.instabees.init;

import net.mcreator.instabees.item.InstantbeekitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstaBeesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insta_bees");
	/**
	 * The supplier runs only when Forge fires the registry event, so INSTANTBEEKIT can be resolved
	 * to the item only after registration.
	 */
	public static final RegistryObject<Item> INSTANTBEEKIT = REGISTRY.register("instantbeekit", () -> new InstantbeekitItem());
}
