package com.prisarex.utils;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.cocos2dx.lib.Cocos2dxConsole;
import org.junit.After;
import org.junit.Before;

/** The game app started as the host console starts it; the typed calls' lines and scripts caught. */
abstract class ConsoleCase {

    static final String NJC = "com/prisarex/utils/NativeJavaClass ";
    /** What the app printed: its scripts, and the console's lines. */
    static ByteArrayOutputStream out;
    private PrintStream stdout;

    @Before
    public void startApp() {
        // One sandbox serves every test: drop the singletons an earlier start left.
        SysMgr.__INS__ = null;
        SwitchLineMgr._INS_ = null;
        WechatMgr.__INS__ = null;
        DTShareMgr.__INS__ = null;
        AudioMgr.__INS__ = null;
        ApkMgr.__INS__ = null;
        stdout = System.out;
        out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        Cocos2dxConsole.start();
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    /** Types each line into the console; gives what it printed since the last look. */
    String console(String... lines) {
        for (String line : lines) {
            System.out.println(Cocos2dxConsole.call(line));
        }
        Cocos2dxConsole.settle();
        String printed = out.toString(UTF_8);
        out.reset();
        return printed;
    }

    /** Waits (bounded) until what was printed, with what comes from other threads, holds text. */
    String await(String printed, String text) throws InterruptedException {
        for (int i = 0; i < 250 && !(printed + out.toString(UTF_8)).contains(text); i++) {
            Thread.sleep(20);
            Cocos2dxConsole.settle();
        }
        return printed + console();
    }
}
