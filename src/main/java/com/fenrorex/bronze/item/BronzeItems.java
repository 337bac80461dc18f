/*
 * Adds six items to the item registry when the mod starts, each keyed by an identifier in the
 * bronze namespace. The five tools all share the one BronzeToolMaterial instance.
 */
package com.fenrorex.bronze.item;

import com.fenrorex.bronze.material.BronzeToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeItems implements ModInitializer {
    @Override
    public void onInitialize() {
        register("tin_nugget", new TinNugget());
        register("bronze_sword", new BronzeSword(BronzeToolMaterial.INSTANCE));
        register("bronze_axe", new BronzeAxe(BronzeToolMaterial.INSTANCE));
        register("bronze_pickaxe", new BronzePickaxe(BronzeToolMaterial.INSTANCE));
        register("bronze_shovel", new BronzeShovel(BronzeToolMaterial.INSTANCE));
        register("bronze_hoe", new BronzeHoe(BronzeToolMaterial.INSTANCE));
    }

    private static void register(String name, class_1792 item) {
        // Builds the id from the fixed bronze namespace and the given path, so "bronze_hoe"
        // becomes bronze:bronze_hoe, and stores the item under it in the static item registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bronze", name), item);
    }
}
