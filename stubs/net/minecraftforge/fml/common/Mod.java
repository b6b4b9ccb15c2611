package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * No default here; Forge's bus() defaults to FORGE.
		 */
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
