/*
 * Exercises melee crits against the one shared game: each test spawns a golem at (2, 0, 0), has
 * the server player hit it through attack, and checks the health lost and the events the world
 * recorded during that hit. Base and crit damage are set once for the class, and attack sets the
 * crit chance before each hit. The game, world and config outlive each test, hence clear after
 * every test and the finally blocks around config switches.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Event;
import host.Game;
import java.util.List;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MeleeCritTest {
    static Game game;
    CrystalGolemEntity golem;

    @BeforeAll
    static void start() {
        // Game.start builds the game once per JVM, so the mod loads from this fresh folder only if
        // this class starts the game first.
        Game.useGameDir("melee");
        game = Game.start();
        // These base values stay on the shared player for every test: attribute
        // class_5134.field_23721 at 10 is the plain hit, and crit damage 250 makes a crit 10 x 250
        // / 100 = 25.
        game.player.method_5996(class_5134.field_23721).method_6192(10);
        game.player.method_5996(Kritical.CRITICAL_DAMAGE).method_6192(250);
    }

    @BeforeEach
    void spawn() {
        golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 2, 0, 0);
    }

    @AfterEach
    void clear() {
        game.world.entities.stream().filter(e -> e != game.player).toList().forEach(e -> e.method_31472());
        game.player.method_6122(class_1268.field_5808, class_1799.field_8037);
    }

    // A fully charged left click on the target: returns the health it lost and what the world recorded.
    private List<Event> attack(class_1309 target, double chance, float[] lost) {
        game.player.method_5996(Kritical.CRITICAL_CHANCE).method_6192(chance);
        for (int i = 0; i < 5; i++) game.player.method_5773();
        // The event list only grows, so its size now marks where this hit's events begin.
        int seen = game.world.events.size();
        float before = target.method_6032();
        game.player.method_7324(target);
        lost[0] = before - target.method_6032();
        return List.copyOf(game.world.events.subList(seen, game.world.events.size()));
    }

    private static long count(List<Event> events, Object what) {
        // Matching either field lets one helper count object events such as class_3417.field_15016
        // and string kinds such as crit_particles.
        return events.stream().filter(e -> what.equals(e.what()) || what.equals(e.kind())).count();
    }

    @Test
    void critChanceGivesPlainCritAndHyperCritHits() {
        float[] lost = new float[1];
        List<Event> plain = attack(golem, 0, lost);
        assertEquals(10.0F, lost[0]);
        assertEquals(List.of(0L, 0L), List.of(count(plain, class_3417.field_15016), count(plain, "crit_particles")));
        List<Event> crit = attack(golem, 100, lost);
        assertEquals(25.0F, lost[0]);
        assertEquals(List.of(1L, 1L), List.of(count(crit, class_3417.field_15016), count(crit, "crit_particles")));
        // Chance 200 doubles the crit, 25 x 2 = 50, with one HYPER_CRIT event, three
        // crit_particles events and no class_3417.field_15016 event.
        List<Event> hyper = attack(golem, 200, lost);
        assertEquals(50.0F, lost[0]);
        assertEquals(List.of(1L, 0L, 3L), List.of(count(hyper, Kritical.HYPER_CRIT), count(hyper, class_3417.field_15016), count(hyper, "crit_particles")));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    void hyperCritSwitchAndUnattackableTarget() {
        float[] lost = new float[1];
        // Switched off, chance 200 falls back to the ordinary crit of 25; finally restores the
        // switch because later tests share the config.
        Kritical.CONFIG.Features.HyperCrits(false);
        try {
            List<Event> events = attack(golem, 200, lost);
            assertEquals(25.0F, lost[0]);
            assertEquals(0L, count(events, Kritical.HYPER_CRIT));
        } finally {
            Kritical.CONFIG.Features.HyperCrits(true);
        }
        // The raw cast of the golem's type is what the suppressed warnings cover; method_5732
        // returning false makes this target refuse the hit.
        class_1309 untouchable = new class_1531((class_1299) KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world) {
            @Override
            public boolean method_5732() {
                return false;
            }
        };
        untouchable.method_5814(2, 0, 0);
        game.world.method_8649(untouchable);
        assertEquals(List.of(), attack(untouchable, 200, lost));
        assertEquals(0.0F, lost[0]);
    }

    @Test
    void swordSweepHurtsTheMobBesideTheTarget() {
        CrystalGolemEntity beside = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 2, 0, 1.5);
        // The class_1829 item is what makes the hit sweep, as the empty-handed hit below shows.
        game.player.method_6122(class_1268.field_5808, new class_1799(new class_1829(new class_1792.class_1793()), 1));
        float[] lost = new float[1];
        List<Event> events = attack(golem, 0, lost);
        assertEquals(10.0F, lost[0]);
        // Sweep damage is 1 + ratio x damage, and the player's sweeping ratio is 0.
        assertEquals(1.0F, beside.method_6063() - beside.method_6032());
        assertEquals(List.of(1L, 1L), List.of(count(events, class_3417.field_14706), count(events, "sweep_particles")));

        // With the hand emptied, the neighbour keeps its health through a second hit.
        float besideHealth = beside.method_6032();
        game.player.method_6122(class_1268.field_5808, class_1799.field_8037);
        attack(golem, 0, lost);
        assertEquals(besideHealth, beside.method_6032());
    }

    // Joined to a remote server, the client has no integrated server and plays its own copy of the swing.
    @Test
    void clientSwingOnARemoteServer() {
        new class_310(null).field_1724 = game.clientPlayer;
        CrystalGolemEntity seen = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.clientWorld, 2, 0, 0);
        game.clientPlayer.method_7324(seen);
        // Health stays at maximum: the client's own copy of the swing deals no damage.
        assertEquals(seen.method_6063(), seen.method_6032());
        // clear only empties the server world, so this client-side golem is removed here.
        seen.method_31472();
    }
}
