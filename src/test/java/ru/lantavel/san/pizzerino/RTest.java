/*
 * Rebuilds the resource symbols with aapt, then asserts that every constant in each nested class
 * of R appears among them with the same class name, field name and value.
 */
package ru.lantavel.san.pizzerino;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdFindsItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/pizzerino.apk", "-J", "target", "--output-text-symbols", "target").start();
        Assert.assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Formats each field as a symbol line, such as "int string app_name 0x7f040000";
                // getInt(null) reads the static field's value.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(line, symbols.contains(line));
            }
        }
    }
}
