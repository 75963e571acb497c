/*
 * Defines the fixed set of GPS IFD tags: one nested TagInfo subclass per tag, its numeric id
 * constant, and the string or int values that some tags take. The first call to getInstance() runs
 * the constructor, which calls createTagList() to build one instance of each tag class and passes
 * that list to the IfdTagSet base class. Later calls return the same cached object. Each tag class
 * passes its name, id, a numeric argument and null to TagInfo. Only the altitude reference and
 * differential tags register readable names for their values through addValueName().
 */
package app.exif;

import java.util.ArrayList;
import java.util.List;

public class GpsIfdTags extends IfdTagSet
{
    // Build the list of GPS IFD TagInfo objects that is passed to the
    // base class constructor.
    public static List createTagList()
    {
        // The initial capacity of 31 matches the 31 add() calls below, so the list does not need
        // to grow; adding a tag without raising it only costs one resize.
        ArrayList tagList = new ArrayList(31);

        // Tags are added in ascending id order, so each tag's position in the list equals its id:
        // index 0 holds gpsVersionId 0x0000, and index 30 holds gpsDifferentialId 0x001e. Insert
        // new tags in id order to keep that pattern.
        tagList.add(new GpsVersionIdTag());
        tagList.add(new GpsLatitudeRefTag());
        tagList.add(new GpsLatitudeTag());
        tagList.add(new GpsLongitudeRefTag());
        tagList.add(new GpsLongitudeTag());
        tagList.add(new GpsAltitudeRefTag());
        tagList.add(new GpsAltitudeTag());
        tagList.add(new GpsTimeStampTag());
        tagList.add(new GpsSatellitesTag());
        tagList.add(new GpsStatusTag());
        tagList.add(new GpsMeasureModeTag());
        tagList.add(new GpsDopTag());
        tagList.add(new GpsSpeedRefTag());
        tagList.add(new GpsSpeedTag());
        tagList.add(new GpsTrackRefTag());
        tagList.add(new GpsTrackTag());
        tagList.add(new GpsImgDirectionRefTag());
        tagList.add(new GpsImgDirectionTag());
        tagList.add(new GpsMapDatumTag());
        tagList.add(new GpsDestLatitudeRefTag());
        tagList.add(new GpsDestLatitudeTag());
        tagList.add(new GpsDestLongitudeRefTag());
        tagList.add(new GpsDestLongitudeTag());
        tagList.add(new GpsDestBearingRefTag());
        tagList.add(new GpsDestBearingTag());
        tagList.add(new GpsDestDistanceRefTag());
        tagList.add(new GpsDestDistanceTag());
        tagList.add(new GpsProcessingMethodTag());
        tagList.add(new GpsAreaInformationTag());
        tagList.add(new GpsDateStampTag());
        tagList.add(new GpsDifferentialTag());

        // The caller gets a new, modifiable ArrayList holding fresh TagInfo objects each time;
        // nothing is cached here.
        return tagList;
    }

    // The single instance of this class, created by getInstance(),
    // when requested.
    public static GpsIfdTags instance;

    // Constructor, called from getInstance().
    public GpsIfdTags()
    {
        // Every construction runs createTagList() again and builds a new set of 31 TagInfo
        // objects. Going through getInstance() ensures this happens once for the shared instance.
        super(createTagList());
    }

    // Obtain the single instance of this class. Creates the instance,
    // if necessary. This method is thread safe.
    public static synchronized GpsIfdTags getInstance()
    {
        // The check runs inside the synchronized method, so two threads calling at the same time
        // cannot both see null and build two instances. The first caller pays for building the tag
        // list, and every later call returns the stored object.
        if (instance == null)
            instance = new GpsIfdTags();

        return instance;
    }

    // Tag ids: Values for the "tagId" field of GPSIFD tags.
    public static final int gpsVersionId           = 0x0000;
    /**
     * The ids run without gaps from 0x0000 to 0x001e, which is 0 to 30, one per tag class below.
     */
    public static final int gpsLatitudeRefId       = 0x0001;
    public static final int gpsLatitudeId          = 0x0002;
    public static final int gpsLongitudeRefId      = 0x0003;
    public static final int gpsLongitudeId         = 0x0004;
    public static final int gpsAltitudeRefId       = 0x0005;
    public static final int gpsAltitudeId          = 0x0006;
    public static final int gpsTimeStampId         = 0x0007;
    public static final int gpsSatellitesId        = 0x0008;
    public static final int gpsStatusId            = 0x0009;
    public static final int gpsMeasureModeId       = 0x000a;
    public static final int gpsDopId               = 0x000b;
    public static final int gpsSpeedRefId          = 0x000c;
    public static final int gpsSpeedId             = 0x000d;
    public static final int gpsTrackRefId          = 0x000e;
    public static final int gpsTrackId             = 0x000f;
    public static final int gpsImgDirectionRefId   = 0x0010;
    public static final int gpsImgDirectionId      = 0x0011;
    public static final int gpsMapDatumId          = 0x0012;
    public static final int gpsDestLatitudeRefId   = 0x0013;
    public static final int gpsDestLatitudeId      = 0x0014;
    public static final int gpsDestLongitudeRefId  = 0x0015;
    public static final int gpsDestLongitudeId     = 0x0016;
    public static final int gpsDestBearingRefId    = 0x0017;
    public static final int gpsDestBearingId       = 0x0018;
    public static final int gpsDestDistanceRefId   = 0x0019;
    public static final int gpsDestDistanceId      = 0x001a;
    public static final int gpsProcessingMethodId  = 0x001b;
    public static final int gpsAreaInformationId   = 0x001c;
    public static final int gpsDateStampId         = 0x001d;
    public static final int gpsDifferentialId      = 0x001e;

    // Version bytes: the ASCII characters "2200".
    public static byte exifVersion[] = { (byte) '2', (byte) '2', (byte) '0', (byte) '0' };

    // Following are the supported enumerated type values for various tags.

    // "gpsLatitudeRef" or "gpsDestLatitudeRef" values:
    public static final String northRef = "N";
    /**
     * These and the other String constants below are not passed to addValueName() in this class.
     * They exist for callers to compare against or write into tag values.
     */
    public static final String southRef = "S";

    // "gpsLongitudeRef" or "gpsDestLongitudeRef" values:
    public static final String eastRef = "E";
    /**
     * East and west pair with eastRef and westRef in the same way that north and south pair for
     * latitude, here applied to the longitude and destination longitude reference tags.
     */
    public static final String westRef = "W";

    // "gpsAltitudeRef" values:
    public static final int seaLevelValue = 0;
    /**
     * These int values are the ones that GpsAltitudeRefTag registers with addValueName(). For
     * example, a value of 1 maps to the "Sea level reference (negative value)" name.
     */
    public static final int seaLevelBelowValue = 1;

    // "gpsStatus" values:
    public static final String statusActive = "A";
    public static final String statusVoid = "V";

    // "gpsMeasureMode" values:
    public static final String measure2D = "2";
    public static final String measure3D = "3";

    // "gpsSpeedRef" values:
    public static final String speedKmh = "K";
    public static final String speedMph = "M";
    /**
     * The letter "N" also appears in northRef and distanceNauticalMiles. These letters are reused
     * across tags, so a value only has meaning together with the tag it was read from.
     */
    public static final String speedKnots = "N";

    // "gpsTrackRef" and "gpsImgDirectionRef" values:
    public static final String bearingTrue = "T";
    /**
     * Here "M" means magnetic bearing, while speedMph and distanceMiles use the same letter for
     * miles per hour and miles. Compare a value only against the constants that belong to its tag.
     */
    public static final String bearingMagnetic = "M";

    // "gpsDestDistanceRef" values:
    public static final String distanceKm = "K";
    public static final String distanceMiles = "M";
    public static final String distanceNauticalMiles = "N";

    // "gpsDifferential" values:
    public static int noDifferentialValue = 0;
    /**
     * GpsDifferentialTag registers this value and noDifferentialValue with addValueName(), giving
     * 0 and 1 readable names.
     */
    public static int differentialAppliedValue = 1;

    // Define a TagInfo object for each expected GPS IFD tag.

    public static class GpsVersionIdTag extends TagInfo
    {
        public GpsVersionIdTag() {
            // The last argument is null for every GPS tag. The pointer tags in IfdPointerTags pass
            // a whole IfdTagSet instance in this position, so null marks a tag that leads to no
            // nested tag set.
            super("GPSVersionID", gpsVersionId, 2, null);
        }
    }

    public static class GpsLatitudeRefTag extends TagInfo
    {
        public GpsLatitudeRefTag() {
            super("GPSLatitudeRef", gpsLatitudeRefId, 4, null);
        }
    }

    public static class GpsLatitudeTag extends TagInfo
    {
        public GpsLatitudeTag() {
            super("GPSLatitude", gpsLatitudeId, 32, null);
        }
    }

    public static class GpsLongitudeRefTag extends TagInfo
    {
        public GpsLongitudeRefTag() {
            super("GPSLongitudeRef", gpsLongitudeRefId, 4, null);
        }
    }

    public static class GpsLongitudeTag extends TagInfo
    {
        public GpsLongitudeTag() {
            super("GPSLongitude", gpsLongitudeId, 32, null);
        }
    }

    public static class GpsAltitudeRefTag extends TagInfo
    {
        public GpsAltitudeRefTag() {
            super("GPSAltitudeRef", gpsAltitudeRefId, 2, null);
            // Passing the sea level constants instead of literal numbers keeps the registered
            // names in step with the values callers compare against. A value of 0 maps to "Sea
            // level".
            addValueName(seaLevelValue, "Sea level");
            addValueName(seaLevelBelowValue, "Sea level reference (negative value)");
        }
    }

    public static class GpsAltitudeTag extends TagInfo
    {
        public GpsAltitudeTag() {
            super("GPSAltitude", gpsAltitudeId, 32, null);
        }
    }

    public static class GpsTimeStampTag extends TagInfo
    {
        public GpsTimeStampTag() {
            // GPSTimeStamp uses the same numeric argument, 32, as the coordinate, altitude, speed,
            // track and bearing tags. GPSDateStamp, by contrast, uses 4, like the single-letter
            // reference tags.
            super("GPSTimeStamp", gpsTimeStampId, 32, null);
        }
    }

    public static class GpsSatellitesTag extends TagInfo
    {
        public GpsSatellitesTag() {
            super("GPSSatellites", gpsSatellitesId, 4, null);
        }
    }

    public static class GpsStatusTag extends TagInfo
    {
        public GpsStatusTag() {
            super("GPSStatus", gpsStatusId, 4, null);
        }
    }

    public static class GpsMeasureModeTag extends TagInfo
    {
        public GpsMeasureModeTag() {
            super("GPSMeasureMode", gpsMeasureModeId, 4, null);
        }
    }

    public static class GpsDopTag extends TagInfo
    {
        public GpsDopTag() {
            // GPSDOP is the only tag in this list whose TagInfo name is entirely upper case.
            super("GPSDOP", gpsDopId, 32, null);
        }
    }

    public static class GpsSpeedRefTag extends TagInfo
    {
        public GpsSpeedRefTag() {
            super("GPSSpeedRef", gpsSpeedRefId, 4, null);
        }
    }

    public static class GpsSpeedTag extends TagInfo
    {
        public GpsSpeedTag() {
            super("GPSSpeed", gpsSpeedId, 32, null);
        }
    }

    public static class GpsTrackRefTag extends TagInfo
    {
        public GpsTrackRefTag() {
            super("GPSTrackRef", gpsTrackRefId, 4, null);
        }
    }

    public static class GpsTrackTag extends TagInfo
    {
        public GpsTrackTag() {
            super("GPSTrack", gpsTrackId, 32, null);
        }
    }

    public static class GpsImgDirectionRefTag extends TagInfo
    {
        public GpsImgDirectionRefTag() {
            super("GPSImgDirectionRef", gpsImgDirectionRefId, 4, null);
        }
    }

    public static class GpsImgDirectionTag extends TagInfo
    {
        public GpsImgDirectionTag() {
            super("GPSImgDirection", gpsImgDirectionId, 32, null);
        }
    }

    public static class GpsMapDatumTag extends TagInfo
    {
        public GpsMapDatumTag() {
            // GPSMapDatum takes the same numeric argument, 4, as the reference tags. No value
            // names are registered for it.
            super("GPSMapDatum", gpsMapDatumId, 4, null);
        }
    }

    public static class GpsDestLatitudeRefTag extends TagInfo
    {
        public GpsDestLatitudeRefTag() {
            super("GPSDestLatitudeRef", gpsDestLatitudeRefId, 4, null);
        }
    }

    public static class GpsDestLatitudeTag extends TagInfo
    {
        public GpsDestLatitudeTag() {
            super("GPSDestLatitude", gpsDestLatitudeId, 32, null);
        }
    }

    public static class GpsDestLongitudeRefTag extends TagInfo
    {
        public GpsDestLongitudeRefTag() {
            super("GPSDestLongitudeRef", gpsDestLongitudeRefId, 4, null);
        }
    }

    public static class GpsDestLongitudeTag extends TagInfo
    {
        public GpsDestLongitudeTag() {
            super("GPSDestLongitude", gpsDestLongitudeId, 32, null);
        }
    }

    public static class GpsDestBearingRefTag extends TagInfo
    {
        public GpsDestBearingRefTag() {
            super("GPSDestBearingRef", gpsDestBearingRefId, 4, null);
        }
    }

    public static class GpsDestBearingTag extends TagInfo
    {
        public GpsDestBearingTag() {
            super("GPSDestBearing", gpsDestBearingId, 32, null);
        }
    }

    public static class GpsDestDistanceRefTag extends TagInfo
    {
        public GpsDestDistanceRefTag() {
            super("GPSDestDistanceRef", gpsDestDistanceRefId, 4, null);
        }
    }

    public static class GpsDestDistanceTag extends TagInfo
    {
        public GpsDestDistanceTag() {
            super("GPSDestDistance", gpsDestDistanceId, 32, null);
        }
    }

    public static class GpsProcessingMethodTag extends TagInfo
    {
        public GpsProcessingMethodTag() {
            // GPSProcessingMethod and GPSAreaInformation are the only two tags here that pass 128
            // as the numeric argument.
            super("GPSProcessingMethod", gpsProcessingMethodId, 128, null);
        }
    }

    public static class GpsAreaInformationTag extends TagInfo
    {
        public GpsAreaInformationTag() {
            super("GPSAreaInformation", gpsAreaInformationId, 128, null);
        }
    }

    public static class GpsDateStampTag extends TagInfo
    {
        public GpsDateStampTag() {
            super("GPSDateStamp", gpsDateStampId, 4, null);
        }
    }

    public static class GpsDifferentialTag extends TagInfo
    {
        public GpsDifferentialTag() {
            // GPSDifferential is the only tag here that passes 8. Together with GpsAltitudeRefTag,
            // it is one of exactly two tag classes that call addValueName().
            super("GPSDifferential", gpsDifferentialId, 8, null);
            // Because noDifferentialValue and differentialAppliedValue are not final, their values
            // are read when this constructor runs. A change made to them before the first
            // getInstance() call would therefore change the registered keys.
            addValueName(noDifferentialValue, "Measurement without differential correction");
            addValueName(differentialAppliedValue, "Differential correction applied");
        }
    }
}
