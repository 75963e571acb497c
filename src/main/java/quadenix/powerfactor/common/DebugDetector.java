package quadenix.powerfactor.common;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Tracer check: another process (a debugger or instrumentation tool) is attached to this one when
 * /proc/self/status names a non-zero TracerPid.
 */
public final class DebugDetector {

    private DebugDetector() {
    }

    public static boolean isDetected() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    return !"0".equals(line.substring("TracerPid:".length()).trim());
                }
            }
        } catch (Exception ex) {
            return false;
        }
        return false;
    }
}
