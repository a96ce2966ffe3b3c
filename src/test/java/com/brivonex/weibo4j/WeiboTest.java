/*
 * Server-free tests for Gender's code parsing and for two failure types being caught as
 * WeiboException.
 */
package com.brivonex.weibo4j;

import static org.junit.Assert.assertEquals;

import com.brivonex.weibo4j.model.WeiboException;
import com.brivonex.weibo4j.model.WeiboOperationNotSupportedException;

import org.junit.Test;

public class WeiboTest {

	@Test
	public void genderCodes() {
		// The char codes are case-sensitive: 'm' and 'f' map, but 'M' falls to UNKNOWN.
		assertEquals(Gender.MALE, Gender.parse('m'));
		assertEquals(Gender.FEMALE, Gender.parse('f'));
		assertEquals(Gender.UNKNOWN, Gender.parse('M'));
		// The int overload maps 1 to MALE, 2 to FEMALE and 0 to UNKNOWN.
		assertEquals(Gender.MALE, Gender.parse(1));
		assertEquals(Gender.FEMALE, Gender.parse(2));
		assertEquals(Gender.UNKNOWN, Gender.parse(0));
	}

	@Test
	public void failuresAreWeiboExceptions() {
		try {
			// The catch clause matches only if this type extends WeiboException; otherwise the
			// throw escapes and fails the test.
			throw new AccessTokenExpireException("token expired");
		} catch (WeiboException e) {
			assertEquals("token expired", e.getMessage());
		}
		try {
			throw new WeiboOperationNotSupportedException("not supported");
		} catch (WeiboException e) {
			assertEquals("not supported", e.getMessage());
		}
	}
}
