/*
 * A reply-like item on a platform, either a comment or a private message, told apart by source. It
 * carries the text, the author, the related status and an untyped replied-to object. The id and
 * timestamp live in BaseEntity.
 */
package com.brivonex.weibo4j.model;

import com.brivonex.platform.types.WeiboType;

import java.io.Serializable;

public class Comment extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 4033810122267565169L;
	
	/**
	 * Says whether the item is a comment or a private message.
	 */
	public enum SourceType {
		comment,//评论
		privatemsg//私信
	}

	private WeiboType type;
	
	private String text;
	private User user;
    private Status status;
    private SourceType source;//该评论是评论还是私信
    /**
     * Declared as Object, so callers must check its runtime type before casting it.
     */
    private Object replyComment;//回复

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType source) {
        this.source = source;
    }

    public void setType(WeiboType type) {
		this.type = type;
	}


	public WeiboType getType() {
		return type;
	}
	
	/**
	 * Sets the id through the BaseEntity setter. user, status, source and replyComment stay null
	 * until their setters are called.
	 */
	public Comment(WeiboType type, String id, String text) {
		this.type = type;
		setId(id);
		this.text = text;
	}

	/**
	 * @return the user
	 */
	public User getUser() {
		return user;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text
	 *            the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}


    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

	/**
	 * 回复的微博
	 * @return
	 */
	public Object getReplyComment() {
		return replyComment;
	}

	/**
	 * 回复的微博
	 * @param replyComment
	 */
	public void setReplyComment(Object replyComment) {
		this.replyComment = replyComment;
	}
	
	/**
	 * Prints only id, text, timestamp and user; type, status, source and the reply are left out.
	 */
	@Override
	public String toString() {
		return "{id=" + getId() + ",text=" + text + ",timestamp="+getTimestamp()+",user=" + user + "}";
	}
}
