// Stand-in for the GCloudVoice team-voice SDK (com.tencent.gcloud.voice), which is not served
// here: the notify type its engine reports to, from inside Poll.
package com.tencent.gcloud.voice;

public interface IGCloudVoiceNotify {
    void OnJoinRoom(int code, String roomName, int memberID);

    void OnQuitRoom(int code, String roomName);

    /** members holds pairs: member id, then its status (1 speaking, 0 silent). */
    void OnMemberVoice(int[] members, int count);
}
