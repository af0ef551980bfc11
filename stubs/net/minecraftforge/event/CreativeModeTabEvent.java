// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Object tab;
		/**
		 * A public list of added items exists only in this stub, not in Forge's event.
		 */
		public final List<Object> contents = new ArrayList<>();

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Object item) {
			contents.add(item);
		}
	}
}
