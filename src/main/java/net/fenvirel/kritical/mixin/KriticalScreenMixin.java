/*
 * Appends to drawBackground of class_490: when the config flag is on, it draws the client player's
 * Kritical crit chance and crit damage attributes as text next to a 140 by 50 texture. Placement
 * is half of field_22789 and field_22790, plus fixed offsets and the offsets from the config.
 */
package net.fenvirel.kritical.mixin;

import net.fenvirel.kritical.Kritical;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public class KriticalScreenMixin extends class_437 {
	private static final class_2960 TEXTURE = class_2960.method_60655("kritical", "textures/kriticalgui.png");
	/**
	 * Computed once, when the instance is created, from the values the fields hold at that moment.
	 */
	private final int originX = field_22789 / 2;
	private final int originY = field_22790 / 2;

	protected KriticalScreenMixin(class_2561 title) {
		super(title);
	}

	/**
	 * Captured once at construction; drawBackground asserts it is not null.
	 */
	private final class_1657 player = class_310.method_1551().field_1724;

	@Inject(at = @At("TAIL"), method = "drawBackground")
	protected void drawBackground(class_332 context, float delta, int mouseX, int mouseY, CallbackInfo info) {
		assert player != null;
		double critChance = player.method_45325(Kritical.CRITICAL_CHANCE);
		double critDamage = player.method_45325(Kritical.CRITICAL_DAMAGE);
		// The texture sits at the fixed 375, 220 plus the config offsets; the text starts 50 to
		// the right and 11 or 31 below it.
		int offsetX = 375 + Kritical.CONFIG.General.UiXoffset();
		int offsetY = 220 + Kritical.CONFIG.General.UiYoffset();
		int textOffsetX = 50;
		int textOffsetY = 5;
		if (Kritical.CONFIG.Features.UiEnabled()) {
			// Raw attribute values followed by " %", so 12.5 prints as "12.5 %"; both lines are
			// drawn before the texture.
			context.method_25303(field_22793, critChance + " %", originX + offsetX + textOffsetX, originY + offsetY + textOffsetY + 6, -171);
			context.method_25303(field_22793, critDamage + " %", originX + offsetX + textOffsetX, originY + offsetY + textOffsetY + 26, -2142128);
			context.method_25302(TEXTURE, (originX + offsetX), (originY + offsetY), 0, 0, 140, 50);
		}
	}

}
