package app.exif;

import java.util.ArrayList;
import java.util.List;

public class IfdPointerTags extends IfdTagSet
{
    // The single instance of this class, created by getInstance(),
    // when requested.
    public static IfdPointerTags instance;

    // Register IFD Pointer Tags. These include the TagInfo objects for
    // tags that contain a pointer to an IFD of another type, such as
    // the EXIF or GPS IFDs.
    public static List pointerTags;

    // Constructor, called from getInstance().
    public IfdPointerTags()
    {
        super(pointerTags);
    }

    // Obtain the single instance of this class. Creates the instance,
    // if necessary. This method is thread safe.
    public static synchronized IfdPointerTags getInstance()
    {
        if (instance == null) {
            // Building the pointer tags calls ExifIfdTags.getInstance() and
            // GpsIfdTags.getInstance(). So the first call here also creates those singletons while
            // holding this class's lock, then theirs.
            populatePointerTags();
            instance = new IfdPointerTags();
            // From here on, a direct call to the constructor passes null to the base class.
            pointerTags = null;     // Not needed anymore.
        }

        return instance;
    }

    // Tag ids: Values for the "tagId" field of Pointer Tags.
    public static final int exifIfdPointerTagId = 0x8769;
    public static final int gpsIfdPointerTagId  = 0x8825;

    // Register the list of pointer tags.
    private static void populatePointerTags()
    {
        pointerTags = new ArrayList(1);

        pointerTags.add(new ExifPointerTag());
        pointerTags.add(new GpsInfoPointerTag());
    }

    // Define a TagInfo object for the EXIF pointer tag.
    public static class ExifPointerTag extends TagInfo
    {
        public ExifPointerTag() {
            // Links this tag to the EXIF tag set, creating that singleton if it does not exist
            // yet.
            super("EXIFIFDPointer", exifIfdPointerTagId, 16,
                  ExifIfdTags.getInstance());
        }
    }

    // Define a TagInfo object for the GPS pointer tag.
    public static class GpsInfoPointerTag extends TagInfo
    {
        public GpsInfoPointerTag() {
            super("GPSInfoIFDPointer", gpsIfdPointerTagId, 16,
                  GpsIfdTags.getInstance());
        }
    }
}
