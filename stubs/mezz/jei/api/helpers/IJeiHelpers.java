// Stand-in for JEI 15's IJeiHelpers: only what goodder_weapons uses.
package mezz.jei.api.helpers;

public class IJeiHelpers {
	private final IGuiHelper guiHelper = new IGuiHelper();

	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
