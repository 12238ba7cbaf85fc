/*
 * Implements RequestChecker with a check that accepts every request.
 */
package cn.com.mitenia.rop.server;

import javax.servlet.http.HttpServletRequest;

/**
 * 空请检查器，不做任何检查
 * 
 */
public class NullRequestChecker implements RequestChecker {

    @Override
    public boolean check(HttpServletRequest request) {
        // The request argument is never read.
        return true;
    }

}
