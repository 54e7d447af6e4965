/*
 * Callback run after the world renders, given the dispatching handler and the event.
 */
package pixels.client.render;

import net.minecraftforge.client.event.RenderWorldLastEvent;

import pixels.handlers.ClientEventHandler;

public interface IWorldLastRenderer {
	void onRenderWorldLast(ClientEventHandler handler, RenderWorldLastEvent event);
}
