/*
 * Maps each expert-answer review state to a fixed int code of 0, 1 or 2, which getState returns.
 */
package com.brivonex.open.model;

/**
 * 问题专家回答状态
 */
public enum OpenPushAnswerStates {
    Approved(0),
    WaitProved(1),
    Unapprove(2);

    private int state;

    OpenPushAnswerStates(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
