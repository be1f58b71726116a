package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.examplevendor.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME="gameboxNormal";
    public static final String PRODUCT_FLAVOR="gamebox";
    public static final String FLAVOR_CHANNEL="normal";
    public static final String APPLICATION_ID = "com.acmeplay.test2019081015330032";
    public static final String MAIN_APPLICATION_ID="com.acmeplay.test2019081015330032";
    public static final String ADDON_APPLICATION_ID = "com.acmeplay.test2019081015330032.addon";
    public static final String PLUGIN_MONITOR_PROCESS=":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX=":mind";
    public static final String ADDON_PACKAGE_NAME=MAIN_APPLICATION_ID+".addon";
    public static final boolean IS_ENABLED = true;
}
