/*
 * Defines a bronze axe item whose settings carry modifiers built by method_57346 from
 * BronzeToolMaterial.INSTANCE with 5.5 and -3.1.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BronzeAxe extends class_1743 {
    public BronzeAxe(class_1832 tier) {
        super(tier, getItemSettings());
    }

    /**
     * Static because it is called inside super(...), before the instance exists.
     */
    private static class_1792.class_1793 getItemSettings() {
        return new class_1792.class_1793().method_57348(class_1743.method_57346(BronzeToolMaterial.INSTANCE, 5.5f, -3.1f));
    }
}
