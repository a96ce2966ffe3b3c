/*
 * Log entry for a post taken from a followed account: the post id, the followed account's uid, the
 * text, a platform label as a string, and the time. The no-argument constructor leaves every field
 * null for the setters to fill.
 */
package com.brivonex.weibo4j.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 大V号爬取微博日志
 */
public class BigNodeWeiboRecord implements Serializable {
	private static final long serialVersionUID = -6440990561705177392L;
	private String weiboId;// 微博id
	private String weiboUid;// 关注的大V id
	private String content;
	/**
	 * A free-form string rather than a WeiboType, so any label is accepted, such as the "SINA"
	 * used in main.
	 */
	private String weiboType; //sina，tx, RE
	private Date createTime;

	public BigNodeWeiboRecord(){}
	
	public BigNodeWeiboRecord(String weiboId, String weiboUid, String content, String weiboType, Date createTime) {
		this.weiboId = weiboId;
		this.weiboUid = weiboUid;
		this.content = content;
		this.weiboType = weiboType;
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

	/**
	 * Uses the label WeiboRecord, the same prefix WeiboRecord itself uses, so a log line alone
	 * doesn't show which of the two classes wrote it.
	 */
	@Override
	public String toString() {
		return "WeiboRecord [weiboId:"+weiboId+",weiboUid:"+weiboUid+",content:"+content+",weiboType:"+weiboType+",createTime:"+createTime+"]";
	}
	
	
	/**
	 * Builds one sample record and prints it through toString.
	 */
	public static void main(String[] args) {
		BigNodeWeiboRecord record = new BigNodeWeiboRecord("123","1234","FDSFFDSfd飞", "SINA", new Date());
		System.out.println(record);
	}
	
	

}
