// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry<?> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
