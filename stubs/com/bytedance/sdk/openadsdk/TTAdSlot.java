/*
 * Only the code id is kept, and each build call copies it into a new slot.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad network SDK's ad slot, which no registry serves: only the code id that
 * ExternalAdParser reads, made with new TTAdSlot.Builder().setCodeId(id).build().
 */
public class TTAdSlot {

    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public TTAdSlot build() {
            TTAdSlot slot = new TTAdSlot();
            slot.codeId = codeId;
            return slot;
        }
    }
}
