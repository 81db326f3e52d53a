/*
 * Checks that Config pairs every title with a parseable URL and that the permission name is
 * prefixed by Manifest's package.
 */
package com.cylevex.appiswe;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class SettingsTest {
	@Test
	public void everyTitleHasAStartUrl() throws Exception {
		assertEquals(Config.TITLES.length, Config.URLS.length);
		// Constructing a URL throws on a malformed string, which fails the test.
		for (String url : Config.URLS)
			new URL(url);
	}

	@Test
	public void permissionFollowsPackage() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
