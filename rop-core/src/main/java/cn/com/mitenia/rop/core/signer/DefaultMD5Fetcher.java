/*
 * Derives each appsecret as the MD5 hash of its appkey, without any lookup.
 */
package cn.com.mitenia.rop.core.signer;

import org.nutz.lang.Lang;

public class DefaultMD5Fetcher implements AppsecretFetcher {

	@Override
	public String fetch(String appkey) {
		return Lang.md5(appkey);
	}
}
