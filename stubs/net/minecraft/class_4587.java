// Stand-in for Minecraft's MatrixStack (class_4587): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps only a stack of scale factors (x, y, z); no full matrices.
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {1.0F, 1.0F, 1.0F});
    }

    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    public void method_22905(float x, float y, float z) {
        float[] top = stack.peek();
        top[0] *= x;
        top[1] *= y;
        top[2] *= z;
    }

    public void method_22909() {
        // Popping the base entry throws here; the game's stack just removes it.
        if (stack.size() == 1) {
            throw new IllegalStateException("MatrixStack popped more than pushed");
        }
        stack.pop();
    }

    // Host-facing: the current scale factors and how many entries the stack holds (1 when balanced).
    public float scaleX() {
        return stack.peek()[0];
    }

    public float scaleY() {
        return stack.peek()[1];
    }

    public float scaleZ() {
        return stack.peek()[2];
    }

    public int depth() {
        return stack.size();
    }
}
