/*
 * Ties each sina authorisation scope constant to the lowercase name used in a token's scope
 * string.
 */
package com.brivonex.weibo4j.model;

/**
 * 新浪授权scope
 */
public enum SinaScopes {
	INVITATION_WRITE("invitation_write"),//邀请发送
	/**
	 * This semicolon ends the constant list so the field and constructor can follow.
	 */
	;

	/**
	 * The scope as the authorisation server writes it in a token's scope string.
	 */
	private String value;

	SinaScopes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
