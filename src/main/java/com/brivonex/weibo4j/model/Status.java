/*
 * Adds nothing to BaseEntity; a status is known only by id and timestamp.
 */
package com.brivonex.weibo4j.model;

/**
 * 微博（评论所属的微博）
 */
public class Status extends BaseEntity {

	private static final long serialVersionUID = 5715498413409290128L;

}
