package net.minecraftforge.api.distmarker;
// Stand-in for Forge.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention here, unlike Forge's OnlyIn, which has class retention.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
    Dist value();
}
