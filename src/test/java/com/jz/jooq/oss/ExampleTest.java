/*
 * Resets the schema, runs Example with standard output captured as UTF-8, and checks that each of
 * its three printed lines carries the stored values.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void examplePrintsWhatItStored() throws Exception {
		TestDb.reset(TestDb.connect());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Example.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing to the console even if
			// Example throws.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("config example: bucket media, dir uploads"));
		assertTrue(text, text.contains("phone 13800000000, code 123456, app example"));
		assertTrue(text, text.contains("video example-video"));
	}
}
