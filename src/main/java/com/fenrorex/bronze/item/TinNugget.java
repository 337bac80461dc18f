/*
 * Defines a plain tin nugget item with default, unmodified settings.
 */
package com.fenrorex.bronze.item;

import net.minecraft.class_1792;

public class TinNugget extends class_1792 {

    public TinNugget() {
        super(new class_1792.class_1793());
    }
}
