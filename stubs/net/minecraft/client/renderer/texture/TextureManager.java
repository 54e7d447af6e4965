// Stand-in for Minecraft's TextureManager: binding a texture loads its file from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + file);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
