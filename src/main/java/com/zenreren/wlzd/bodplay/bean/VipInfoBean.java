/*
 * Holds the membership reply from getmyvip: open status, charge type and end time as strings, plus
 * a list of module entries. Unlike the resource beans it does not implement Serializable, so it
 * cannot be put into an Intent extra as a Serializable.
 */
package com.zenreren.wlzd.bodplay.bean;

import java.util.List;

public class VipInfoBean {

    /**
     * The status, charge type and end time are kept as raw strings. Any status check or date
     * comparison needs parsing by the caller.
     */
    private String OpenStatus;
    private String ChargeType;
    private String EndTime;
    private List<ModuleInfoBean> ModuleInfo;

    public String getOpenStatus() {
        return OpenStatus;
    }

    public void setOpenStatus(String OpenStatus) {
        this.OpenStatus = OpenStatus;
    }

    public String getChargeType() {
        return ChargeType;
    }

    public void setChargeType(String ChargeType) {
        this.ChargeType = ChargeType;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public List<ModuleInfoBean> getModuleInfo() {
        return ModuleInfo;
    }

    public void setModuleInfo(List<ModuleInfoBean> ModuleInfo) {
        this.ModuleInfo = ModuleInfo;
    }

    /**
     * One module entry with an id, name, image and intro, all strings. It is static, so it can be
     * created without an enclosing VipInfoBean.
     */
    public static class ModuleInfoBean {

        private String SysID;
        private String SysName;
        private String SysImage;
        private String SysIntro;

        public String getSysID() {
            return SysID;
        }

        public void setSysID(String SysID) {
            this.SysID = SysID;
        }

        public String getSysName() {
            return SysName;
        }

        public void setSysName(String SysName) {
            this.SysName = SysName;
        }

        public String getSysImage() {
            return SysImage;
        }

        public void setSysImage(String SysImage) {
            this.SysImage = SysImage;
        }

        public String getSysIntro() {
            return SysIntro;
        }

        public void setSysIntro(String SysIntro) {
            this.SysIntro = SysIntro;
        }
    }
}
