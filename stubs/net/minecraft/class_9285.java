// Stand-in for the game's AttributeModifiersComponent.
package net.minecraft;

/**
 * Holds two floats here, while the game's component holds a modifier list.
 */
public record class_9285(float attackDamage, float attackSpeed) {
}
