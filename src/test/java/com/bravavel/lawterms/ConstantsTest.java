/*
 * Checks that the glossary's term and definition arrays are parallel, with equal length and
 * matching entries at three fixed indexes.
 */
package com.bravavel.lawterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void eachTermStandsAtTheIndexOfItsDefinition() {
		// Equal length matters because callers find a term's index in title and read content at
		// that same index.
		assertEquals(Constants.title.length, Constants.content.length);
		assertEquals("Bail", Constants.title[36]);
		// startsWith checks only each definition's opening words, so the rest of the text may
		// change without failing this test.
		assertTrue(Constants.content[36].startsWith("Also called Bond. Money or property given to the court"));
		assertEquals("Bail Bondsperson", Constants.title[37]);
		assertTrue(Constants.content[37].startsWith("A person who lends money to a defendant to pay for bail."));
		assertEquals("Substitute Charge", Constants.title[273]);
		assertTrue(Constants.content[273].startsWith("In a criminal case, a charge that replaces"));
	}
}
