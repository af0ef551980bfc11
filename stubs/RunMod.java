// Stand-in for Forge: does the game's part for this mod.
import net.mcreator.elytrathruster.ElytraThrusterMod;
import net.mcreator.elytrathruster.init.ElytraThrusterModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class RunMod {
	public static void main(String[] args) {
		new ElytraThrusterMod();
		for (Object tab : new Object[] { CreativeModeTabs.f_256869_, new Object() }) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			ElytraThrusterModTabs.buildTabContentsVanilla(event);
			System.out.println(event.contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
