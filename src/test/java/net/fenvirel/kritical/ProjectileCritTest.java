/*
 * Exercises crits on arrows and tridents launched by the server player: each case spawns a golem
 * ahead along z, launches at 3 blocks per tick, runs one world tick through tick and reads the
 * golem's health loss and that tick's events. Crit damage is 150 for the whole class, so a crit is
 * 1.5 times and a hyper crit 3 times the plain hit. Entities are removed by clear after each test
 * and inside atEachChance after each round.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Event;
import host.Game;
import java.util.List;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1665;
import net.minecraft.class_243;
import net.minecraft.class_2616;
import net.minecraft.class_3417;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileCritTest {
    static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("projectiles");
        game = Game.start();
        game.player.method_5996(Kritical.CRITICAL_DAMAGE).method_6192(150);
    }

    @AfterEach
    void clear() {
        game.world.entities.stream().filter(e -> e != game.player).toList().forEach(e -> e.method_31472());
    }

    private CrystalGolemEntity golemAt(double z) {
        return game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, z);
    }

    private static float lost(CrystalGolemEntity golem) {
        return golem.method_6063() - golem.method_6032();
    }

    // Ticks the server world once with the player's crit chance set; returns what the world recorded.
    private List<Event> tick(double chance) {
        game.player.method_5996(Kritical.CRITICAL_CHANCE).method_6192(chance);
        int seen = game.world.events.size();
        // One tick is enough for a projectile launched from the player at z 0 to reach a golem 2
        // along z.
        game.world.tick();
        return List.copyOf(game.world.events.subList(seen, game.world.events.size()));
    }

    private static long count(List<Event> events, Object what) {
        return events.stream().filter(e -> what.equals(e.what())).count();
    }

    private static long critPackets(List<Event> events) {
        // Only class_2616 packets with animationId 4 are counted; atEachChance expects 0, 1 and 3
        // of them.
        return events.stream().filter(e -> e.what() instanceof class_2616 packet && packet.animationId == 4).count();
    }

    // One projectile at a fresh golem for each crit chance 0, 100 and 200, with crit damage 150.
    private void atEachChance(boolean trident, float[] damage) {
        double[] chances = {0, 100, 200};
        for (int i = 0; i < 3; i++) {
            CrystalGolemEntity golem = golemAt(2);
            class_243 velocity = new class_243(0, 0, 3);
            class_1665 projectile = trident ? game.throwTrident(game.player, velocity) : game.shootArrow(game.player, velocity);
            List<Event> events = tick(chances[i]);
            // Arrows lose 6, then 6 x 150 / 100 = 9, then 9 x 2 = 18; tridents 8, 12 and 24 by the
            // same steps.
            assertEquals(damage[i], lost(golem), "chance " + chances[i]);
            assertEquals(i == 0 ? 0 : i == 1 ? 1 : 3, critPackets(events));
            assertEquals(i == 1 ? 1 : 0, count(events, class_3417.field_15016));
            assertEquals(i == 2 ? 1 : 0, count(events, Kritical.HYPER_CRIT));
            if (trident) {
                assertEquals(1, count(events, class_3417.field_15213));
                // (0, 0, 3) x (-0.01, -0.1, -0.01), then one tick of drag.
                assertEquals(-0.03 * 0.99, projectile.method_18798().field_1350, 1e-9);
            } else {
                assertTrue(projectile.isRemoved());
                assertEquals(1, golem.method_6022());
            }
            // Removed here because the next round spawns a new golem at the same spot within the
            // same test.
            golem.method_31472();
            projectile.method_31472();
        }
    }

    @Test
    void playerArrowsCritAndHyperCritWhileOwnerlessArrowsDoNot() {
        atEachChance(false, new float[] {6, 9, 18});
        CrystalGolemEntity golem = golemAt(2);
        class_1665 ownerless = game.shootArrow(game.player, new class_243(0, 0, 3));
        // Cleared after launching, so the chance set on the player no longer reaches the arrow:
        // even 200 leaves the plain 6.
        ownerless.setOwner(null);
        ownerless.method_5814(0, 1.5, 0.7);
        tick(200);
        assertEquals(6.0F, lost(golem));
    }

    @Test
    void piercingArrowPassesThroughAsManyEntitiesAsItsLevelAllows() {
        CrystalGolemEntity first = golemAt(2);
        CrystalGolemEntity second = golemAt(4.5);
        CrystalGolemEntity third = golemAt(7);
        class_1665 arrow = game.shootArrow(game.player, new class_243(0, 0, 3));
        // Pierce level 1 lets the arrow pass the first golem and stop in the second; the third,
        // 2.5 further on, is never reached.
        arrow.setPierceLevel((byte) 1);
        tick(0);
        assertEquals(6.0F, lost(first));
        assertFalse(arrow.isRemoved());
        tick(0);
        tick(0);
        assertTrue(lost(second) > 0);
        assertEquals(0.0F, lost(third));
        assertTrue(arrow.isRemoved());
        // Neither golem's method_6022 count rises, unlike a plain arrow hit, which raises it to 1
        // in atEachChance.
        assertEquals(0, first.method_6022() + second.method_6022());
    }

    @Test
    void tridentCritsThenBouncesBack() {
        atEachChance(true, new float[] {8, 12, 24});
    }
}
