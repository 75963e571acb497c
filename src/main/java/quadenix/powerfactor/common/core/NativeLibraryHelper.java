/*
 * Bridges to functions in the "native-libs" library: runtime checks for Frida, for an attached
 * debugger and for gdb, plus getters that return key and init-vector arrays for encryption. A
 * single lazily created instance loads the library in its constructor, so the load happens on the
 * first getInstance call. Each check method maps a native result of exactly 1 to true and anything
 * else to false; if an Exception is thrown, it is logged and the check reports false. The
 * encryption getters pass the native result straight through without catching.
 */
package quadenix.powerfactor.common.core;

import quadenix.powerfactor.common.LogHelper;
import quadenix.powerfactor.common.model.base.LogType;

public class NativeLibraryHelper {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static NativeLibraryHelper instance;
    private native int fridaServer1();
    private native int fridaServer2();
    private native int gdbCheck();
    private native int[] getAesKeyByPINSaltOnNativeCode();
    private native byte[] getInitVectorOnNativeCode();
    private native int[] getKeyPart1OnNativeCode();
    private native int[] getKeyPart2OnNativeCode();
    private native int isDebuggerPresent();

    private NativeLibraryHelper() {
        // If the library cannot be found, loadLibrary throws an UnsatisfiedLinkError out of
        // getInstance.
        System.loadLibrary("native-libs");
    }

    public static NativeLibraryHelper getInstance() {
        if (instance == null) {
            instance = new NativeLibraryHelper();
        }

        return instance;
    }

    // FRIDA CHECKS
    public boolean isFridaActive(boolean startUpCheck) {
        try {
            if (startUpCheck) return (fridaServer2() == 1);
            else return (fridaServer1() == 1);
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "isFridaActive", ex);
            return false;
        }
    }

    // ENCRYPTION
    public int[] getAesKey() {
        return getAesKeyByPINSaltOnNativeCode();
    }

    public byte[] getInitVector() {
        return getInitVectorOnNativeCode();
    }

    public int[] getKeyPart1() {
        return getKeyPart1OnNativeCode();
    }

    public int[] getKeyPart2() {
        return getKeyPart2OnNativeCode();
    }

    // DEBUG CHECKS
    public boolean isDebuggerAttached() {
        try {
            return (isDebuggerPresent() == 1);
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "isDebuggerAttached", ex);
            return false;
        }
    }

    public boolean isGdbDebuggingActive() {
        try {
            return (gdbCheck() == 1);
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "isGdbDebuggingActive", ex);
            return false;
        }
    }
}
