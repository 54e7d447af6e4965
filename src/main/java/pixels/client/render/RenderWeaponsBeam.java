package pixels.client.render;

import net.minecraftforge.client.event.RenderWorldLastEvent;

import pixels.handlers.ClientEventHandler;

/**
 * The beam renderer that ClientEventHandler runs first. The mod holds no weapon yet, so it draws
 * nothing.
 */
public class RenderWeaponsBeam implements IWorldLastRenderer {
	@Override
	public void onRenderWorldLast(ClientEventHandler handler, RenderWorldLastEvent event) {

	}
}
