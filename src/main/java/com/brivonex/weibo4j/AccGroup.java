package com.brivonex.weibo4j;

/**
 * 用户分组--hash值类型
 */
public enum AccGroup {
	/**
	 * Every group is built with hash false, so isHash returns false for all of them.
	 */
	OFFICIAL(false),  /* 官方发文账号 */ 
	SPEAK_PIPELINE(false),  /* 发言队列中账号 */
	C1(false),  /* 采集账号分组1 */ 
	C2(false),  /* 采集账号分组2 */ 
	C3(false),  /* 采集账号分组3 */ 
	C4(false),  /* 采集账号分组4 */ 
	C5(false),  /* 采集账号分组5 */ 
	C6(false),  /* 采集账号分组6 */ 
	SPIDER(false),  /* 蜘蛛账号 */ 
	SPREAD(false),  /* 推广账号 */
	PRIMESSAGE(false),//托事件
	;
	
	private boolean hash;
	
	public boolean isHash() {
		return hash;
	}

	AccGroup(boolean hash) {
		this.hash = hash;
	}
}
