package r06x7g9;

import com.mitenor.fretlg.StringDecoder2;

/**
 * 负责加载 JNI 动态库，并通过原生方法获取一个 long 值
 */
public class IZuixlOlsw {

    static {
        StringDecoder2.decode(new byte[]{},
            new byte[]{});
        System.loadLibrary(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}));
    }

    private static native long a0();

    public static long getNativeHandle() {
        return a0();
    }
}
