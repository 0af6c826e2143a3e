/*
 * Handles GCloudVoice callbacks. A successful room join sends the member id to the game, a quit is
 * only logged, and each member voice report is unpacked into one game call per member.
 */
package com.prisarex.utils;

import android.content.Context;
import android.util.Log;

import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.tencent.gcloud.voice.IGCloudVoiceNotify;

/**
 * Receives GCloudVoice's notifications (from inside Poll) and passes the room and member events
 * on to the game.
 */
public class GvoiceNotify implements IGCloudVoiceNotify {

    private final Context mContext;

    public GvoiceNotify(Context context) {
        mContext = context;
    }

    @Override
    public void OnJoinRoom(int code, String roomName, int memberID) {
        Log.i("gvoice", "OnJoinRoom code: " + code + " room: " + roomName + " member: " + memberID);
        // A failed join is only logged, so the game hears nothing about it.
        if (code == GCloudVoiceEngine.JOIN_ROOM_SUCC) {
            NativeJavaClass.emitOnGVoiceJoinTeamroom(memberID);
        }
    }

    @Override
    public void OnQuitRoom(int code, String roomName) {
        Log.i("gvoice", "OnQuitRoom code: " + code + " room: " + roomName);
    }

    @Override
    public void OnMemberVoice(int[] members, int count) {
        // members holds count pairs of values: with count 2 and {7, 1, 9, 0}, the calls are (7, 1)
        // and (9, 0). The length check stops at the end of the array if count claims more pairs
        // than it holds.
        for (int i = 0; i < count && 2 * i + 1 < members.length; i++) {
            NativeJavaClass.emitOnGVoiceMemberVoice(members[2 * i], members[2 * i + 1]);
        }
    }
}
