/*
 * File type categories keyed by numeric string codes.
 */
package com.chuanglan.im.videosdk.model.file;

/**
 * 文件类型枚举
 */
public enum CLFileTypeEnum {
    IMAGE("1"), VOICE("2"), VIDEO("3"), FILE("4"), ELSE("999");

    String code;

    CLFileTypeEnum(String code) {
        this.code = code;
    }

    /**
     * Turns the int into its decimal string and compares that with each code, so valueOf(3) gives
     * VIDEO and an unmatched value such as 5 gives ELSE.
     */
    public  static  CLFileTypeEnum valueOf(int code){
       for (CLFileTypeEnum clfte : CLFileTypeEnum.values()){
            if (clfte.code.equals(String.valueOf(code))){
                return clfte;
            }
       }
       return ELSE;
    }

    public String getCode() {
        return code;
    }
}
