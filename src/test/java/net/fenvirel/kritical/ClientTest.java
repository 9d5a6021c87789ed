/*
 * Exercises the client side of the mod against a game started from the client directory. It covers
 * the golem and shard renderers, the golem's animation flags, the inventory panel showing the two
 * crit attributes, the boss theme's lifetime and the item group's contents. All tests share one
 * game, so each test that changes entities or attributes puts them back in a finally block. The
 * private helpers drawn and playingTheme wrap the repeated render and sound lookups with their own
 * assertions.
 */
package net.fenvirel.kritical;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;
import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.animation.ModAnimations;
import net.fenvirel.kritical.entity.client.CrystalGolemEntityModel;
import net.fenvirel.kritical.entity.client.ModModelLayers;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.fenvirel.kritical.entity.custom.CrystalProjectile;
import net.fenvirel.kritical.sound.CrystalBossFightTheme;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static Game game;

    @BeforeAll
    static void start() {
        Game.useGameDir("client");
        game = Game.start();
    }

    @Test
    void golemAndProjectileRenderAndGolemFlagsDriveItsAnimations() throws Exception {
        // The baked root of the golem layer supplies the expected cuboid count for the rendered
        // body below.
        class_630 root = new class_5617.class_5618().method_32167(ModModelLayers.CRYSTAL_GOLEM);
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.clientWorld, 5, 0, 5);
        CrystalProjectile shard = game.spawn(KriticalEntity.CRYSTAL_PROJECTILE_ENTITY, game.clientWorld, 0, 1, 5);
        try {
            // One tick lets the golem start its idle state before anything is drawn.
            game.tick(1);
            assertTrue(golem.idle.isRunning());
            class_4588 body = drawn(golem, "textures/entity/crystal_golem_texture.png");
            // Every cuboid of every part under the root must reach the vertex consumer, so a part
            // dropped from rendering changes the sum.
            assertEquals(root.method_32088().mapToInt(part -> part.cuboids().size()).sum(), body.cuboidCount());
            // The last scale recorded by the consumer must be 2.5 on all three axes.
            assertEquals(List.of(2.5F, 2.5F, 2.5F), List.of(body.lastScaleX(), body.lastScaleY(), body.lastScaleZ()));

            // flags and states are paired by index: setting flag i and ticking once must start
            // state i and leave the other three stopped.
            List<Consumer<Boolean>> flags = List.of(golem::setJumpAnim, golem::setLanding, golem::setPhase, golem::setLaunching);
            List<class_7094> states = List.of(golem.jump, golem.land, golem.phase, golem.launch);
            for (int i = 0; i < flags.size(); i++) {
                flags.get(i).accept(true);
                game.tick(1);
                // With i == 1, for example, only land may run; jump, phase and launch must be
                // stopped.
                for (int j = 0; j < states.size(); j++) assertEquals(i == j, states.get(j).isRunning(), "flag " + i + ", state " + j);
                drawn(golem, "textures/entity/crystal_golem_texture.png"); // animates the running state
                // The flag is cleared again so that the next pass starts with only its own flag
                // set.
                flags.get(i).accept(false);
            }

            // Every bone any animation names is a part of the baked golem model.
            class_630 model = new CrystalGolemEntityModel<>(root).method_32008();
            int animations = 0;
            for (Field field : ModAnimations.class.getFields()) {
                // Only public fields of the animation type are counted; any other public field of
                // the holder is skipped.
                if (field.getType() != class_7184.class) continue;
                animations++;
                // field.get(null) reads a static field, and the keys of boneAnimations are the
                // bone names to check.
                for (String bone : ((class_7184) field.get(null)).boneAnimations().keySet()) {
                    // hasChild is tried on every part of the model, so a bone may sit anywhere in
                    // the tree.
                    assertTrue(model.method_32088().anyMatch(part -> part.hasChild(bone)), field.getName() + " names " + bone);
                }
            }
            // Seven animation fields are expected; adding or removing one changes this count.
            assertEquals(7, animations);

            class_4588 crystal = drawn(shard, "textures/entity/crystal_projectile_texture.png");
            // The shard model draws three cuboids.
            assertEquals(3, crystal.cuboidCount());
        } finally {
            // Both entities are discarded in finally so that a failed assertion doesn't leave them
            // in the game for later tests.
            golem.method_31472();
            shard.method_31472();
        }
    }

    @Test
    void inventoryPanelShowsCritValuesUnlessSwitchedOff() {
        class_1324 chance = game.clientPlayer.method_5996(Kritical.CRITICAL_CHANCE);
        class_1324 damage = game.clientPlayer.method_5996(Kritical.CRITICAL_DAMAGE);
        // The base values are saved so that finally can restore whatever earlier tests left.
        double oldChance = chance.method_6201(), oldDamage = damage.method_6201();
        boolean enabled = Kritical.CONFIG.Features.UiEnabled();
        try {
            chance.method_6192(37.5);
            damage.method_6192(180);
            Kritical.CONFIG.Features.UiEnabled(true);
            class_332 on = game.drawInventory();
            // The texts come in chance-then-damage order, each with one decimal and a space before
            // the percent sign: 37.5 gives "37.5 %" and 180 gives "180.0 %".
            assertEquals(List.of("37.5 %", "180.0 %"), on.texts.stream().map(class_332.Text::text).toList());
            assertEquals(1, on.textures.size());
            class_332.Texture panel = on.textures.get(0);
            assertEquals(id("textures/kriticalgui.png"), panel.texture());
            // The panel sits at 375, 220 shifted by the configured offsets; with both offsets at 0
            // it is drawn at exactly 375, 220.
            assertEquals(375 + Kritical.CONFIG.General.UiXoffset(), panel.x());
            assertEquals(220 + Kritical.CONFIG.General.UiYoffset(), panel.y());

            Kritical.CONFIG.Features.UiEnabled(false);
            class_332 off = game.drawInventory();
            // When switched off, nothing at all is drawn: neither texts nor the panel texture.
            assertTrue(off.texts.isEmpty() && off.textures.isEmpty());
        } finally {
            Kritical.CONFIG.Features.UiEnabled(enabled);
            chance.method_6192(oldChance);
            damage.method_6192(oldDamage);
        }
    }

    @Test
    void bossThemeStartsOnTrackingFollowsThePlayerAndStops() {
        class_1144 sounds = game.client.method_1483();
        class_746 player = game.clientPlayer;
        // The golem is spawned in the server world, yet its theme is looked for in the client's
        // sound manager.
        CrystalGolemEntity golem = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 3, 0, 0);
        CrystalGolemEntity other = null;
        try {
            // Exactly one theme must be playing straight after the spawn.
            CrystalBossFightTheme theme = playingTheme(sounds);
            assertEquals(Kritical.CrystalThemeSoundID, theme.soundId());

            player.method_5814(golem.method_23317() + 2, 0, 1);
            game.tick(1);
            // After one tick the theme's position is the player's, not the golem's.
            assertEquals(List.of(player.method_23317(), 0.0, 1.0), List.of(theme.x(), theme.y(), theme.z()));

            // 20 blocks away (squared 400) is within the follow range of 128 blocks: still playing; 130 away: stopped.
            player.method_5814(golem.method_23317() + 20, 0, 0);
            game.tick(1);
            assertTrue(sounds.playing().contains(theme));
            player.method_5814(golem.method_23317() + 130, 0, 0);
            game.tick(1);
            assertFalse(sounds.playing().contains(theme));
            // The out-of-range golem is discarded so that only the new golem below can start a
            // theme.
            golem.method_31472();

            player.method_5814(0, 0, 0);
            other = game.spawn(KriticalEntity.CRYSTAL_GOLEM_ENTITY, game.world, 3, 0, 0);
            CrystalBossFightTheme second = playingTheme(sounds);
            // The new golem starts a new theme object rather than reusing the stopped one.
            assertNotSame(theme, second);
            // Damage of Float.MAX_VALUE kills the golem in one call, and one tick later its theme
            // has stopped.
            other.method_5643(other.method_48923().method_48831(), Float.MAX_VALUE);
            assertFalse(other.method_5805());
            game.tick(1);
            assertFalse(sounds.playing().contains(second));
        } finally {
            // The golem is discarded again in case an assertion failed before the earlier discard.
            golem.method_31472();
            if (other != null) other.method_31472();
            player.method_5814(0, 0, 0);
        }
    }

    @Test
    void itemGroupHoldsTheThirteenItems() {
        assertEquals(id("kritical_items"), KriticalItems.GROUP.id());
        assertEquals(id("textures/item/precision_epic.png"), KriticalItems.GROUP.icon().texture());
        List<String> names = KriticalItems.GROUP.items().stream().map(item -> class_7923.field_41178.getId(item).toString()).toList();
        // The group lists the four tiers of each of the three stone lines, common to epic, and
        // then the heart; the order matters because lists compare by position.
        assertEquals(List.of("precision_common", "precision_uncommon", "precision_rare", "precision_epic",
                "force_common", "force_uncommon", "force_rare", "force_epic", "omni_common", "omni_uncommon", "omni_rare",
                "omni_epic", "crystalized_heart").stream().map(name -> "kritical:" + name).toList(), names);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("kritical", path);
    }

    // Renders through the host and returns the one vertex consumer it drew into, checking its texture.
    private static class_4588 drawn(class_1297 entity, String texture) {
        class_4587 matrices = new class_4587();
        List<class_4588> consumers = game.render(entity, matrices).consumers();
        assertEquals(1, consumers.size());
        assertEquals(id(texture), consumers.get(0).texture);
        // The matrix stack must be at depth 1 after the render.
        assertEquals(1, matrices.depth());
        return consumers.get(0);
    }

    private static CrystalBossFightTheme playingTheme(class_1144 sounds) {
        // Other sounds may be playing, so only CrystalBossFightTheme instances are counted, and
        // exactly one must be found.
        List<class_1113> themes = sounds.playing().stream().filter(CrystalBossFightTheme.class::isInstance).toList();
        assertEquals(1, themes.size());
        return (CrystalBossFightTheme) themes.get(0);
    }
}
