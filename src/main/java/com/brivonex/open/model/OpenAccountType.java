/*
 * Lists the linked-account kinds for the open platform, each with a display label that getName
 * returns.
 */
package com.brivonex.open.model;

/**
 * 开发平台 用户关联账号类型
 */
public enum OpenAccountType {
    baidu("百度"),
    threesix("360"),
    soso("soso"),
    ;

    private String name;

    OpenAccountType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
}
