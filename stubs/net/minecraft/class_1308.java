// Stand-in for Minecraft's mob; it is its own navigation.
package net.minecraft;

public class class_1308 extends class_1309 {
    public boolean following = true;

    public class_1308(String name) {
        this.name = new class_2561(name);
    }

    public class_1308 method_5942() {
        return this;
    }

    public void method_6340() {
        following = false;
    }
}
