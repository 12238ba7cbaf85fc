package cn.com.mitenia.rop.client;

import cn.com.mitenia.rop.core.signer.Signer;

/**
 * ClientSigner
 * 客户端调用签名器 
 * @see #sign
 */
public interface ClientSigner extends Signer
{
	
	/**
	 * 对签名参数信息进行签名
	 * @param appKey
	 * @param method
	 * @param version
	 * @param format
	 * @param ropRequest
	 */
	String sign(String appKey, String method, String version, String format, ROPRequest ropRequest);
}
