/*
 * Base for outgoing request models: every new instance gets a commandId and a reqId at
 * construction, and subclasses add their own fields and chainable setters.
 */
package com.chuanglan.im.videosdk.model.base;

import android.os.SystemClock;

import java.util.UUID;

public class BaseReq {
    private long commandId;
    private String reqId;

    public BaseReq() {
        // Taken from the monotonic elapsed-since-boot clock in nanoseconds, so this value never
        // decreases within one boot.
        this.commandId = SystemClock.elapsedRealtimeNanos();
        // A random UUID with hyphens removed and letters uppercased, giving 32 hex characters.
        this.reqId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    public long getCommandId() {
        return commandId;
    }

    public String getReqId() {
        return reqId;
    }

    /**
     * Returns BaseReq, so a subclass chain must call its own setters before this one or it loses
     * the subclass type.
     */
    public BaseReq setCommandId(long commandId) {
        this.commandId = commandId;
        return this;
    }

    public BaseReq setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }
}
