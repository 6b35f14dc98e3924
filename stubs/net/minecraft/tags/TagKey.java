// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(String file) {
	public static TagKey m_203882_(String folder, ResourceLocation location) {
		// Turns the id into a resource path, so "a:b" in folder "f" gives /data/a/tags/f/b.json.
		// Minecraft's TagKey names no file.
		return new TagKey("/data/" + location.id().replace(":", "/tags/" + folder + "/") + ".json");
	}
}
