// Stand-in.
package net.minecraft.world.entity;

import java.util.Scanner;

import net.minecraft.tags.TagKey;

public record EntityType(String id) {
	/**
	 * Scans the tag's JSON resource text for the quoted id, and a missing file throws. Minecraft
	 * checks loaded tag data.
	 */
	public boolean m_204039_(TagKey tag) {
		return new Scanner(getClass().getResourceAsStream(tag.file())).useDelimiter("\\A").next().contains('"' + id + '"');
	}
}
