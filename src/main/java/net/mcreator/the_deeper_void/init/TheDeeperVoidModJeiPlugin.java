/*
 * JEI plugin that adds the refining category and fills it with the refining recipes from the
 * client's recipe manager. Refining_Type pairs the category's UID with RefiningRecipe, which is
 * how the recipes added in registerRecipes land in the category added in registerCategories.
 */
package net.mcreator.the_deeper_void.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.the_deeper_void.jei_recipes.RefiningRecipe;
import net.mcreator.the_deeper_void.jei_recipes.RefiningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TheDeeperVoidModJeiPlugin implements IModPlugin {
	/**
	 * This field must use the same UID as RefiningRecipeCategory, or the recipes will not match
	 * the registered category.
	 */
	public static RecipeType<RefiningRecipe> Refining_Type = new RecipeType<>(RefiningRecipeCategory.UID, RefiningRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_deeper_void:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		IJeiHelpers jeiHelpers = registration.getJeiHelpers();
		registration.addRecipeCategories(new RefiningRecipeCategory(jeiHelpers.getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager comes from the level held by the client Minecraft instance, so this
		// runs on the client.
		RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
		// Collects every recipe of RefiningRecipe.Type.INSTANCE, the same singleton that
		// TheDeeperVoidModRecipeTypes registers.
		List<RefiningRecipe> RefiningRecipes = recipeManager.m_44013_(RefiningRecipe.Type.INSTANCE);
		registration.addRecipes(Refining_Type, RefiningRecipes);
	}
}
