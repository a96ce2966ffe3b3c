/*
 * Describes a granted token: the owner's uid, platform type, app key, creation time, lifetime and
 * the granted scope string. hasInviteRight reads the scope string to tell whether invitation
 * writing was granted.
 */
package com.brivonex.weibo4j.model;

import com.brivonex.platform.types.WeiboType;

import java.io.Serializable;
import java.util.Date;

public class AccessTokenInfo implements Serializable{

	private static final long serialVersionUID = -3301342684648415838L;
	private String weiboUid;
	private WeiboType type;
	private String appKey;
	private Date createTime;
	/**
	 * The lifetime exactly as passed to the constructor; nothing here adds it to createTime to get
	 * an end time.
	 */
	private long expireIn;
	private String scopes;
	
	public AccessTokenInfo(String weiboUid, WeiboType weiboType, String appKey, Date createTime, long expireIn, String scopes) {
		this.weiboUid = weiboUid;
		this.type = weiboType;
		this.appKey = appKey;
		this.createTime = createTime;
		this.expireIn = expireIn;
		this.scopes = scopes;
	}
	
	/**
	 * Null scopes mean no right. Otherwise it runs a plain substring test on the whole scope
	 * string, without splitting it into separate scopes.
	 */
	public boolean hasInviteRight(){
		if (scopes == null){
			return false;
		}
		return scopes.contains(SinaScopes.INVITATION_WRITE.getValue());
	}
	
	public WeiboType getType() {
		return type;
	}
	public void setType(WeiboType type) {
		this.type = type;
	}
	public String getWeiboUid() {
		return weiboUid;
	}
	public void setWeiboUid(String weiboUid) {
		this.weiboUid = weiboUid;
	}
	
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getScopes() {
		return scopes;
	}

	public void setScopes(String scopes) {
		this.scopes = scopes;
	}


	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public long getExpireIn() {
		return expireIn;
	}
	public void setExpireIn(long expireIn) {
		this.expireIn = expireIn;
	}

	/**
	 * type and createTime are dereferenced here, so both must be set before this is called. The
	 * other fields print as null when unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("weiboUid:"+weiboUid);
		sb.append(", weiboType:"+type.name());
		sb.append(", appKey:"+appKey);
		sb.append(", createTime:"+createTime.toString());
		sb.append(", expireIn:"+expireIn);
		sb.append(", scopes:"+scopes);
		return sb.toString();
	}
	
}
