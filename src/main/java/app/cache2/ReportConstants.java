package app.cache2;

import app.di2.StringDecoder;

/**
 * 常量定义。
 */
public class ReportConstants {

    public static final int PORT_DEFAULT_10004 = 10004;
    public static final int LEVEL_HIGH = 2;
    public static final int LEVEL_MEDIUM = 2;
    public static final int VERSION_MAJOR = 1;
    public static final int FLAG_ON = 1;
    public static final int FLAG_OFF = 0;
    public static final int MAX_SIZE_1023 = 1023;
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_NONE = 0;
    public static final int MAX_ATTEMPTS = 3;
    public static final int CODE_SUCCESS_1005 = 1005;
    public static final int CODE_LIMIT_1006 = 1006;

    public static final String TEXT_KEY_ONE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_TWO = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_THREE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_FOUR = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_FIVE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_SIX = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_SEVEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_EIGHT = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_NINE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_TEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_ELEVEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_TWELVE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_THIRTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_FOURTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_FIFTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_SIXTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_SEVENTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_EIGHTEEN = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String TEXT_KEY_NINETEEN = StringDecoder.decode(new byte[]{},new byte[]{});

    public static String sessionToken = StringDecoder.decode(new byte[]{},new byte[]{});

    public static String userAgent = StringDecoder.decode(new byte[]{},new byte[]{});

    public static String deviceId = StringDecoder.decode(new byte[]{},new byte[]{});

    public static String appVersionName = StringDecoder.decode(new byte[]{},new byte[]{});
}
