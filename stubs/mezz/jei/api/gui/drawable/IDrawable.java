// Stand-in for JEI 15's IDrawable: only what goodder_weapons uses (nothing is drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
