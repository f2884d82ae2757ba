/*
 * JEI category that shows refining recipes. The constructor prepares a fixed background taken from
 * a texture and an icon of the void refinery control pad. setRecipe places the recipe's three
 * inputs and one output at fixed pixel positions on that background.
 */
package net.mcreator.the_deeper_void.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlocks;
import net.mcreator.the_deeper_void.init.TheDeeperVoidModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RefiningRecipeCategory implements IRecipeCategory<RefiningRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("the_deeper_void", "refining");
	public static final ResourceLocation TEXTURE = new ResourceLocation("the_deeper_void", "textures/screens/jei2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RefiningRecipeCategory(IGuiHelper helper) {
		// Takes an 80 by 80 pixel region from the top-left corner of jei2.png; the slot positions
		// below must fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheDeeperVoidModBlocks.VOID_REFINERY_CONTROL_PAD.get().m_5456_()));
	}

	@Override
	public RecipeType<RefiningRecipe> getRecipeType() {
		// Must be the same type object the plugin registers recipes under, or JEI cannot pair
		// recipes with this category.
		return TheDeeperVoidModJeiPlugin.Refining_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Refining");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RefiningRecipe recipe, IFocusGroup focuses) {
		// Expects at least three ingredients; index 2 throws on a shorter list. Recipes read from
		// JSON always have three.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 12).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 12).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 32).addIngredients(recipe.m_7527_().get(2));
		// m_8043_ passes the output through m_41777_ before returning it, and ignores its null
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 12).addItemStack(recipe.m_8043_(null));
	}
}
