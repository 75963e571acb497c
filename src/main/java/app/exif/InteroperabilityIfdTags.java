package app.exif;

import java.util.ArrayList;
import java.util.List;

public class InteroperabilityIfdTags extends IfdTagSet
{
    // List of TagInfo objects for all known tags defined in the
    // Interoperability IFD.
    public static List interopTags;

    // Build the list of Interoperability IFD TagInfo objects that is
    // passed to the base class constructor.
    private static void populateTags()
    {
        interopTags = new ArrayList(42);

        interopTags.add(new InteroperabilityIndexTag());
    }

    // The single instance of this class, created by getInstance(),
    // when requested.
    public static InteroperabilityIfdTags instance;

    // Constructor, called from getInstance().
    public InteroperabilityIfdTags()
    {
        super(interopTags);
    }

    // Obtain the single instance of this class. Creates the instance,
    // if necessary. This method is thread safe.
    public static synchronized InteroperabilityIfdTags getInstance()
    {
        if (instance == null) {
            // This must run before the constructor, which hands interopTags to the base class. A
            // constructor call without it passes null.
            populateTags();
            instance = new InteroperabilityIfdTags();
            // Clears only this static reference. The list is rebuilt before construction through
            // getInstance, which happens once.
            interopTags = null;     // Not needed anymore.
        }

        return instance;
    }

    // Tag ids: Values for the "tagId" field of Interoperability IFD tags.
    public static final int interopIndexId = 0x0001;

    // "interopIndex" values:
    public static final String interopIndexR98 = "R98";
    public static final String interopIndexThm = "THM";

    // Define a TagInfo object for each expected Interoperability IFD tag.

    public static class InteroperabilityIndexTag extends TagInfo
    {
        public InteroperabilityIndexTag() {
            super("InteroperabilityIndex", interopIndexId, 4, null);
        }
    }
}
