/*
 * Captures what the program prints by pointing System.out at an in-memory UTF-8 buffer, running
 * main, and restoring the stream. It then checks the line count and the first and last lines.
 */
package rus.urd.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the program as it starts and reads what it prints.
 */
public class MenuTest
{
	/**
	 * Main loads the whole word list and prints it in order, one entry a line.
	 */
	@Test
	public void mainPrintsEveryEntryInOrder()
	{
		// The records list is static and main only appends to it, so entries left from an earlier
		// run would inflate the count.
		Menu.records.clear();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try
		{
			Menu.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		// The \R pattern accepts any platform line separator.
		String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
		assertEquals(1133, lines.length);
		assertEquals("\u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439\tavtomati\u010Deskij\t\u0622\u0679\u0648\taatoo", lines[0]);
		assertEquals("\u044F\u0438\u0447\u043A\u043E\tjai\u010Dko\t\u0648\u0631\u0634\u0646\tvrsm", lines[1132]);
	}
}
