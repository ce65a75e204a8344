/*
 * Checks by reflection that every int constant in R's nested classes appears with the same value
 * in the text of target/gen/R.java.
 */
package com.drasatix.cavesim;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptMade() throws Exception {
		String made = Files.readString(Paths.get("target/gen/R.java"));
		for (Class<?> c : R.class.getDeclaredClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class) {
					// Styleable values are matched in decimal with spaces around "="; others as
					// eight-digit hex, so 255 must appear as "=0x000000ff".
					String id = c == R.styleable.class ? " = " + f.getInt(null) : String.format("=0x%08x", f.getInt(null));
					assertTrue(f.getName(), made.contains(" int " + f.getName() + id + ";"));
				}
	}
}
