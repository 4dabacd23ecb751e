/*
 * Mutable holder; QfqUserInfoProvider writes the account fields onto the shared instance.
 */
package com.tortaren.sdk.tool.model;

/**
 * The signed-in user, and the account bound to it.
 */
public class QfqUserInfo {
    public String openId;
    public String nickName;
    public String accountId;
    public String accountName;
}
