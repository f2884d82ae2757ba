// Stand-in for JEI's IFocusGroup: what the player is looking up (JEI shows a recipe unfocused here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
