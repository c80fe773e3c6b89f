/*
 * Collects every server endpoint as a static string. None is final, so any code can reassign one
 * at runtime, and later readers get the new value.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";

    /**
     * Same host as BASE, with an extra path segment appended.
     */
    public static String REAL_BASE = "http://192.168.180.23:8080/discuz/";

    public static String DOMAIN = "http://www.forum-site.example/api/mobile/iyz_index.php";

    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

    /**
     * BACK_SERVER_BASE plus the script path. The three entries below reuse it, each with its own
     * query parameters.
     */
    public static String BACK_SERVER = "http://192.168.180.93:8080/product/ui/http/index.php";

    public static String UPDATE_VERSION = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";

    public static String JPUSH_URL = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";

    /**
     * Ends with an empty app_key parameter, so callers must append the key.
     */
    public static String GET_CONFIG = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";

    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";

    public static String AD_SPLASH = "http://ads.vendor.example/pic.php";

    public static String AD_LIST = "http://ads.vendor.example/index.php";

    public static String AD_LOG = "http://ads.vendor.example/log.php";
}
