package com.brivonex.weibo4j.model;

import com.brivonex.platform.types.WeiboType;

import java.io.Serializable;

/**
 * <h1>微博发送成功返回结果
 */
public class PostResult implements Serializable{

	/**
	 * There is no value constructor, so every field is null until its setter is called.
	 */
	private static final long serialVersionUID = 5056458100369566207L;
	
	private String weiboId;//微博主键
	private String weiboUid;//微博uid
	/**
	 * A boxed Long, so it stays null rather than 0 until it is set.
	 */
	private Long postTime;//发送时间
	private WeiboType weiboType;//微博类型：sina,tx,
	
	public String getWeiboId() {
		return weiboId;
	}
	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}
	public String getWeiboUid() {
		return weiboUid;
	}
	public void setWeiboUid(String weiboUid) {
		this.weiboUid = weiboUid;
	}
	public Long getPostTime() {
		return postTime;
	}
	public void setPostTime(Long postTime) {
		this.postTime = postTime;
	}
	public WeiboType getWeiboType() {
		return weiboType;
	}
	public void setWeiboType(WeiboType weiboType) {
		this.weiboType = weiboType;
	}
	@Override
	public String toString() {
		return "PostResult [weiboId=" + weiboId + ", weiboUid=" + weiboUid + ", postTime=" + postTime + ", weiboType=" + weiboType + "]";
	}

}
