// Stand-in for FML's TickEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public static class RenderTickEvent extends TickEvent {
		public final float renderTickTime;

		public RenderTickEvent(float renderTickTime) {
			this.renderTickTime = renderTickTime;
		}
	}
}
