package cn.com.mitenia.rop.core;

/**
 * 操作状态
 *
 */
public enum OperationState {
	/**
	 * 默认状态
	 */
	DEFAULT,
	/**
	 * 异常状态
	 */
	EXCEPTION,
	/**
	 * 失败状态
	 */
	FAIL,
	/**
	 * 成功状态
	 */
	SUCCESS,
	/**
	 * 未登录状态
	 */
	UNLOGINED
}
