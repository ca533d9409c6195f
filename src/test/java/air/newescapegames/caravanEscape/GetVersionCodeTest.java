/*
 * Captures what GetVersionCode.main writes to standard output during one call and checks that it
 * is exactly the version string followed by one line separator.
 */
package air.newescapegames.caravanEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	/**
	 * The entry point prints only the version string, whatever its arguments.
	 */
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring the saved stream in finally keeps later tests from writing into the buffer
			// even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), buffer.toString());
	}
}
