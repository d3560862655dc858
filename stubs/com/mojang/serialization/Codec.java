// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is saved or loaded here, so a codec only keeps what it decodes to.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value;
	}

	Supplier<A> decoded();
}
