/*
 * Migrates legacy user records, stored one per file in the app's files directory, into
 * ActivationStore. loadUsers reads each prefixed file, splits it on '#', decrypts the first part
 * and parses the customer id plus optional biometric, SE and activation-ref fields. migrateUsers
 * writes a new activation file for each user whose customer id is not already known, then deletes
 * that legacy file.
 */
package quadenix.powerfactor.common;

import android.content.Context;

import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import java.io.File;
import java.util.ArrayList;

public class UserContractStore {
    /**
     * Only files whose names start with this prefix are treated as legacy records.
     */
    private final static String filePrefix = "QA0_";
    private static String mainSeparator = "#";
    private static String underscoreSeparator = "_";
    private static String percentSeparator = "%%";
    private static String asteriskSeparator = "*";

    /**
     * A malformed file is logged and skipped. Any other exception, including a null from listFiles,
     * makes the whole load return null, and migrateUsers then does nothing.
     */
    private ArrayList<UserEntry> loadUsers(Context context) {
        ArrayList<UserEntry> userArrayList = new ArrayList<UserEntry>();
        try {
            String filesDir = context.getFilesDir().toString();
            File directory = new File(filesDir);

            for (File f : directory.listFiles()) {
                if (f.getName().startsWith(filePrefix)) {
                    try {
                    String fullRecord = ActivationStore.readFile(f.getAbsolutePath());

                    // Part 0 is the encrypted field string and part 1 the token carried into the
                    // migrated record; a file without a '#' throws here and is skipped.
                    String[] fullRecordArray = fullRecord.split(mainSeparator);

                    String activationToken =fullRecordArray[0];
                    if (!StringUtils.isNullOrEmpty(activationToken)) {
                        String data = TextEncryptor.decrypt(activationToken);

                        String[] fields = splitRecord(data);

                        // Field 0 is the customer id; when splitRecord returns an empty array, the
                        // index fails and this file is skipped through the inner catch.
                        PWFUserContract user = new PWFUserContract(Long.parseLong(fields[0]));

                        // Fields 2 to 4 are optional and read only when present; field 1 is not
                        // read.
                        if(fields.length > 2)
                            user.setBiometricEnable(Boolean.parseBoolean(fields[2]));

                        if(fields.length > 3)
                            user.setSEEnable(Boolean.parseBoolean(fields[3]));

                        if(fields.length > 4)
                            user.setActivationRef(fields[4]);

                        userArrayList.add(new UserEntry(f, fullRecordArray[1], user));
                    }
                    } catch (Exception e) {
                        LogHelper.addLog(LogType.ERROR, "getUserList", e);
                    }
                }
            }
            return userArrayList;
        } catch (Exception e) {
            LogHelper.addLog(LogType.ERROR, "getUserList", e);
            return null;
        }
    }

    /**
     * Chooses "_" only when it yields exactly 3 parts, otherwise "%%" when it yields 3 to 5 parts.
     * For example, "12_x_true" gives three fields and "12%%x%%true%%false%%ref" gives five, while
     * anything else gives an empty array.
     */
    private static String[] splitRecord(String data) {
        if (StringUtils.isNullOrEmpty(data))
            return new String[]{};
        String separator = null;

        if (data.contains(underscoreSeparator) && data.split(underscoreSeparator).length == 3)
            separator = underscoreSeparator;
        else if ((data.contains(percentSeparator) && (data.split(percentSeparator).length == 3 || data.split(percentSeparator).length == 4 || data.split(percentSeparator).length == 5)))
            separator = percentSeparator;

        if (separator != null) {
            return data.split(separator);
        } else {
            return new String[]{};
        }
    }

    /**
     * Synchronized so two calls on this instance cannot migrate the same files at once.
     */
    synchronized public void migrateUsers(Context context) throws Exception {
        ArrayList<UserEntry> v3List = loadUsers(context);
        if (v3List != null) {
            if (v3List.size() > 0) {
                // The current list is read once, so files written during this loop are not seen by
                // later iterations.
                ArrayList<PWFUserContract> array = ActivationStore.getUserList(context);
                for (int i = 0; i < v3List.size(); ++i) {
                    UserEntry userEntry = v3List.get(i);
                    PWFUserContract v3 = userEntry.getContract();
                    boolean exists = false;
                    for (int j = 0; j < array.size(); ++j) {
                        PWFUserContract v4 = array.get(j);
                        if (v4.getCustomerId() == v3.getCustomerId()) {
                            exists = true;
                            break;
                        }
                    }

                    if (exists == false) {
                        ActivationStore.writeActivationFile(userEntry.getToken(), v3.getCustomerId(), v3.isBiometricEnable(), v3.isSEEnable(), v3.getActivationRef(), context);
                        // The legacy file is deleted only after the write returns without
                        // throwing; users that already exist keep their legacy file.
                        userEntry.getFile().delete();
                    }
                }
            }
        }
    }

    public class UserEntry {
        private final File file;
        private final String token;
        private final PWFUserContract v3;

        public UserEntry(File file, String token, PWFUserContract v3) {
            this.file = file;
            this.token = token;
            this.v3 = v3;
        }

        public File getFile() {
            return file;
        }

        public String getToken() {
            return token;
        }

        public PWFUserContract getContract() {
            return v3;
        }
    }
}
