// Stand-in of the host (Minecraft 1.16.5 with Forge 36): marks what exists on one side only. The stand-in runs both sides in one process and strips
// nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
