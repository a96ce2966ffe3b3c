/*
 * Checked exception for weibo operations; the constructors allow no detail, a message, or a
 * wrapped cause.
 */
package com.brivonex.weibo4j.model;

/**
 * <h1>微博操作异常
 * The checked failure that the weibo operations throw; more specific failures extend it.
 */
public class WeiboException extends Exception {

	private static final long serialVersionUID = -2623309261327598087L;

	public WeiboException() {
		super();
	}

	public WeiboException(String message) {
		super(message);
	}

	/**
	 * Through Throwable, getMessage then returns the cause's toString.
	 */
	public WeiboException(Exception cause) {
		super(cause);
	}

}
