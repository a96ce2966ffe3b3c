/*
 * Command-line example that needs three arguments: the uid, the access token and the expiry in
 * seconds. A missing argument or a non-numeric expiry throws before anything reaches Redis. The
 * uid serves as both the token's uid and the key suffix.
 */
package com.brivonex.examples;

import com.brivonex.jedisadaptor.JedisAdaptor;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.weibo4j.model.RegularAccessToken;

/**
 * Saves a sina access token to the Redis server on localhost:6379 under the key token:&lt;uid&gt;.
 * Arguments: uid, access token, expiry in seconds.
 */
public class SaveAccessToken {

	public static void main(String[] args) {
		RegularAccessToken token = new RegularAccessToken(WeiboType.SINA, args[0], args[1], Long.parseLong(args[2]));
		token.saveToJedis(new JedisAdaptor("localhost", 6379), "token:" + args[0]);
		System.out.println(token);
	}
}
