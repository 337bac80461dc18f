// Stand-in for the game's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_1832 tier, class_1793 settings) {
        // Ignores tier, unlike the game's class.
        super(settings);
    }

    public static class_9285 method_57346(class_1832 tier, float attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + tier.method_8028(), attackSpeed);
    }
}
