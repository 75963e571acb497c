/*
 * Holds SafetyNet status code numbers as int constants, next to the general codes inherited from
 * CommonStatusCodes; the class carries values and has no behavior of its own.
 */
package safetynet;

import common.Hide;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Status codes returned by SafetyNet APIs.
 */
public final class SafetyNetStatusCodes extends CommonStatusCodes {
    /**
     * Codes run upward from 12000, and each constant's value equals the number in its name.
     */
    public static final int STATUS_12000 = 12000;
    public static final int STATUS_12001 = 12001;
    public static final int STATUS_12002 = 12002;
    public static final int STATUS_12003 = 12003;
    public static final int STATUS_12004 = 12004;
    public static final int STATUS_12005 = 12005;
    public static final int STATUS_12006 = 12006;
    public static final int STATUS_12007 = 12007;
    public static final int STATUS_12008 = 12008;
    public static final int STATUS_12009 = 12009;
    public static final int STATUS_12010 = 12010;
    public static final int STATUS_12011 = 12011;
    public static final int STATUS_12012 = 12012;
    public static final int STATUS_12013 = 12013;
    public static final int STATUS_12014 = 12014;
    /**
     * Constants from 12015 on carry the Hide annotation, unlike 12000 through 12014 above.
     */
    @Hide
    public static final int STATUS_12015 = 12015;
    @Hide
    public static final int STATUS_12017 = 12017;
    @Hide
    public static final int STATUS_12018 = 12018;
    @Hide
    public static final int STATUS_12019 = 12019;

    public SafetyNetStatusCodes() {
        super(0);
    }
}
