/*
 * Tests load the Slovak help bundle through its family name and locale, then check sample texts,
 * the failure on an unknown key, and that every slash-prefixed value names a readable image on the
 * classpath. All tests share load(), so each one goes through ResourceBundle's own lookup rather
 * than building the class directly.
 */
package com.ibm.psw.ua.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class UaHelpResources_skTest {

	private static ResourceBundle load() {
		return ResourceBundle.getBundle(UaHelpResources_sk.CLASS_NAME, new Locale("sk"));
	}

	@Test
	public void answersSlovakTextsThroughTheFamilyName() {
		ResourceBundle bundle = load();
		// The family-name lookup must pick the Slovak subclass itself, not a fallback bundle.
		assertTrue(bundle instanceof UaHelpResources_sk);
		assertEquals("Obsah", bundle.getString("TOC_HELP"));
		assertEquals("H\u013Eada\u0165", bundle.getString("SEARCH_HELP"));
		assertEquals("Znovu pripoji\u0165 asistenta \u00FAloh", bundle.getString("REATTACH_BUTTON_TIP"));
		assertEquals("N\u00E1poveda", bundle.getString("HELP"));
	}

	@Test(expected = MissingResourceException.class)
	public void keyTheBundleLacksThrows() {
		load().getString("NO_SUCH_KEY");
	}

	@Test
	public void everyIconPathResolvesToAnImage() throws Exception {
		ResourceBundle bundle = load();
		int icons = 0;
		for (String key : bundle.keySet()) {
			String path = bundle.getString(key);
			// Only values starting with a slash count as icon paths; text values are skipped.
			if (path.startsWith("/")) {
				URL url = UaHelpResources_sk.class.getResource(path);
				assertNotNull(key + " " + path, url);
				// ImageIO.read returns null when no installed reader recognises the data, so this
				// catches a file that exists but is not an image.
				assertNotNull(key + " " + path, ImageIO.read(url));
				icons++;
			}
		}
		// Adding or removing an icon path in the bundle means updating this count.
		assertEquals(33, icons);
	}
}
