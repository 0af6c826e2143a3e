// Stand-in for the Cocos2d-x engine's JS bridge: there is no JavaScript engine here, so each
// script handed to the game's JavaScript is printed, one line each, to standard output.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    public static int evalString(String value) {
        System.out.println(value);
        System.out.flush();
        return 1;
    }
}
