/*
 * Immutable pair of an int id and a display name for one side-menu or settings row, both set once
 * through the constructor.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * 侧滑菜单/设置列表的一项：图标资源id（兼作标识）和名称
 */
public class SlidModuleBean {

    private int moduleId;
    private String moduleName;

    public SlidModuleBean(int moduleId, String moduleName) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
    }

    public int getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }
}
