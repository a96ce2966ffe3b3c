package com.brivonex.weibo4j.model;

import java.io.Serializable;

/**
 * Plain holder for a private message. Every field is null until its setter is called.
 */
public class PrivateResult implements Serializable{
    private static final long serialVersionUID = -2813949984766871570L;
    private String id;//私信id
    private String toWeiboUid;//私信接收的微博uid
    private String fromWeiboUid;//私信发送的微博uid

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToWeiboUid() {
        return toWeiboUid;
    }

    public void setToWeiboUid(String toWeiboUid) {
        this.toWeiboUid = toWeiboUid;
    }

    public String getFromWeiboUid() {
        return fromWeiboUid;
    }

    public void setFromWeiboUid(String fromWeiboUid) {
        this.fromWeiboUid = fromWeiboUid;
    }
}
