/*
 * Collects file info entries for a group file list, either one at a time through setClFileInfo or
 * all at once through setClFileInfoList.
 */
package com.chuanglan.im.videosdk.model.group.resp;

import com.chuanglan.im.videosdk.model.base.BaseResp;
import com.chuanglan.im.videosdk.model.group.CLFileInfo;

import java.util.ArrayList;
import java.util.List;

public class CLFindGroupFileListResp extends BaseResp {
    private List<CLFileInfo> clFileInfoList = new ArrayList<>();

    public List<CLFileInfo> getClFileInfoList() {
        return clFileInfoList;
    }

    // Appends a single entry to the list; null is ignored.
    public void setClFileInfo(CLFileInfo clFileInfo) {
        // Only the argument is checked here. The list must be non-null, which holds unless
        // setClFileInfoList was given null.
        if (clFileInfo != null) {
            this.clFileInfoList.add(clFileInfo);
        }
    }

    public CLFindGroupFileListResp setClFileInfoList(List<CLFileInfo> clFileInfoList) {
        this.clFileInfoList = clFileInfoList;
        return this;
    }
}
