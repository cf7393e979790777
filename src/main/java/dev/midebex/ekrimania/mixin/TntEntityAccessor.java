/*
 * Mixin interface that lets other code write the target class's explosionPower field through a
 * generated setter.
 */
package dev.midebex.ekrimania.mixin;

import net.minecraft.class_1541;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1541.class)
public interface TntEntityAccessor {
    /**
     * Mixin generates this setter's body; callers cast a target instance to this interface.
     */
    @Accessor("explosionPower")
    void setExplosionPower(float power);
}
