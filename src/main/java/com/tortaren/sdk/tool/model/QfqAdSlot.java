/*
 * Plain holder whose public code id can be changed by anyone.
 */
package com.tortaren.sdk.tool.model;

/**
 * An ad slot: the code id that the ad network knows it by.
 */
public class QfqAdSlot {
    public String codeId;
}
