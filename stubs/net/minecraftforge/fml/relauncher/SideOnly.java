// Stand-in for Forge 1.10.2's net.minecraftforge.fml.relauncher.SideOnly (not the real class): only what Biomics calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface SideOnly
{
    Side value();
}
