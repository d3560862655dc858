// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
