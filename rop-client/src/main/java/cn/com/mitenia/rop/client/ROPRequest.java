package cn.com.mitenia.rop.client;

/**
 * ROPRequest
 * 客户端调用请求，由 {@link ClientSigner} 签名
 */
public class ROPRequest
{
}
