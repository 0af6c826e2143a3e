// Stand-in for the Cocos2d-x engine's renderer: only its "native side started" flag, which
// Cocos2dxActivity sets once the activity has started.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {

    public static volatile boolean gNativeInitCompleted = false;
}
