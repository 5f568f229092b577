// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these mobs' sounds are registered; the game registers every sound event.
		String[] mobs = {"creeper", "ghast", "pig", "spider", "zombie", "zombie_pig"};
		for (String mob : mobs)
			for (String sound : new String[]{"ambient", "hurt", "death"})
				if (!(mob.equals("creeper") && sound.equals("ambient"))) {
					ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
					field_187505_a.func_82595_a(name, new SoundEvent(name));
				}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
