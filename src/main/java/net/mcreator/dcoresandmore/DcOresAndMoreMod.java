/*
 * Forge instantiates this class for the mod id given in its annotation, and the constructor's only
 * work is tab setup.
 */
package net.mcreator.dcoresandmore;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dc_ores_and_more")
public class DcOresAndMoreMod {
	public DcOresAndMoreMod() {
		// The tabs must exist before anything initializes DcOresAndMoreModItems.
		DcOresAndMoreModTabs.load();
	}
}
