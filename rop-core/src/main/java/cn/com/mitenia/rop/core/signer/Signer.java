package cn.com.mitenia.rop.core.signer;

import javax.servlet.http.HttpServletRequest;

import org.nutz.http.Response;

/**
 * 用户通信签名接口
 *
 */
public interface Signer {

	/**
	 * 验证签名
	 *
	 * @param request
	 *            用户的实际请求
	 * @param appsecretFetcher
	 *            获取 appsecret 的方式
	 * @return 签名是否成功
	 */
	boolean check(HttpServletRequest request, AppsecretFetcher appsecretFetcher);
	
	boolean check(Response response,String sign, String appKey, String appsecret);
	
	/**
	 * 生成签名
	 *
	 * @return 已生成的签名
	 */
	String sign(String token, String version, String method, String timestamp,String body);
	
	/**
	 * 签名器名字
	 */
	String name();
}
