/*
 * Holds the platform id and creation timestamp that Status and User inherit through plain getters
 * and setters. It is Serializable, so subclasses can be written with Java serialization.
 */
package com.brivonex.weibo4j.model;

import java.io.Serializable;

/**
 * Base of the weibo entities: the id they carry on the platform and the time they were created.
 */
public class BaseEntity implements Serializable {

	/**
	 * Fixed so that serialized forms stay readable when the class is recompiled.
	 */
	private static final long serialVersionUID = -7305488462377011405L;

	/**
	 * The platform's id kept as text, null until set.
	 */
	private String id;
	/**
	 * A boxed Long, so it stays null rather than 0 until it is set.
	 */
	private Long timestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}
