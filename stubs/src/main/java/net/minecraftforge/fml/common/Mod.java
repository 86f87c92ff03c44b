// Stand-in for Minecraft 1.16 with Forge, not the game: marks a mod's class, which the loader constructs, with its mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks Forge's nested EventBusSubscriber.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/** The mod id, the namespace of what it registers. */
	String value();
}
