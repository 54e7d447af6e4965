package pixels.client.render;

import net.minecraftforge.client.event.RenderWorldLastEvent;

import pixels.handlers.ClientEventHandler;

// The mod holds no weapon, so there is no beam to draw.
public class RenderWeaponsBeam implements IWorldLastRenderer {
	@Override
	public void onRenderWorldLast(ClientEventHandler handler, RenderWorldLastEvent event) {

	}
}
