/*
 * Collects constant string keys and int request codes, and also exposes a shared INSTANCE built
 * eagerly through the int-taking constructor.
 */
package constants;

import androidx.annotation.NonNull;

public final class ArgumentKeys {

    @NonNull
    public static final ArgumentKeys INSTANCE = new ArgumentKeys(0);

    @NonNull
    public static final String JOB_TITLE_KEY = "JOB_TITLE";

    @NonNull
    public static final String ACTIVITY_AREA_KEY = "ACTIVITY_AREA";

    @NonNull
    public static final String TYPE_D_KEY = "D";

    @NonNull
    public static final String TYPE_T_KEY = "T";

    @NonNull
    public static final String OCCUPATION_TYPE_KEY = "OCCUPATION_TYPE";

    @NonNull
    public static final String CITIES_KEY = "CITIES";

    @NonNull
    public static final String BRANCHES_KEY = "BRANCHES";

    @NonNull
    public static final String JOB_TO_SECTOR_KEY = "JOB_TO_SECTOR";

    @NonNull
    public static final String APPROVAL_KEY = "APPROVAL";

    @NonNull
    public static final String ID_INFO_REQUEST_KEY = "ID_INFO_REQ_KEY";

    public static final int REQUEST_CODE_DEFAULT = 68000;

    /**
     * The three derived codes are offsets from REQUEST_CODE_DEFAULT: 68000 + 22 = 68022 here, then
     * 68023 and 68024 below, so changing the base moves all three together.
     */
    public static final int REQUEST_CODE_CLEAR = REQUEST_CODE_DEFAULT + 22;

    public static final int REQUEST_CODE_SECOND = REQUEST_CODE_DEFAULT + 23;

    public static final int REQUEST_CODE_THIRD = REQUEST_CODE_DEFAULT + 24;

    @NonNull
    public static final String OTHER_CREDIT_APPLICATION_CLEAR_DEMAND_LIMIT_KEY
            = "OTHER_CREDIT_APPLICATION_CLEAR_DEMAND_LIMIT";

    public ArgumentKeys() {
    }

    public ArgumentKeys(int i) {
    }
}
