/*
 * Offline tests that a request token's signature method accepts a callback query only when it
 * carries what the platform needs. Sina needs a code; QRequestToken, for TX, needs both a code and
 * an openid.
 */
package com.brivonex.weibo4j.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.types.WeiboType;
import com.qq.weibo4j.model.QRequestToken;

import org.junit.Test;

public class RequestTokenTest {

	@Test
	public void sinaCallbackGivesTheCode() {
		RequestToken token = new RequestToken(WeiboType.SINA, "https://login.example/authorize", "https://app.example/callback");
		// signature parses the query, stores the code it found and returns true.
		assertTrue(token.signature("code=abc&state=x"));
		assertEquals("abc", token.getCode());
		assertFalse(token.signature("state=x&error=denied"));
		// A failed parse also clears the code left by the earlier success, so a reused token keeps
		// no stale value.
		assertNull(token.getCode());
		// A code key with an empty or no value carries no code.
		assertFalse(token.signature("code=&state=x"));
		assertFalse(token.signature("code"));
	}

	@Test
	public void tencentCallbackNeedsCodeAndOpenid() {
		QRequestToken token = new QRequestToken(WeiboType.TX, "https://login.example/authorize", "https://app.example/callback");
		assertTrue(token.signature("code=abc&openid=o1&openkey=k"));
		assertEquals("abc", token.getCode());
		assertEquals("o1", token.getOpenid());
		// The same object, reused for a callback that lacks one of the two, says no.
		assertFalse(token.signature("code=def"));
		// The openid from the previous success is cleared as well when the check fails.
		assertNull(token.getOpenid());
		assertFalse(token.signature("openid=o2"));
		assertNull(token.getCode());
		// An empty openid counts as absent, just as an empty code does on the next line.
		assertFalse(token.signature("code=abc&openid="));
		assertFalse(token.signature("code=&openid=o3"));
	}
}
