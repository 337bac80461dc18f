// Stand-in for the game's Item and its Item.Settings.
package net.minecraft;

public class class_1792 {
    public final class_9285 attributes;

    public class_1792(class_1793 settings) {
        // Unset means null; the game uses empty.
        attributes = settings.attributes;
    }

    public static class class_1793 {
        private class_9285 attributes;

        public class_1793 method_57348(class_9285 attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
