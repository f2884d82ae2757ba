/*
 * Sets up deferred registers for recipe serializers and recipe types in the the_deeper_void
 * namespace, each with one entry named refining. Both suppliers return RefiningRecipe's shared
 * INSTANCE objects rather than new ones. As a result the registered type is the same object the
 * JEI plugin passes to the recipe manager.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.jei_recipes.RefiningRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_deeper_void");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "the_deeper_void");
	public static final RegistryObject<RecipeSerializer<RefiningRecipe>> REFINING_SERIALIZER = RECIPE_SERIALIZERS.register("refining", () -> RefiningRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<RefiningRecipe>> REFINING_TYPE = RECIPE_TYPES.register("refining", () -> RefiningRecipe.Type.INSTANCE);
}
