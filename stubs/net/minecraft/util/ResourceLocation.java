// Stand-in for Minecraft's ResourceLocation: 'domain:path' names the file assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }
}
