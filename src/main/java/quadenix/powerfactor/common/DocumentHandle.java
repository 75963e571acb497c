/*
 * Holds the state of one open document: a long handle, a ParcelFileDescriptor and a map from page
 * index to a long offset. Three plain value types sit beside it: OutlineItem nodes that form a
 * tree of titled page targets, TextBounds that pair a rectangle and a page with a run of text, and
 * ContactDetails with string fields. Apart from getters and the offset lookup, none of these types
 * holds any behaviour.
 */
package quadenix.powerfactor.common;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocumentHandle {

    public long handle;
    public ParcelFileDescriptor descriptor;
    /**
     * Keyed by page index. The map is created once in the constructor and never replaced, but its
     * entries can change.
     */
    public final Map<Integer, Long> pageOffsets;

    public DocumentHandle() {
        pageOffsets = new ArrayMap<>();
    }

    public boolean hasPageOffset(int page) {
        // Returns true for any stored page key, even one mapped to null; a page with no entry yet
        // returns false.
        return pageOffsets.containsKey(page);
    }

    public static class OutlineItem {
        public String title;
        public long page;
        public long offset;
        /**
         * Created empty in the constructor and returned as is by getChildren, so adding to that
         * list is how a node gains children, and hasChildren never sees null.
         */
        private List<OutlineItem> children;

        public List<OutlineItem> getChildren() {
            return children;
        }

        public boolean hasChildren() {
            return !children.isEmpty();

        }

        public long getPage() {
            return page;
        }

        public String getTitle() {
            return title;
        }

        public OutlineItem() {
            children = new ArrayList<OutlineItem>();
        }
    }

    public static class TextBounds {
        private RectF bounds;
        private Integer page;
        private String text;

        public TextBounds(RectF bounds, Integer page, String text) {
            this.bounds = bounds;
            this.page = page;
            this.text = text;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getPage() {
            return page;
        }

        public String getText() {
            return text;
        }
    }

    public static class ContactDetails {
        public String id;
        public String name;
        public String address;
        public String phone;
        public String email;
        public String country;
        public String city;
        public String postcode;

        public String getName() {
            return name;
        }

        public String getCity() {
            return city;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getCountry() {
            return country;
        }

        public String getAddress() {
            return address;
        }

        public String getId() {
            return id;
        }
    }
}
