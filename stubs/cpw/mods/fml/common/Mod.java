// Stand-in for FML's Mod, not FML itself.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	/**
	 * Required here, where FML's Mod gives name and version defaults.
	 */
	String name();

	String version();
}
