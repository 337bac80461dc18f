/*
 * Defines a bronze shovel item whose settings carry modifiers built by method_57346 from
 * BronzeToolMaterial.INSTANCE with 1.5 and -3.0.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class BronzeShovel extends class_1821 {
    public BronzeShovel(class_1832 tier) {
        super(tier, getItemSettings());
    }

    /**
     * Static because it runs within the super(...) argument, before construction finishes.
     */
    private static class_1792.class_1793 getItemSettings() {
        return new class_1792.class_1793().method_57348(class_1821.method_57346(BronzeToolMaterial.INSTANCE, 1.5f, -3.0f));
    }
}
