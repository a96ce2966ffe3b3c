/*
 * A WeiboException thrown with a message when a platform does not support a requested operation.
 */
package com.brivonex.weibo4j.model;

/**
 * <h1>不支持的微博操作
 */
public class WeiboOperationNotSupportedException extends WeiboException{

	private static final long serialVersionUID = 7305963006289774055L;
	
	public WeiboOperationNotSupportedException(String msg) {
		super(msg);
	}

}
