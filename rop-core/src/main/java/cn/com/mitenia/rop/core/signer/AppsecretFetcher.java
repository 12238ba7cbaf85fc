package cn.com.mitenia.rop.core.signer;

public interface AppsecretFetcher {

	/**
	 * 根据 appkey 获取 appsecret
	 *
	 * @param appkey
	 *            应用的 appkey
	 * @return 对应的 appsecret
	 */
	String fetch(String appkey);
}
