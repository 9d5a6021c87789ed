// Stand-in for Minecraft's AnimationState (class_7094): plain behaviour so the mod runs here; not the game.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startAge;

    public void method_41322(int age) {
        running = true;
        startAge = age;
    }

    public void method_41325() {
        running = false;
    }

    // Host-facing: whether the animation plays, and the entity age it was last started at.
    public boolean isRunning() {
        return running;
    }

    public int startAge() {
        return startAge;
    }
}
