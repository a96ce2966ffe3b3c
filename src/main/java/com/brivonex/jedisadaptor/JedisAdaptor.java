/*
 * Thin wrapper that creates one RedisClient for the given host and port in its constructor. Each
 * method forwards to the Redis command of the same name on that client and returns the client's
 * reply unchanged, so callers see plain Redis semantics.
 */
package com.brivonex.jedisadaptor;

import redis.clients.jedis.RedisClient;

/**
 * The project's adaptor over Jedis: the Redis commands the models use, sent to the Redis server
 * at the host and port the caller gives. The client behind it pools its connections, so one
 * adaptor may be shared between threads.
 */
public class JedisAdaptor {

	private RedisClient client;

	public JedisAdaptor(String host, int port) {
		// The client is created here, once per adaptor, and every later call goes through it.
		this.client = RedisClient.create(host, port);
	}

	/**
	 * @return the number of keys removed
	 */
	public long del(String key) {
		return client.del(key);
	}

	/**
	 * @return 1 when the field is new, 0 when its value was replaced
	 */
	public long hset(String key, String field, String value) {
		return client.hset(key, field, value);
	}

	/**
	 * @return 1 when the timeout was set, 0 when the key does not exist
	 */
	public long expire(String key, int seconds) {
		// The timeout is an int number of seconds, so this method cannot express an expiry beyond
		// Integer.MAX_VALUE seconds.
		return client.expire(key, seconds);
	}
}
