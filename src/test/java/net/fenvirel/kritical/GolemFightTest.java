/*
 * Plays out the crystal golem's fight against the server player in one shared game: targeting and
 * melee, the leap and slam, the thrown crystal, the timed phase and its explosion, and the boss
 * bar. Before each test the player is reset to the origin, at rest, with 1000 maximum and current
 * health. mark records how many world events already exist, so explosions only sees blasts from
 * the current test. After each test every golem and shard is discarded. Timings are counted in
 * game.tick calls from the golem's spawn.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.fenvirel.kritical.entity.custom.CrystalProjectile;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GolemFightTest {
    private static Game game;
    /**
     * Index of the first world event belonging to the current test; it is set before each test.
     */
    private int mark;

    @BeforeAll
    static void start() {
        Game.useGameDir("golem-fight");
        game = Game.start();
    }

    @BeforeEach
    void restorePlayer() {
        game.player.method_5814(0, 0, 0);
        game.player.method_18799(class_243.field_1353);
        // The large health pool keeps the player alive through every hit and blast a test lets
        // land.
        game.player.method_5996(class_5134.field_23716).method_6192(1000);
        game.player.setHealth(1000);
        mark = game.world.events.size();
    }

    @AfterEach
    void removeGolemsAndShards() {
        // The list is copied first, since discarding can remove entities from it during the loop.
        for (class_1297 e : List.copyOf(game.world.entities)) {
            if (e instanceof CrystalGolemEntity || e instanceof CrystalProjectile) e.method_31472();
        }
    }

    @Test
    void golemTargetsPlayerHitsInMeleeRangeThenLeapsAndSlams() {
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 3);
        game.tick(1);
        // One tick after being spawned 3 blocks away, the golem already targets the player.
        assertSame(game.player, golem.method_5968());

        // Within 4.2 blocks: 15 per hit, the attack goal's 20-tick delay between hits (a shard lands too, for 10).
        List<Integer> meleeTicks = new ArrayList<>();
        for (int t = 2; t <= 60; t++) {
            float before = game.player.method_6032();
            game.tick(1);
            // Only damage recorded as mob damage counts as melee, which filters out the shard's
            // 10.
            if (before > game.player.method_6032() && game.player.lastDamageSource.name().equals("mob")) {
                assertEquals(15, before - game.player.method_6032());
                assertTrue(golem.method_5739(game.player) <= 4.2F);
                meleeTicks.add(t);
            }
        }
        // Hits land on ticks 21 and 41, twenty ticks apart, and no other mob hit falls within
        // ticks 2 to 60.
        assertEquals(List.of(21, 41), meleeTicks);

        // The player keeps 8 blocks ahead (squared 64, within 42..156); the slam goal's cooldown of 50 is long over.
        int jumpFlagTick = 0, leapTick = 0;
        class_1927 slam = null;
        // The loop runs until a power-4 explosion appears and fails if none has appeared by tick
        // 139.
        for (int t = 61; slam == null; t++) {
            assertTrue(t < 140, "no slam");
            // Each tick the player is put back 8 blocks ahead of the golem on z, whatever the
            // golem did.
            game.player.method_5814(golem.method_23317(), 0, golem.method_23321() + 8);
            class_243 before = golem.position();
            game.tick(1);
            if (jumpFlagTick == 0 && golem.isJumpAnimating()) jumpFlagTick = t;
            // The first tick on which the golem's y leaves 0 marks the leap; the height then is
            // one tick of motion, 1 up less 0.08 of gravity, which is 0.92.
            if (leapTick == 0 && golem.method_23318() > 0) {
                leapTick = t;
                assertTrue(golem.isJumpAnimating() && golem.isSlamming());
                assertEquals(1 - 0.08, golem.method_23318(), 1e-9, "vertical speed 1, less one tick of gravity");
            }
            slam = explosions().stream().filter(x -> x.power == 4).findFirst().orElse(null);
            if (slam != null) {
                // before is the position at the start of that tick, so the golem was on the floor
                // when the slam fired.
                assertEquals(0, before.field_1351, "slams once back on the floor");
                assertSame(golem, slam.entity);
                // The blast centre is the golem's x and z, with y at 2.5.
                assertEquals(new class_243(before.field_1352, 2.5, before.field_1350).toString(), slam.pos.toString());
                assertTrue(golem.isLanding() && !golem.isJumpAnimating() && !golem.isSlamming());
            }
        }
        assertEquals(61, jumpFlagTick);
        // The jump flag comes on at tick 61, the loop's first tick, and the leap follows 10 ticks
        // later at 71.
        assertEquals(jumpFlagTick + 10, leapTick);
    }

    @Test
    void thrownCrystalFliesPastTheGolemHitsThePlayerAndExplodes() {
        // Yaw 0: the golem looks to +z; the player stands 8 blocks behind it, so the shard's line meets the player.
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 0);
        CrystalProjectile shard = null;
        // For 15 ticks the player is held 8 blocks behind the golem; the launch flag is on from
        // the first tick, and the shard only exists after tick 15.
        for (int t = 1; t <= 15; t++) {
            game.player.method_5814(golem.method_23317(), 0, golem.method_23321() - 8);
            game.tick(1);
            assertTrue(golem.isLaunching());
            shard = (CrystalProjectile) game.world.entities.stream().filter(e -> e instanceof CrystalProjectile).findFirst().orElse(null);
            assertEquals(t == 15, shard != null, "thrown 15 ticks after the throw goal starts, at tick " + t);
        }
        assertSame(golem, shard.method_24921());
        assertTrue(shard.method_23321() > golem.method_23321(), "starts in front of the golem");
        assertTrue(shard.method_18798().field_1350 < 0 && shard.method_18798().field_1352 == 0, "flies toward the player");
        // Damage from the player is refused, and the shard stays alive.
        assertFalse(shard.method_5643(game.player.method_48923().method_48802(game.player), 100));
        assertTrue(shard.method_5805());

        float health = 0;
        int t = 15;
        // Ticks on from 16 until the shard dies and fails at 60; health is sampled before each
        // tick, so the last sample precedes the final hit.
        while (shard.method_5805()) {
            assertTrue(++t < 60, "shard never hit");
            health = game.player.method_6032();
            double distance = shard.method_5858(game.player);
            game.tick(1);
            // The launch flag stays on through tick 19 and is off from tick 20.
            assertEquals(t < 20, golem.isLaunching(), "launch flag at tick " + t);
            // While it is alive, the shard gets closer to the player every tick.
            if (shard.method_5805()) assertTrue(shard.method_5858(game.player) < distance);
        }
        // Passing through the golem does it no damage, so it stays at its full 750.
        assertEquals(750, golem.method_6032(), "the golem is never hit");
        assertTrue(shard.method_23321() < golem.method_23321(), "passed through the golem");
        assertEquals(10, health - game.player.method_6032());
        // The hit is credited to the shard as its source and to the golem as the attacker.
        assertSame(shard, game.player.lastDamageSource.source());
        assertSame(golem, game.player.lastDamageSource.attacker());
        List<class_1927> blasts = explosions();
        assertEquals(1, blasts.size());
        // The shard's blast has power 2 and is centred where the shard ended; the shard is then
        // gone from the world.
        assertEquals(2, blasts.get(0).power);
        assertSame(shard, blasts.get(0).entity);
        assertEquals(shard.position().toString(), blasts.get(0).pos.toString());
        assertFalse(game.world.entities.contains(shard));
    }

    @Test
    void golemPhasesAfter200TicksAndExplodes120TicksLater() {
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 2);
        // After 199 ticks the golem is not yet phased, and its movement speed is still 0.2.
        game.tick(199);
        assertFalse(golem.isInPhase());
        assertEquals(0.2, golem.method_45325(class_5134.field_23719));
        game.tick(1); // tick 200: the phase goal's cooldown of 200 runs out
        assertTrue(golem.isInPhase());
        // Phasing sets the movement speed to 0.
        assertEquals(0.0, golem.method_45325(class_5134.field_23719));
        // Ticks 201 to 318 stay phased with no power-15 blast.
        game.tick(118);
        assertTrue(golem.isInPhase());
        assertTrue(explosions().stream().noneMatch(x -> x.power == 15));
        // The position is taken before the blast tick, and the blast must be centred exactly
        // there.
        class_243 at = golem.position();
        game.tick(1); // tick 319, the 120th tick of the phase
        class_1927 blast = explosions().stream().filter(x -> x.power == 15).findFirst().orElseThrow();
        assertSame(golem, blast.entity);
        assertEquals(at.toString(), blast.pos.toString());
        assertFalse(golem.isInPhase());
        // After the blast the phase ends and the speed is back at 0.2.
        assertEquals(0.2, golem.method_45325(class_5134.field_23719));
    }

    // The player leaves follow range during the throw's wind-up: the throw is skipped and the golem ticks on.
    @Test
    void targetLostDuringTheWindUpSkipsTheThrow() {
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 0);
        // 8 blocks behind the golem, as in the throw test, so the wind-up starts.
        game.player.method_5814(0, 0, -8);
        game.tick(5);
        assertTrue(golem.isLaunching());
        // 300 blocks away is out of follow range, and 20 more ticks run past the point where the
        // shard appeared at tick 15 in the throw test.
        game.player.method_5814(0, 0, 300);
        game.tick(20);
        assertNull(golem.method_5968());
        assertTrue(game.world.entities.stream().noneMatch(e -> e instanceof CrystalProjectile));
    }

    // The player leaves follow range once the golem phases: the phase goal stops 100 ticks later, before the explosion.
    @Test
    void phaseEndsWhenItsGoalStopsBeforeTheExplosion() {
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 2);
        game.tick(200);
        assertTrue(golem.isInPhase());
        game.player.method_5814(0, 0, 300);
        // Tick 310 is 110 ticks into the phase, short of the 120th tick at which it explodes.
        game.tick(110);
        assertFalse(golem.isInPhase());
        assertEquals(0.2, golem.method_45325(class_5134.field_23719));
    }

    @Test
    void bossBarHoldsTrackingPlayersAndShowsHealth() throws ReflectiveOperationException {
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 0, 0, 6);
        // The bar is a private field and is read by reflection.
        Field field = CrystalGolemEntity.class.getDeclaredField("bar");
        field.setAccessible(true);
        class_3213 bar = (class_3213) field.get(golem);
        // The player within range tracks the bar from the start.
        assertEquals(Set.of(game.player), bar.players);

        // 150 damage from the player takes 750 down to 600, so after one tick the bar shows
        // 600/750 = 0.8.
        assertTrue(golem.method_5643(game.player.method_48923().method_48802(game.player), 150));
        game.tick(1);
        assertEquals(600F / 750F, bar.percent);
        assertEquals(golem.method_6032() / golem.method_6063(), bar.percent);

        // A second server player 20 blocks away joins the bar when it is added to the world.
        class_3222 other = new class_3222(game.world, UUID.randomUUID());
        other.method_5814(0, 0, 20);
        game.world.method_8649(other);
        assertEquals(Set.of(game.player, other), bar.players);
        other.method_31472();
        assertEquals(Set.of(game.player), bar.players, "a player who leaves stops tracking");
        golem.method_31472();
        // Discarding the golem empties the bar.
        assertTrue(bar.players.isEmpty());
    }

    /**
     * Only events after mark whose kind is explosion are kept, cast to the explosion type, in the
     * order they were recorded.
     */
    private List<class_1927> explosions() {
        return game.world.events.subList(mark, game.world.events.size()).stream()
                .filter(e -> e.kind().equals("explosion")).map(e -> (class_1927) e.what()).toList();
    }
}
