package com.chuanglan.im.videosdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.chuanglan.im.videosdk.mina.CodecFactory;
import com.chuanglan.im.videosdk.util.AesUtil;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.core.session.IoSessionConfig;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two rules every TCP frame rests on: bodies are AES/ECB/PKCS5 under the key the server handed
 * out (kept across a restart), and each frame is a 4-byte big-endian length and its bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class WireFormatTest {

    @Test
    public void bodyUsesServerKeyAndKeySurvivesRestart() throws Exception {
        String key = "0123456789abcdef";
        CLVideoLive.getInstance().setContext(RuntimeEnvironment.getApplication());
        AesUtil.setKey(key);
        byte[] body = "login body".getBytes(StandardCharsets.UTF_8);
        byte[] sent = AesUtil.encrypt(body);

        Cipher server = Cipher.getInstance("AES/ECB/PKCS5Padding");
        server.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        assertArrayEquals(body, server.doFinal(sent));

        // A restart loses the process's memory; autoLogin runs no init, so the key must come back.
        Field inMemory = AesUtil.class.getDeclaredField("key");
        inMemory.setAccessible(true);
        inMemory.set(null, null);
        assertArrayEquals(body, AesUtil.decrypt(sent));
    }

    @Test
    public void frameIsLengthPrefixedAndSplitReadsWaitForTheWhole() throws Exception {
        CodecFactory codec = new CodecFactory();
        ProtocolCodecSession session = new ProtocolCodecSession();
        // A stream transport, as TCP is: frames may arrive split across reads.
        session.setTransportMetadata(new DefaultTransportMetadata("test", "tcp", false, true,
                InetSocketAddress.class, IoSessionConfig.class, Object.class));
        byte[] message = new byte[300];
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) i;
        }
        codec.getEncoder(session).encode(session, message, session.getEncoderOutput());
        IoBuffer frame = (IoBuffer) session.getEncoderOutputQueue().poll();
        byte[] wire = new byte[frame.remaining()];
        frame.get(wire);
        assertEquals(304, wire.length);
        assertArrayEquals(new byte[]{0, 0, 1, 44}, Arrays.copyOf(wire, 4));

        // Arriving in two reads, the frame comes out once, whole.
        ProtocolDecoder decoder = codec.getDecoder(session);
        decoder.decode(session, IoBuffer.wrap(wire, 0, 150), session.getDecoderOutput());
        assertEquals(0, session.getDecoderOutputQueue().size());
        decoder.decode(session, IoBuffer.wrap(wire, 150, wire.length - 150), session.getDecoderOutput());
        assertArrayEquals(message, (byte[]) session.getDecoderOutputQueue().poll());
    }
}
