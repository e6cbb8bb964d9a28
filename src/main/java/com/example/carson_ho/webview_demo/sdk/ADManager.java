package com.example.carson_ho.webview_demo.sdk;

/**
 * 广告管理器的占位类，广告SDK未包含在内
 * Stand-in for the app's ad manager; the ad SDK is not included.
 */
public class ADManager {
}
