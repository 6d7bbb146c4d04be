package com.zenreren.onlineclass.global;

import android.os.Environment;

import java.io.File;

/**
 * 全局常量与运行时配置
 */
public class Constant {

    /**
     * 服务器环境类型，来自系统配置查询（3、4时课表显示学科名称）
     */
    public static int EnvironmentType = 0;

    /**
     * 崩溃日志目录，清除缓存时一并删除
     */
    public static String CRASH_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "zenreren" + File.separator + "crash" + File.separator;
}
