/*
 * Log entry for a post pulled by a sub-account: the post id, the followed user's uid, the text, a
 * platform label, a flag string, and the creation time both as a Date and as a Long. The two time
 * fields are set separately, and nothing here keeps them in step.
 */
package com.brivonex.weibo4j.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 新浪子账号爬取微博日志
 */
public class SinaSubRecord implements Serializable {
	private static final long serialVersionUID = 2824988612816633156L;
	private String weiboId;// 微博id
	private String weiboUid;// 关注的用户 id
	private String content;
	private String weiboType; // sina
	/**
	 * A free-form string; main passes "1", and nothing here limits its values.
	 */
	private String flag;
	private Date createTime;
	/**
	 * Kept apart from createTime. The constructor takes it before createTime, so argument order
	 * matters when calling it.
	 */
	private Long createTimeStamp;

	public SinaSubRecord(){}
	
	public SinaSubRecord(String weiboId, String weiboUid, String content, String weiboType, String flag, Long createTimeStamp, Date createTime) {
		this.weiboId = weiboId;
		this.weiboUid = weiboUid;
		this.content = content;
		this.weiboType = weiboType;
		this.flag = flag;
		this.createTimeStamp = createTimeStamp;
		this.createTime = createTime;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateTimeStamp() {
		return createTimeStamp;
	}

	public void setCreateTimeStamp(Long createTimeStamp) {
		this.createTimeStamp = createTimeStamp;
	}
	

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Leaves out flag and uses the label WeiboRecord.
	 */
	@Override
	public String toString() {
		return "WeiboRecord [weiboId:"+weiboId+",weiboUid:"+weiboUid+",content:"+content+",weiboType:"+weiboType+",createTimeStamp:"+createTimeStamp+",createTime:"+createTime+"]";
	}
	
	
	/**
	 * Builds one sample record with a fixed timestamp of 12345566 and the current Date, then
	 * prints it.
	 */
	public static void main(String[] args) {
		SinaSubRecord record = new SinaSubRecord("123","1234","FDSFFDSfd飞", "SINA","1", 12345566L, new Date());
		
		System.out.println(record);
	}
	
	

}
