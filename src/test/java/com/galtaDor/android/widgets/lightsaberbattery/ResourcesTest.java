/*
 * Checks that each public int field of every nested class of R has the same value as the matching
 * declaration in the generated target/R.java source text.
 */
package com.galtaDor.android.widgets.lightsaberbattery;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdOfRIsTheOneAaptGivesItsResource() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> c : R.class.getClasses()) {
            // Takes the text after "class Name {" up to the first closing brace.
            String type = built.split("class " + c.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field f : c.getFields()) {
                // Lowercase, zero-padded hex with no spaces, so 2130837504 becomes "0x7f020000".
                String id = String.format("int %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(c.getSimpleName() + " " + id, type.contains(id));
            }
        }
    }
}
