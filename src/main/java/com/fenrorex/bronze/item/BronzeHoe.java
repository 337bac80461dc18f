/*
 * Defines a bronze hoe item whose settings carry modifiers built by method_57346 from
 * BronzeToolMaterial.INSTANCE with -2.0 and 0.0.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BronzeHoe extends class_1794 {

    public BronzeHoe(class_1832 tier) {
        super(tier, getItemSettings());
    }

    /**
     * Must be static, since Java allows no instance calls before super returns.
     */
    private static class_1792.class_1793 getItemSettings() {
        return new class_1792.class_1793().method_57348(class_1794.method_57346(BronzeToolMaterial.INSTANCE, -2.0F, 0.0F));
    }
}
