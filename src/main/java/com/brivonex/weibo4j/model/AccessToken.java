/*
 * Base class for stored login tokens. Each token is keyed by platform type and uid, and has a
 * lifetime in seconds and an optional subproject tag. Subclasses add the secret they carry and
 * write it to a Jedis hash through saveToJedis.
 */
package com.brivonex.weibo4j.model;

import com.brivonex.jedisadaptor.JedisAdaptor;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;

public abstract class AccessToken implements Serializable {
	private static final long serialVersionUID = 21706896369533796L;
	private WeiboType type;
	private String uid;
	/**
	 * Lifetime in seconds. The int overload of setExpiresIn widens its value into this same field.
	 */
	private long expireIn;//过期时间（秒）
	private SubprojectType projectType;

	public AccessToken(WeiboType type, String uid, long expireIn) {
		this.type = type;
		this.uid = uid;
		this.expireIn = expireIn;
	}

	public void setType(WeiboType type) {
		this.type = type;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setExpiresIn(long expiresIn) {
		this.expireIn = expiresIn;
	}

	public void setExpiresIn(int expiresIn) {
		this.expireIn = expiresIn;
	}

	public WeiboType getType() {
		return type;
	}

	public String getUid() {
		return uid;
	}

	public long getExpiresIn() {
		return expireIn;
	}

    public SubprojectType getProjectType() {
        return projectType;
    }

    public void setProjectType(SubprojectType projectType) {
        this.projectType = projectType;
    }

    /**
     * Must stay in step with equals. Both use only uid and type, so tokens that differ only in
     * expiry or subproject hash the same and compare equal.
     */
    @Override
	public int hashCode() {
		return uid.hashCode() + type.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AccessToken) {
			AccessToken t = (AccessToken) obj;
			if (uid.equals(t.getUid()) && type.equals(t.getType())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * 存储当前Token到Jedis
	 * @param jedis Jedis实例
	 * @param saveKey 存储Key
	 */
	public abstract void saveToJedis(JedisAdaptor jedis, String saveKey);
	
}
