/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package cn.com.mitenia.rop.server;

public class ROPException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ROPException(String message) {
        super(message);
    }

}
