/*
 * Supplies each session with its own MessageEncoder and MessageDecoder, so the codec filter turns
 * outgoing byte arrays into length-prefixed frames and incoming frames back into byte arrays.
 */
package com.chuanglan.im.videosdk.mina;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolEncoder;

public class CodecFactory implements ProtocolCodecFactory {

    @Override
    public ProtocolEncoder getEncoder(IoSession ioSession) {
        return new MessageEncoder();
    }

    @Override
    public ProtocolDecoder getDecoder(IoSession ioSession) {
        return new MessageDecoder();
    }

}
