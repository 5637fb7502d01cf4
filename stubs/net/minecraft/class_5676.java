// Stand-in for Minecraft's CyclingButtonWidget.
package net.minecraft;

public class class_5676<T> extends class_339 {
    private boolean value;

    public static class_5677<Boolean> method_32613(boolean value) {
        return new class_5677<>(value);
    }

    public T method_32603() {
        return (T) (Boolean) this.value;
    }

    @Override
    public void method_25306() {
        this.value = !this.value;
    }

    public record class_5677<T>(boolean value) {
        public class_5677<T> method_32616() {
            return this;
        }

        /**
         * Ignores position, size and text, which Minecraft's builder applies to the button.
         */
        public class_5676<T> method_35723(int x, int y, int width, int height, class_2561 optionText) {
            class_5676<T> button = new class_5676<>();
            button.value = this.value;
            return button;
        }
    }
}
