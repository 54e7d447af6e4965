/*
 * Relays Forge client events: each world-last render pass goes to every registered renderer in
 * registration order, along with this handler, and each render tick stores its partial-tick time
 * in a static field.
 */
package pixels.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.RenderWorldLastEvent;

import pixels.client.render.IWorldLastRenderer;
import pixels.client.render.ItemRendererMatterManipulator;
import pixels.client.render.RenderWeaponsBeam;

public class ClientEventHandler {

    /**
     * Overwritten on each render tick event, so it holds only the latest frame's renderTickTime.
     */
    public static float RENDER_TICK;
    private RenderWeaponsBeam renderWeaponsBeam;
    private List<IWorldLastRenderer> customRenderers = new ArrayList<IWorldLastRenderer>();

    private static ItemRendererMatterManipulator rendererOmniTool;

    public ClientEventHandler() {
        renderWeaponsBeam = new RenderWeaponsBeam();
        // Registered first, so the beam renderer runs before any renderer added later.
        addCustomRenderer(renderWeaponsBeam);
    }

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        for (IWorldLastRenderer renderer: customRenderers) {
            renderer.onRenderWorldLast(this, event);
        }
    }

    public ItemRendererMatterManipulator getRendererOmniTool() {
        return rendererOmniTool;
    }

    /**
     * Duplicates are not rejected; a renderer added twice runs twice per pass.
     */
    public void addCustomRenderer(IWorldLastRenderer renderer) {
        customRenderers.add(renderer);
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        RENDER_TICK = event.renderTickTime;
    }
}
