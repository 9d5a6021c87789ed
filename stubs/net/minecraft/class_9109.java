// Stand-in for Minecraft's ProjectileDeflection (class_9109): turns a projectile away; not the game.
package net.minecraft;

public interface class_9109 {
    /**
     * Only velocity is reversed at half speed here; the game also turns the yaw.
     */
    class_9109 field_48348 = (projectile, deflector, random) -> projectile.method_18799(projectile.method_18798().method_1021(-0.5));
    class_9109 field_51509 = (projectile, deflector, random) -> {
        if (deflector != null) projectile.method_18799(deflector.method_5828(1.0F).method_1021(projectile.method_18798().method_1033()));
    };

    void deflect(class_1676 projectile, class_1297 deflector, class_5819 random);
}
