// Stand-in for JEI 15's IFocusGroup: only what goodder_weapons uses (the stand-in has no focus).
package mezz.jei.api.recipe;

public class IFocusGroup {
}
