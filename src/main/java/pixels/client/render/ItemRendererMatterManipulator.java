package pixels.client.render;

/**
 * The omni-tool's item renderer that ClientEventHandler hands out; the mod holds no omni-tool yet.
 */
public class ItemRendererMatterManipulator {
}
