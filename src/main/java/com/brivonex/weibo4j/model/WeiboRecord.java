/*
 * Log entry for a post pulled by a sub-account: the id, uid, text, platform label and time. The
 * full constructor sets all five. The two-argument constructor sets only the id and time, leaving
 * uid, content and type null for the setters.
 */
package com.brivonex.weibo4j.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 子账号爬取微博日志
 */
public class WeiboRecord implements Serializable {
	private static final long serialVersionUID = -6440990561705177392L;
	private String weiboId;
	private String weiboUid;
	private String content;
	private String weiboType;
	private Date createTime;

	public WeiboRecord(){}
	
	public WeiboRecord(String weiboId, String weiboUid, String content, String weiboType, Date createTime) {
		this.weiboId = weiboId;
		this.weiboUid = weiboUid;
		this.content = content;
		this.weiboType = weiboType;
		this.createTime = createTime;
	}
	
	/**
	 * For when only the id and time are known; toString then prints null for the other three
	 * fields.
	 */
	public WeiboRecord(String weiboId, Date createTime) {
		this.weiboId = weiboId;
		this.createTime = createTime;
	}
	

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getWeiboType() {
		return weiboType;
	}

	public void setWeiboType(String weiboType) {
		this.weiboType = weiboType;
	}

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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "WeiboRecord [weiboId:"+weiboId+",weiboUid:"+weiboUid+",content:"+content+",weiboType:"+weiboType+",createTime:"+createTime+"]";
	}
	
	
	/**
	 * Builds a record with the short constructor and prints it, which shows the null fields.
	 */
	public static void main(String[] args) {
		WeiboRecord record = new WeiboRecord("123456789", new Date());
		System.out.println(record);
	}

}
