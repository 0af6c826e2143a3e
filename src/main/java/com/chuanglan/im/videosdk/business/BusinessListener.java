/*
 * Callbacks for decoded TCP frames: system messages and responses arrive with a code and may throw
 * on body parsing, and onSendResult reports whether a frame was sent.
 */
package com.chuanglan.im.videosdk.business;

import com.chuanglan.im.protocolbuf.access.TcpMessageOuterClass;
import com.google.protobuf.InvalidProtocolBufferException;

public interface BusinessListener {
	void onSystemMessage(int resultCode, TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException;

	void onResponse(int msgCode, TcpMessageOuterClass.TcpMessage tcpMessage) throws InvalidProtocolBufferException;

	void onSendResult(boolean result, int msgCode, TcpMessageOuterClass.TcpMessage netMessage);
}
