// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String f_256939_ = "entity_types";
}
