/*
 * Progress report for a file transfer. It adds to the BaseResp fields the local save path, the
 * remote URL, a percentage, a stage from the nested Process enum and a request id. The setters
 * declared here return AttachmentProgress, while the inherited setters still return BaseResp, so
 * set these fields first in any chain.
 */
package com.chuanglan.im.videosdk.model.file;

import com.chuanglan.im.videosdk.model.base.BaseResp;

public class AttachmentProgress  extends BaseResp {

    /**
     * 文件下载路径，用户自定义传入的文件保存路径
     */
    private String filePath;

    /**
     * 文件下载地址
     */
    private String fileUrl;

    /**
     * 文件下载进度百分比
     */
    private double percentage;

    /**
     * 状态枚举
     */
    private Process process;

    /**
     * 请求唯一id
     */
    private String reqId;

    public String getFilePath() {
        return filePath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public double getPercentage() {
        return percentage;
    }

    public Process getProcess() {
        return process;
    }

    public String getReqId() {
        return reqId;
    }

    public AttachmentProgress setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public AttachmentProgress setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    /**
     * Stored exactly as given; this class applies no range check or rounding.
     */
    public AttachmentProgress setPercentage(double percentage) {
        this.percentage = percentage;
        return this;
    }

    public AttachmentProgress setProcess(Process process) {
        this.process = process;
        return this;
    }

    /**
     * This reqId belongs to AttachmentProgress itself, because BaseResp declares no reqId field.
     */
    public AttachmentProgress setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }

    /**
     * Transfer stages with numeric codes 0 to 4: SUCCESS is 0 and READY is 4.
     */
    public enum Process{
        SUCCESS(0), PROGRESS(1), CANCEL(2), FAIL(3), READY(4);

        int code;

        Process(int code) {
            this.code = code;
        }

        /**
         * Finds a stage by its numeric code; a code outside 0 to 4 gives PROGRESS instead of null
         * or an exception, so valueOf(7) returns PROGRESS.
         */
        public  static  Process  valueOf(int code){
           for (Process process: Process.values()){
               if (process.code == code){
                   return process;
               }
           }
           return PROGRESS;
        }

        public int getCode() {
            return code;
        }
    }
}
