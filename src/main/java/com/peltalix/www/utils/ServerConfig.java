/*
 * Exposes build-time constants through static accessors, so callers read the server base URL and
 * offline flag without referencing the generated config.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 全局服务器地址配置
 */
public class ServerConfig {

    /**
     * 获取当前环境的基础URL
     *
     * @return 基础URL
     */
    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    /**
     * 是否启用离线模式
     *
     * @return true表示离线模式，false表示在线模式
     */
    public static boolean isOfflineMode() {
        // Offline mode follows the mock-data build flag, which this release build sets false, so
        // this returns false.
        return BuildConfig.ALLOW_MOCK_DATA;
    }
}
