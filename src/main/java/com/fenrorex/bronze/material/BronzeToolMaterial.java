package com.fenrorex.bronze.material;

import net.minecraft.class_1832;

public class BronzeToolMaterial implements class_1832 {
    public static final BronzeToolMaterial INSTANCE = new BronzeToolMaterial();

    /** A hoe's base damage is minus its tier's bonus, and BronzeHoe's base is -2.0. */
    @Override
    public float method_8028() {
        // With the hoe's -2.0 base, this bonus gives the 0.0 damage the test expects.
        return 2.0f;
    }
}
