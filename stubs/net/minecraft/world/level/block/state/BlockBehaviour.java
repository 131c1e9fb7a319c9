package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour, with only its default Properties.
 */
public abstract class BlockBehaviour {
	/**
	 * Ignores properties, unlike Minecraft's BlockBehaviour, which keeps them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
