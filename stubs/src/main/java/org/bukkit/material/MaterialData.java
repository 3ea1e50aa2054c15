// Stand-in for Bukkit's MaterialData: an item id.
package org.bukkit.material;

public class MaterialData {
	private final int type;

	public MaterialData(int type) {
		this.type = type;
	}

	public int getItemTypeId() {
		return type;
	}
}
