/*
 * Bundles one API call: the API name, whether it goes by GET or POST, and its string parameters.
 * All three are set once in the constructor and are read only through getters.
 */
package com.brivonex.weibo4j;

import java.io.Serializable;
import java.util.HashMap;

public class ApiParams implements Serializable {

	private static final long serialVersionUID = 8021182188237464669L;
	
	public static enum ApiHttpMethod {GET, POST}
	
	private String api;
	private ApiHttpMethod method;
	/**
	 * Holds the caller's own map, not a copy, so later changes to that map show through getParams.
	 */
	private HashMap<String, String> params;
	
	public ApiParams(String api, ApiHttpMethod method, HashMap<String, String> params) {
		this.api = api;
		this.method = method;
		this.params = params;
	}

	public String getApi() {
		return api;
	}

	public ApiHttpMethod getMethod() {
		return method;
	}

	public HashMap<String, String> getParams() {
		return params;
	}
}
