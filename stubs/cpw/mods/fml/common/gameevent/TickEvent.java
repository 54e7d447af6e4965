// Stand-in for FML's TickEvent.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	public static class RenderTickEvent extends TickEvent {
		public final float renderTickTime;

		/**
		 * No phase, unlike FML's.
		 */
		public RenderTickEvent(float renderTickTime) {
			this.renderTickTime = renderTickTime;
		}
	}
}
