package cn.com.mitenia.rop.server;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求检查器接口
 * 
 */
public interface RequestChecker {

    /**
     * 检查请求是否合法
     * @param request
     * @return
     */
    boolean check(HttpServletRequest request);
}
