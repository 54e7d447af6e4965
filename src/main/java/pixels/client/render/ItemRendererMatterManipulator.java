/*
 * A class with no members; it holds no state and does nothing.
 */
package pixels.client.render;

public class ItemRendererMatterManipulator {
}
