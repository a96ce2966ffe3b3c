/*
 * A WeiboException subtype for an expired access token, so callers can catch that case apart from
 * other Weibo errors. Its constructors just pass their arguments on.
 */
package com.brivonex.weibo4j;

import com.brivonex.weibo4j.model.WeiboException;

public class AccessTokenExpireException extends WeiboException{

    private static final long serialVersionUID = -5392302869054593445L;

    public AccessTokenExpireException() {
        super();
    }

    public AccessTokenExpireException(String message) {
        super(message);
    }

    public AccessTokenExpireException(Exception cause) {
        super(cause);
    }

}
