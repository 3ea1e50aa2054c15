// Stand-in for Bukkit's Block: a block with a state (such as a Chest, or null) and blocks put beside it.
package org.bukkit.block;

import java.util.EnumMap;
import java.util.Map;

public class Block {
	private final Object state;
	private final Map<BlockFace, Block> beside = new EnumMap<BlockFace, Block>(BlockFace.class);

	public Block(Object state) {
		this.state = state;
	}

	public void put(BlockFace face, Block block) {
		beside.put(face, block);
	}

	public Block getRelative(BlockFace face) {
		Block block = beside.get(face);
		return block == null ? new Block(null) : block;
	}

	public Object getState() {
		return state;
	}
}
