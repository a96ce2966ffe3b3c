package com.brivonex.weibo4j.model;

import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.WeiboType;

import java.io.Serializable;

public class RequestToken implements Serializable {

	private static final long serialVersionUID = -5951609584514799042L;
	
	private WeiboType type;
	private String loginURL;
	private String callback;
	private ClientType clientType;
	/**
	 * Protected so subclasses that parse extra callback fields can set it directly.
	 */
	protected String code;
	
	/**
	 * 获取授权client_type
	 * @return
	 */
	public ClientType getClientType() {
        return clientType;
    }
	
	/**
	 * 设置授权client_type
	 * @param clientType
	 */
    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }

    /**
	 * 获取授权回调url
	 * @return
	 */
	public String getCallback() {
		return callback;
	}

	/**
	 * 从回调参数中解析code
	 * @param callbackParams 回调参数
	 * @return 是否获取到code
	 */
	public boolean signature(String callbackParams) {
		// Cleared first, so a callback without a code, or with an empty one, leaves it null and the
		// method returns false.
		code = null;
		// Expects a query string. For example, code=abc&state=x sets code to abc. When a key
		// repeats, the last non-empty value wins, and values are not URL-decoded.
		for (String keyvalue : callbackParams.split("&")) {
			String[] kv = keyvalue.split("=");
			if (kv[0].equals("code") && kv.length > 1) {
				code = kv[1];
			}
		}
		return !(code == null);
	}
	
	/**
	 * 构造函数
	 * @param type 客户端类型（新浪、腾讯）
	 * @param loginURL 授权登录页url
	 * @param callback 回调页面url
	 */
	public RequestToken(WeiboType type, String loginURL, String callback){
		this.type = type;
		this.loginURL = loginURL;
		this.callback = callback;
	}
	
	/**
	 * 设置客户端类型
	 * @param type 客户端类型（新浪、腾讯、豆瓣）
	 */
	public void setType(WeiboType type){
		this.type = type;
	}
	
	/**
	 * 设置授权urlloginURL
	 * @param loginURL 
	 */
	public void setLoginURL(String loginURL){
		this.loginURL = loginURL;
	}
	
	/**
	 * 设置callback
	 * @param callback
	 */
	public void setCallback(String callback){
		this.callback = callback;
	}
	
	/**
	 * 设置授权回调后获取的code
	 * @param code
	 */
	public void setCode(String code){
		this.code = code;
	}
	
	/**
	 * 获取客户端类型
	 * @return 客户端类型
	 */
	public WeiboType getType(){
		return type;
	}
	
	/**
	 * 获取授权登录页url
	 * @return loginURL
	 */
	public String getLoginURL(){
		return loginURL;
	}
		
	/**
	 * 获取未授权code
	 * @return 未授权code
	 */
	public String getCode(){
		return code;
	}
	
	@Override
	public String toString(){
		return "RequestToken [type=" + type + ", loginURL=" + loginURL + ", callback=" + callback + ", code="
				+ code + "]";
	}
}
