/*
 * Member info response. Data carries status, end time or remaining time, billing mode and
 * available modules, and its getters turn a missing end time or module list into an empty value.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员信息返回：error为0时data有效
 */
public class VIPMemberInformactionBean {

    private int error;
    private Data data;

    public int getError() {
        return error;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * 1已开通 3已过期 4即将过期 其他未开通
         */
        private String OpenStatus;
        /**
         * ChargeType为1时是到期日期，为2时是剩余点播时长
         */
        private String EndTime;
        /**
         * 1包时段 2按点播时长
         */
        private int ChargeType;
        private List<ModuleInfo> ModuleInfo;

        public String getOpenStatus() {
            return OpenStatus;
        }

        public String getEndTime() {
            // Never returns null; a missing value reads as "".
            return EndTime == null ? "" : EndTime;
        }

        public int getChargeType() {
            return ChargeType;
        }

        public List<ModuleInfo> getModuleInfo() {
            // When the list is missing, each call returns a new empty list, so items added to it
            // are not kept.
            return ModuleInfo == null ? new ArrayList<ModuleInfo>() : ModuleInfo;
        }
    }
}
