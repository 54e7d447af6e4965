// Stand-in for Forge's RenderWorldLastEvent.
package net.minecraftforge.client.event;

/**
 * Unlike Forge's event, this has no context field.
 */
public class RenderWorldLastEvent {
	public final float partialTicks;

	public RenderWorldLastEvent(float partialTicks) {
		this.partialTicks = partialTicks;
	}
}
