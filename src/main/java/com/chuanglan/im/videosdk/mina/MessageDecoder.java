package com.chuanglan.im.videosdk.mina;

import com.chuanglan.im.videosdk.util.ByteUtil;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

public class MessageDecoder extends CumulativeProtocolDecoder {
    /**
     * @param session IoSession
     * @param in      IoBuffer
     * @param out     ProtocolDecoderOutput
     * @return true if there is more data to decode in the buffer; otherwise false
     */
    @Override
    protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) {

        if (in.remaining() < 4) {   //不够消息头大小
            return false;
        }
        in.mark();
        byte[] lengthByte = new byte[4];
        in.get(lengthByte, 0, 4);
        int size = ByteUtil.readInt(lengthByte, 0);

        if (in.remaining() < size) {
            in.reset();
            return false;// 截包，消息不完整
        }
        byte[] bytes = new byte[size];
        in.get(bytes);
        out.write(bytes);
        return true;
    }

}
