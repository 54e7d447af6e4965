// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String domain, String path) { resourceDomain = domain; resourcePath = path; }

	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String func_110624_b() { return resourceDomain; }
	public String func_110623_a() { return resourcePath; }
}
