/*
 * Builds the entry list by having OtherRecords.check() call loadrecords for each entry, which
 * appends it to a shared static list, then prints that list. Calling main twice prints every entry
 * twice, since the list is never cleared here.
 */
package rus.urd.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the word list that OtherRecords.check() passes in, and starts the program.
 */
public class Menu
{
	/**
	 * Every entry passed to loadrecords, in call order: Russian word, its Latin transliteration,
	 * the Urdu text and its Latin spelling.
	 */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one entry, its four strings in the order given, at the end of the list.
	 */
	static void loadrecords(String russian, String transliteration, String urdu, String urduLatin)
	{
		records.add(new String[] { russian, transliteration, urdu, urduLatin });
	}

	/**
	 * Loads the word list and prints every kept entry, one line each, its four strings separated
	 * by tabs.
	 */
	public static void main(String[] args)
	{
		OtherRecords.check();
		for (String[] record : records)
		{
			// String.join prints a null field as the text "null" instead of failing.
			System.out.println(String.join("\t", record));
		}
	}
}
