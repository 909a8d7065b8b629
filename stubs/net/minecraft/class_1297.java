// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_2561 name;
    public boolean alive = true;

    public class_2561 method_5477() {
        return name;
    }

    /**
     * Fixed flag, unlike Minecraft's removal check.
     */
    public boolean method_5805() {
        return alive;
    }
}
