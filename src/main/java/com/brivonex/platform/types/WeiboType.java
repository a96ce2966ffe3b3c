/*
 * Identifies which weibo platform a token, record or comment belongs to.
 */
package com.brivonex.platform.types;

/**
 * 微博类型
 */
public enum WeiboType {
	SINA,//新浪
	TX,//腾讯
}
