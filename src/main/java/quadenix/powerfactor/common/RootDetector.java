package quadenix.powerfactor.common;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;

/**
 * Root check: a build signed with test keys, an su binary at a usual place, or one found by
 * "which su".
 */
public final class RootDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private RootDetector() {
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        ArrayList<String> output = new RootChecker().runCommand(RootChecker.SuCheckCommand.check_su_binary);
        return output != null && !output.isEmpty();
    }
}
