/*
 * Holds one configuration in a public static field that stays null until some code assigns it.
 */
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    public static SfAdConfig sfAdConfig;
}
