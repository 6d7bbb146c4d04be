/*
 * Read-only holder for one module's id and name within a member's module list.
 */
package com.zenreren.onlineclass.vip.bean;

/**
 * VIP会员可用的模块
 */
public class ModuleInfo {

    private String ModuleID;
    private String ModuleName;

    public ModuleInfo() {
    }

    public String getModuleID() {
        return ModuleID;
    }

    public String getModuleName() {
        return ModuleName;
    }
}
