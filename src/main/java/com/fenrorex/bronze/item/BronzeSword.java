/*
 * Defines a bronze sword item whose settings carry modifiers from BronzeToolMaterial.INSTANCE with
 * 3.0 and -2.4.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BronzeSword extends class_1829 {
    public BronzeSword(class_1832 tier) {
        super(tier, getItemSettings());
    }

    /**
     * Static for use inside super(...); the modifiers come from class_1766's static method_57346,
     * not class_1829's.
     */
    private static class_1792.class_1793 getItemSettings() {
        return new class_1792.class_1793().method_57348(class_1766.method_57346(BronzeToolMaterial.INSTANCE, 3.0f, -2.4f));
    }
}
