/*
 * Checks that DefaultMD5Fetcher, used through the AppsecretFetcher interface, turns the key "abc"
 * into the expected hex string.
 */
package cn.com.mitenia.rop.core.signer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultMD5FetcherTest {

	@Test
	public void fetchReturnsMd5OfAppkey() {
		AppsecretFetcher fetcher = new DefaultMD5Fetcher();
		assertEquals("900150983cd24fb0d6963f7d28e17f72", fetcher.fetch("abc"));
	}
}
