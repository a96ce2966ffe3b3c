/*
 * Integration tests that save RegularAccessToken and OpenKeyAccessToken through a JedisAdaptor to
 * a live Redis, then read the hash and its TTL back with a separate RedisClient. Every test writes
 * one shared key, which @After deletes so no test sees another's data. The last test checks token
 * equality in a set.
 */
package com.brivonex.weibo4j.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivonex.jedisadaptor.JedisAdaptor;
import com.brivonex.platform.types.WeiboType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import redis.clients.jedis.RedisClient;

/**
 * Runs against the Redis server on localhost:6379.
 */
public class AccessTokenTest {

	private static final String KEY = "test:accessToken";

	private JedisAdaptor jedis = new JedisAdaptor("localhost", 6379);
	/**
	 * A second, raw client reads back what the adaptor wrote, independently of the adaptor's own
	 * methods.
	 */
	private RedisClient redis = RedisClient.create("localhost", 6379);

	@After
	public void removeKey() {
		redis.del(KEY);
		// JUnit builds a fresh instance per test, so each test gets, and closes, its own raw
		// client.
		redis.close();
	}

	@Test
	public void regularTokenIsStoredWithItsExpiry() {
		RegularAccessToken token = new RegularAccessToken(WeiboType.SINA, "1001", "at1", 3600);
		token.setRefreshToken("rt1");
		token.saveToJedis(jedis, KEY);
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("accessToken", "at1");
		expected.put("refreshToken", "rt1");
		expected.put("mark", "1");
		assertEquals(expected, redis.hgetAll(KEY));
		long ttl = redis.ttl(KEY);
		// The TTL counts down from 3600, so the window allows up to ten seconds between the save
		// and this read.
		assertTrue(ttl > 3590 && ttl <= 3600);

		// A later save with an empty refresh token and an expiry beyond int range.
		token = new RegularAccessToken(WeiboType.SINA, "1001", "at2", 3000000000L);
		token.setRefreshToken("");
		token.saveToJedis(jedis, KEY);
		// The empty refresh token leaves no refreshToken field at all, and the earlier "rt1" is
		// gone too. The second save therefore replaces the hash instead of merging into it.
		expected.remove("refreshToken");
		expected.put("accessToken", "at2");
		assertEquals(expected, redis.hgetAll(KEY));
		// 3000000000 exceeds Integer.MAX_VALUE (2147483647), so a TTL this high shows the expiry
		// was not cut to int range.
		assertTrue(redis.ttl(KEY) > Integer.MAX_VALUE - 10);
	}

	@Test
	public void openKeyTokenReplacesAnEarlierSave() {
		RegularAccessToken regular = new RegularAccessToken(WeiboType.TX, "2002", "at", 60);
		regular.setRefreshToken("rt");
		regular.saveToJedis(jedis, KEY);
		// Afterwards only openKey and mark remain: the regular token's accessToken and
		// refreshToken are dropped, and mark changes from "1" to "2".
		new OpenKeyAccessToken(WeiboType.TX, "2002", "ok1", 7200).saveToJedis(jedis, KEY);
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("openKey", "ok1");
		expected.put("mark", "2");
		assertEquals(expected, redis.hgetAll(KEY));
		long ttl = redis.ttl(KEY);
		assertTrue(ttl > 7190 && ttl <= 7200);
	}

	@Test
	public void tokensAreOneWhenUidAndTypeMatch() {
		Set<AccessToken> tokens = new HashSet<AccessToken>();
		tokens.add(new RegularAccessToken(WeiboType.TX, "3003", "at", 60));
		tokens.add(new OpenKeyAccessToken(WeiboType.TX, "3003", "ok", 120));
		// An open-key and a regular token with the same uid and type count as one element.
		// Equality and hashing therefore ignore the subclass and the token values.
		assertEquals(1, tokens.size());
		tokens.add(new OpenKeyAccessToken(WeiboType.TX, "3004", "ok", 120));
		tokens.add(new RegularAccessToken(WeiboType.SINA, "3003", "at", 60));
		// A different uid and a different weibo type each add an element, giving 1 + 2 = 3.
		assertEquals(3, tokens.size());
	}
}
