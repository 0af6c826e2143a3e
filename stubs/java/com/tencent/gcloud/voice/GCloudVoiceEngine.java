// Stand-in for the GCloudVoice team-voice SDK (com.tencent.gcloud.voice), which is not served
// here. Every call answers success (0); what the service would report comes as notifications
// queued by the calls and handed to the notify object from inside Poll, as the service does.
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class GCloudVoiceEngine {
    public static final int JOIN_ROOM_SUCC = 1;
    public static final int QUIT_ROOM_SUCC = 6;

    private static final GCloudVoiceEngine INSTANCE = new GCloudVoiceEngine();

    private final List<Consumer<IGCloudVoiceNotify>> pending = new ArrayList<>();
    private IGCloudVoiceNotify notify;
    private int memberId;

    public static GCloudVoiceEngine getInstance() {
        return INSTANCE;
    }

    public int init(Context context, Activity activity) { return 0; }

    public int SetAppInfo(String appID, String appKey, String openID) {
        try {
            memberId = Integer.parseInt(openID);
        } catch (NumberFormatException e) {
            memberId = 0;
        }
        return 0;
    }

    public int Init() { return 0; }

    public int SetMode(int mode) { return 0; }

    public int SetNotify(IGCloudVoiceNotify notify) {
        this.notify = notify;
        return 0;
    }

    public int JoinTeamRoom(String roomName, int msTimeout) {
        final int id = memberId;
        queue(n -> n.OnJoinRoom(JOIN_ROOM_SUCC, roomName, id));
        return 0;
    }

    public int QuitRoom(String roomName, int msTimeout) {
        queue(n -> n.OnQuitRoom(QUIT_ROOM_SUCC, roomName));
        return 0;
    }

    /**
     * Records nothing, unlike the SDK, which captures the microphone: it only queues an
     * OnMemberVoice notice marking this client's id as speaking.
     */
    public int OpenMic() {
        return memberVoice(memberId, 1);
    }

    public int CloseMic() {
        return memberVoice(memberId, 0);
    }

    /**
     * Changes nothing, unlike the SDK, which turns on playback of the room's voice, so no sound is
     * ever played here.
     */
    public int OpenSpeaker() { return 0; }

    public int CloseSpeaker() { return 0; }

    public int Resume() { return 0; }

    public int Pause() { return 0; }

    public int ForbidMemberVoice(int memberID, boolean forbid, String roomName) {
        return forbid ? memberVoice(memberID, 0) : 0;
    }

    private int memberVoice(int id, int status) {
        queue(n -> n.OnMemberVoice(new int[] {id, status}, 1));
        return 0;
    }

    private synchronized void queue(Consumer<IGCloudVoiceNotify> event) {
        pending.add(event);
    }

    public int Poll() {
        List<Consumer<IGCloudVoiceNotify>> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        if (notify != null) {
            for (Consumer<IGCloudVoiceNotify> event : events) {
                event.accept(notify);
            }
        }
        return 0;
    }
}
