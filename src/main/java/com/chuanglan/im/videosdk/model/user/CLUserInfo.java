/*
 * Carries a full user profile that also serves as a request body through BaseReq. It includes SDK
 * and app user ids, credentials, descriptive profile strings, a friend-verification mode, a status
 * code and four ext fields. Each setter returns this, so a request can be filled in one chain.
 * VerifyType converts integer codes to modes, falling back to VERIFY for unknown codes. toString
 * masks the password and leaves out the secret, status and ext fields.
 */
package com.chuanglan.im.videosdk.model.user;

import com.chuanglan.im.videosdk.model.base.BaseReq;

/**
 * @Description 用户信息
 */
public class CLUserInfo extends BaseReq {

    /**
     * Separate from appUserId: one identifies the user inside this SDK, the other in the
     * integrating app's own system.
     */
    private String sdkUserId;   //sdkUserId ：CL_SDK 用户ID
    private String appUserId;   //appUserId : 开发者系统用户ID
    private String password;    //password  : 密码
    private String nickname;    //nickname  : 昵称
    private String avatarUrl;   //avatarUrl : 头像 URL
    private String sex;         //sex       : 性别
    private String birthday;    //birthday  : 生日
    private String level;       //level     : 等级
    private String country;     //country   : 国家
    private String workingPlace;    //workingPlace : 工作地区
    private String birthPlace;      //birthPlace : 出生地
    private String personalData;    //personalData  : 个人说明
    private String hobby;           //hobby         : 爱好
    private String appUserSecret;   //appUserSecret ： 开发者系统用户密钥
    /**
     * Null until setVerifyType is called; VerifyType.valueOf's VERIFY fallback only applies when
     * converting from an int.
     */
    private VerifyType verifyType;   //verifyType ：好友验证类型
    /**
     * Defaults to 0; no constants for its values appear in this class.
     */
    private int status;
    /**
     * Four free-form strings; nothing in this class reads them beyond the getters, and toString
     * omits them.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;

    public String getAppUserId() {
        return appUserId;
    }

    public String getAppUserSecret() {
        return appUserSecret;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCountry() {
        return country;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getHobby() {
        return hobby;
    }

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public String getPersonalData() {
        return personalData;
    }

    public String getSdkUserId() {
        return sdkUserId;
    }

    public String getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public VerifyType getVerifyType() {
        return verifyType;
    }

    public String getWorkingPlace() {
        return workingPlace;
    }

    public CLUserInfo setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public CLUserInfo setAppUserSecret(String appUserSecret) {
        this.appUserSecret = appUserSecret;
        return this;
    }

    public CLUserInfo setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public CLUserInfo setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    public CLUserInfo setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public CLUserInfo setCountry(String country) {
        this.country = country;
        return this;
    }

    public CLUserInfo setExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    public CLUserInfo setExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    public CLUserInfo setExt3(String ext3) {
        this.ext3 = ext3;
        return this;
    }

    public CLUserInfo setExt4(String ext4) {
        this.ext4 = ext4;
        return this;
    }

    public CLUserInfo setHobby(String hobby) {
        this.hobby = hobby;
        return this;
    }

    public CLUserInfo setLevel(String level) {
        this.level = level;
        return this;
    }

    public CLUserInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public CLUserInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public CLUserInfo setPersonalData(String personalData) {
        this.personalData = personalData;
        return this;
    }

    public CLUserInfo setSdkUserId(String sdkUserId) {
        this.sdkUserId = sdkUserId;
        return this;
    }

    public CLUserInfo setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public CLUserInfo setStatus(int status) {
        this.status = status;
        return this;
    }

    public CLUserInfo setVerifyType(VerifyType verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public CLUserInfo setWorkingPlace(String workingPlace) {
        this.workingPlace = workingPlace;
        return this;
    }

    /**
     * The password appears as null when unset and as ****** for any other value, including an
     * empty string, so the length is never shown. appUserSecret, status and ext1 to ext4 are not
     * printed at all.
     */
    @Override
    public String toString() {
        return "CLUserInfo{" +
                "sdkUserId='" + sdkUserId + '\'' +
                ", appUserId='" + appUserId + '\'' +
                ", password='" + (password == null ? null : "******") + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", sex='" + sex + '\'' +
                ", birthday='" + birthday + '\'' +
                ", level='" + level + '\'' +
                ", country='" + country + '\'' +
                ", workingPlace='" + workingPlace + '\'' +
                ", birthPlace='" + birthPlace + '\'' +
                ", personalData='" + personalData + '\'' +
                ", hobby='" + hobby + '\'' +
                ", verifyType=" + verifyType +
                '}';
    }

    /**
     * Friend-request handling mode: 0 needs verification, 1 accepts without it, 2 refuses.
     */
    public enum VerifyType {

        VERIFY(0),
        NON_VERIFY(1),
        REFUSE(2);

        int code;

        VerifyType(int code) {
            this.code = code;
        }

        /**
         * Scans values() for a matching code. For example, 1 returns NON_VERIFY.
         */
        public static VerifyType valueOf(int code) {

            for (VerifyType item : values()) {
                if (item.getCode() == code) {
                    return item;
                }
            }

            // An unmatched code such as 5 returns VERIFY, the same as code 0, so an unknown code
            // cannot be told apart from an explicit 0 after conversion.
            return VerifyType.VERIFY;
        }

        public int getCode() {
            return code;
        }
    }

}
