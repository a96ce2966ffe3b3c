/*
 * A weibo user carrying only BaseEntity's id and timestamp.
 */
package com.brivonex.weibo4j.model;

/**
 * 微博用户
 */
public class User extends BaseEntity {

	private static final long serialVersionUID = 3473349966713163765L;

	@Override
	public String toString() {
		// Unset fields print as "null", for example "User [id=u1, timestamp=null]".
		return "User [id=" + getId() + ", timestamp=" + getTimestamp() + "]";
	}
}
