// Stand-in for Forge's SidedProxy, so the mod builds and runs here without Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge's default to empty and also take modId.
	 */
	String clientSide();

	String serverSide();
}
