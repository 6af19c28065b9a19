// Stand-in for Minecraft 1.20.1's StructurePlaceSettings (templates hold no blocks, so settings change nothing): only the members that this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Value ignored; Minecraft stores it.
	 */
	public StructurePlaceSettings m_74377_(Mirror value) { // setMirror
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation value) { // setRotation
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean value) { // setIgnoreEntities
		return this;
	}
}
