// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Kept exactly as given, unlike Forge, which adds the mod namespace and refuses a second
		// name.
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
