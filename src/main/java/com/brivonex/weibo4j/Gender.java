/*
 * Turns a raw gender value into a Gender: 'm' or 1 gives MALE, 'f' or 2 gives FEMALE, and anything
 * else gives UNKNOWN.
 */
package com.brivonex.weibo4j;

public enum Gender {
	MALE, FEMALE, UNKNOWN;
	
	/**
	 * The check is case-sensitive, so 'M' or 'F' gives UNKNOWN.
	 */
	public static Gender parse(char c) {
		if (c == 'f') {
			return FEMALE;
		} else if(c == 'm') {
			return MALE;
		} else {
			return UNKNOWN;
		}
	}
	
	public static Gender parse(int i) {
		if (i == 2) {
			return FEMALE;
		} else if(i == 1) {
			return MALE;
		} else {
			return UNKNOWN;
		}
	}
}
