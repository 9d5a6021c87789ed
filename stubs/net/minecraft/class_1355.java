// Stand-in for Minecraft's GoalSelector (class_1355): starts, ticks and stops goals by priority; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> controlHolders = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
    }

    public List<class_1352> running() {
        return goals.stream().filter(entry -> entry.running).map(entry -> entry.goal).toList();
    }

    // As the game does: stop goals that should not continue, start those that can, then tick the running ones.
    public void tick() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.method_6266()) stop(entry);
        }
        for (Entry entry : goals) {
            if (!entry.running && canTakeControls(entry) && entry.goal.method_6264()) {
                for (class_1352.class_4134 control : entry.goal.getControls()) {
                    Entry holder = controlHolders.get(control);
                    if (holder != null) stop(holder);
                    controlHolders.put(control, entry);
                }
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) entry.goal.method_6268();
        }
    }

    /**
     * The game also lets a holder keep its control when its canStop is false; here a holder of
     * lower priority is always taken over.
     */
    private boolean canTakeControls(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.getControls()) {
            Entry holder = controlHolders.get(control);
            if (holder != null && holder.priority <= entry.priority) return false;
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        entry.goal.method_6270();
        controlHolders.values().removeIf(holder -> holder == entry);
    }

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
