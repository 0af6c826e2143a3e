/*
 * Frames each outgoing byte-array message by putting the length prefix from ByteUtil.intToBytes in
 * front of the payload; MessageDecoder reads that prefix as a 4-byte int.
 */
package com.chuanglan.im.videosdk.mina;

import com.chuanglan.im.videosdk.util.ByteUtil;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class MessageEncoder implements ProtocolEncoder {

    @Override
    public void dispose(IoSession session) {
        //此方法为释放资源的使用
    }

    @Override
    public void encode(IoSession session, Object message, ProtocolEncoderOutput out) {
        byte[] b =  (byte[]) message;
        int len = b.length;
        byte[] lengthByte = ByteUtil.intToBytes(len);
        byte[] bytes = ByteUtil.concatBytes(lengthByte, b);
        // With a 4-byte prefix, a 10-byte payload makes bytes 14 long and the buffer 15;
        // auto-expand covers any shortfall.
        IoBuffer buff = IoBuffer.allocate(bytes.length + 1);//分配内存
        buff.setAutoExpand(true);
        buff.put(bytes);
        buff.flip();//切换读写状态
        out.write(buff);
        out.flush();
        buff.free();//释放底层内存

    }

}
