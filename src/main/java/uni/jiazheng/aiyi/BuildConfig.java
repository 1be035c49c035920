package uni.jiazheng.aiyi;

public final class BuildConfig {

    public static final String APPLICATION_ID = "uni.jiazheng.aiyi";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "35373046413731";
    public static final String OAK = "YOUR_OAK";

    public static final int VERSION_CODE = 1399;
    public static final String VERSION_NAME = "1.3.99";

    public static final boolean DEBUG = false;
}
