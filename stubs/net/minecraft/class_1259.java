// Stand-in for Minecraft's BossBar (class_1259): a name, a fill and a look; not the game.
package net.minecraft;

public abstract class class_1259 {
    public final class_2561 name;
    public final class_1260 color;
    public final class_1261 style;
    public float percent = 1.0F;
    public boolean darkenSky;

    protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
        this.name = name;
        this.color = color;
        this.style = style;
    }

    public class_1259 method_5406(boolean darkenSky) {
        this.darkenSky = darkenSky;
        return this;
    }

    public void method_5408(float percent) {
        this.percent = percent;
    }

    // Stand-in for BossBar.Color.
    public enum class_1260 {
        field_5783
    }

    // Stand-in for BossBar.Style.
    public enum class_1261 {
        field_5795
    }
}
