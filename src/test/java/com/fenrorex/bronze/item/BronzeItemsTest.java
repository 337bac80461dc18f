/*
 * Runs the mod initializer once, then looks up each item by its bronze identifier in the item
 * registry and checks its attack damage and speed record. The nugget must carry none.
 */
package com.fenrorex.bronze.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.Test;

public class BronzeItemsTest {
    @Test
    public void registersTheNuggetAndTheToolsWithTheirAttributes() {
        new BronzeItems().onInitialize();
        assertEquals(null, attributes("tin_nugget"));
        assertEquals(new class_9285(5.0f, -2.4f), attributes("bronze_sword"));
        assertEquals(new class_9285(7.5f, -3.1f), attributes("bronze_axe"));
        assertEquals(new class_9285(3.0f, -2.8f), attributes("bronze_pickaxe"));
        assertEquals(new class_9285(3.5f, -3.0f), attributes("bronze_shovel"));
        assertEquals(new class_9285(0.0f, 0.0f), attributes("bronze_hoe"));
    }

    private static class_9285 attributes(String name) {
        // If a name was never registered, the lookup gives null and this line throws
        // NullPointerException.
        return class_7923.field_41178.entries.get(class_2960.method_60655("bronze", name)).attributes;
    }
}
