// Stand-in of the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Always uses the minecraft namespace; the game splits at a colon and validates.
	 */
	public ResourceLocation(String id) {
		this("minecraft", id);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
