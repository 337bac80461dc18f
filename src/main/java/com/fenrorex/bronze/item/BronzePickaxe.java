/*
 * Defines a bronze pickaxe item whose settings carry modifiers built by method_57346 from
 * BronzeToolMaterial.INSTANCE with 1.0 and -2.8.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BronzePickaxe extends class_1810 {
    public BronzePickaxe(class_1832 tier) {
        super(tier, getItemSettings());
    }

    /**
     * Static because it runs within the super(...) argument, before construction finishes.
     */
    private static class_1792.class_1793 getItemSettings() {
        return new class_1792.class_1793().method_57348(class_1810.method_57346(BronzeToolMaterial.INSTANCE, 1.0f, -2.8f));
    }
}
