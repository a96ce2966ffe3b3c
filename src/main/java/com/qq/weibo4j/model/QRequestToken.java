/*
 * A request token that also reads an openid from the authorization callback. It counts the
 * callback as signed only when both a code and an openid are found.
 */
package com.qq.weibo4j.model;

import com.brivonex.platform.types.WeiboType;
import com.brivonex.weibo4j.model.RequestToken;

public class QRequestToken extends RequestToken{

	private static final long serialVersionUID = -8460904514445567369L;
	private String openid;
	
	public QRequestToken(WeiboType type, String loginURL, String callback) {
		super(type, loginURL, callback);
	}
	
	@Override
	public boolean signature(String callbackParams) {
		// Both are cleared so that values from an earlier call can't satisfy this one.
		code = null;
		openid = null;
		for (String keyvalue : callbackParams.split("&")) {
			String[] kv = keyvalue.split("=");
			if (kv[0].equals("code") && kv.length > 1) {
				code = kv[1];
			} else if("openid".equals(kv[0]) && kv.length > 1){
			    openid = kv[1];
			}
		}
		// For example, "code=abc&openid=42" returns true. "code=abc" alone returns false, even
		// though code is still set.
		return !(code == null || openid==null);
	}
	
	public String getOpenid() {
        return openid;
    }

}
