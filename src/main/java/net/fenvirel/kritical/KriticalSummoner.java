/*
 * Turns a matching 3x3 grid of blocks into a spawned golem when this item is used, provided the
 * config flag allows it. The use handler matches CrystalGolemPattern at the used position and asks
 * KriticalEntity.CRYSTAL_GOLEM_ENTITY for a new golem. spawnEntity then clears the matched blocks,
 * places and adds the golem, fires a trigger for each class_3222 nearby, and sends block updates.
 * The two optional tooltip keys add coloured lines to the item's tooltip.
 */
package net.fenvirel.kritical;

import java.util.List;

import net.fenvirel.kritical.entity.KriticalEntity;
import net.fenvirel.kritical.entity.custom.CrystalGolemEntity;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2715;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class KriticalSummoner extends class_1792 {
    public String toolTipKey1;
    public String toolTipKey2;
    /**
     * The grid rows are matched cell for cell. '&' is the single centre cell and '#' is each of
     * the four edge cells; each of these two keys tests for one fixed block. '~' is each of the
     * four corners, which pass only when the cached state's method_26215 holds.
     */
    private final class_2700 CrystalGolemPattern = class_2697.method_11701().method_11702("~#~", "#&#", "~#~")
            .method_11700('&', class_2694.method_11678(class_2715.method_11758(class_2246.field_16333)))
            .method_11700('#', class_2694.method_11678(class_2715.method_11758(class_2246.field_10540)))
            .method_11700('~', pos -> pos.method_11681().method_26215()).method_11704();


    /**
     * Clearing runs before the entity is added, so its spot, which is one of the matched cells, is
     * already emptied. The offsets centre the entity on that block and lift it 0.05 above the
     * block's floor, with zero rotation. Block updates go out only after the spawn.
     */
    private static void spawnEntity(class_1937 world, class_2700.class_2702 patternResult, class_1297 entity, class_2338 pos) {
        breakPatternBlocks(world, patternResult);
        entity.method_5808(pos.method_10263() + 0.5D, pos.method_10264() + 0.05D, pos.method_10260() + 0.5D, 0.0F, 0.0F);
        world.method_8649(entity);

        // The search box is the entity's box grown by 5 on every side. Each class_3222 found gets
        // class_174.field_1182 fired with the new entity.
        for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, entity.method_5829().method_1014(5.0D))) {
            class_174.field_1182.method_9124(serverPlayerEntity, entity);
        }
        updatePatternBlocks(world, patternResult);
    }

    public static void breakPatternBlocks(class_1937 world, class_2700.class_2702 patternResult) {
        // Only depth index 0 is walked, which covers the whole single-layer grid. Every cell is
        // set to the default state of class_2246.field_10124 with flag 2.
        for(int i = 0; i < patternResult.method_35302(); ++i) {
            for(int j = 0; j < patternResult.method_35303(); ++j) {
                class_2694 cachedBlockPosition = patternResult.method_11717(i, j, 0);
                world.method_8652(cachedBlockPosition.method_11683(), class_2246.field_10124.method_9564(), 2);
                // 2001: block broken event (particles and sound)
                world.method_20290(2001, cachedBlockPosition.method_11683(), class_2248.method_9507(cachedBlockPosition.method_11681()));
            }
        }
    }
    /**
     * Walks the same cells as breakPatternBlocks and is called after it, reporting field_10124 at
     * each spot that was just cleared.
     */
    public static void updatePatternBlocks(class_1937 world, class_2700.class_2702 patternResult) {
        for(int i = 0; i < patternResult.method_35302(); ++i) {
            for(int j = 0; j < patternResult.method_35303(); ++j) {
                class_2694 cachedBlockPosition = patternResult.method_11717(i, j, 0);
                world.method_8408(cachedBlockPosition.method_11683(), class_2246.field_10124);
            }
        }
    }

    /**
     * Either key may be null, in which case its tooltip line is left out.
     */
    public KriticalSummoner(class_1792.class_1793 settings, @Nullable String ToolTipKey1, @Nullable String ToolTipKey2) {
        super(settings);
        toolTipKey1 = ToolTipKey1;
        toolTipKey2 = ToolTipKey2;
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
         // Each non-null key adds one translated line after the base lines. Both lines share the
         // first format, field_1067; the second format is field_1065 for the first key and
         // field_1061 for the second.
         if (toolTipKey1!= null) {tooltip.add(class_2561.method_43471(toolTipKey1).method_27692(class_124.field_1067).method_27692(class_124.field_1065));}
         if (toolTipKey2!= null) {tooltip.add(class_2561.method_43471(toolTipKey2).method_27692(class_124.field_1067).method_27692(class_124.field_1061));}
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // When the config flag is off, the handler returns field_5811 at once, before any other
        // check.
        if(!Kritical.CONFIG.Features.CrystalGolemEnabled()) {return class_1269.field_5811;}
        if(context != null && context.method_8036() != null){
            if(context.method_8036().method_6047() != null) {
                // A null result means the blocks around the used position do not form the grid,
                // and the call ends with field_5814.
                class_2700.class_2702 result = this.CrystalGolemPattern.method_11708(context.method_8045(), context.method_8037());
                if (result != null) {
                    //Spawn Crystal Golem
                    CrystalGolemEntity golem = KriticalEntity.CRYSTAL_GOLEM_ENTITY.method_5883(context.method_8045());
                    if (golem != null) {
                        // Cell (1,2,0) is the middle of the third row, "~#~", which is a '#' cell,
                        // so the golem stands where that block was.
                        class_2338 blockPos = result.method_11717(1, 2, 0).method_11683();
                        spawnEntity(context.method_8045(), result, golem, blockPos);
                        // One item is used up only when a golem was actually created, but
                        // field_5812 is returned on any match.
                        context.method_8041().method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5811;
    }
}
