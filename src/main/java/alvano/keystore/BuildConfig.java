package alvano.keystore;

public final class BuildConfig {
    public static final String APPLICATION_ID = "alvano.keystore";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "45463930333143";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1763;
    public static final String VERSION_NAME ="1.7.63";


}
