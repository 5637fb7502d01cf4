// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
    private final class_4241 action;

    private class_4185(class_4241 action) {
        this.action = action;
    }

    @Override
    public void method_25306() {
        this.action.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public record class_7840(class_2561 message, class_4241 action) {
        /**
         * Bounds are dropped here, and build drops the message, unlike Minecraft.
         */
        public class_7840 method_46434(int x, int y, int width, int height) {
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(this.action);
        }
    }
}
