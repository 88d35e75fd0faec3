/*
 * ParseArgs keeps only dashed words: "--name=value" splits at the first equals sign, a bare
 * "--name" becomes Boolean.TRUE, and a repeated key keeps its last value.
 */
package net.dalnono.pbcodes.common;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ParseArgsTest {
	@Test public void keepsDashedArgumentsOnly() {
		Map<String, Object> oArgs = ParseArgs.Parse(new String[] {
			"--a=b=c", "--flag", "dropped", "--k=1", "--k=2"});

		assertEquals("b=c", oArgs.get("a"));
		assertEquals(Boolean.TRUE, oArgs.get("flag"));
		assertEquals("2", oArgs.get("k"));
		assertEquals(3, oArgs.size());
	}
}
