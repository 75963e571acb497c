/*
 * Describes a transaction screen as a tree of plain objects that Gson turns into JSON and back.
 * The top-level Builder holds an action bar, top-level lines, cards, approve and reject buttons, a
 * confirmation switch, a timer, a font and HTML or PDF content; build() serialises it and
 * fromJSON() rebuilds it. Cards hold a Frame and Blocks, Blocks and the Builder hold Lines, Lines
 * hold Colons, and Colons hold Rows, so the text sits at the leaves. Colors, margins, paddings and
 * radii travel as strings, and alignment and typeface style travel as ints that EnumAlign and
 * EnumTypefaceStyle convert into Android Gravity and Typeface constants.
 */
package quadenix.powerfactor.common.core.transactionScreen;

import android.graphics.Typeface;
import android.view.Gravity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * Screen description that is serialised to JSON with build() and read back with fromJSON(). Both
 * use a default Gson, which reads and writes the SerializedName keys.
 */
public class PWFScreenCreator {

    /**
     * Gson fills the Builder through its implicit no-argument constructor, so its final lists
     * start empty and stay empty when the JSON lacks their keys. Nested classes that declare only
     * argument constructors are created without running their field initialisers, so their
     * defaults do not apply to objects read here. Malformed JSON makes Gson throw
     * JsonSyntaxException.
     */
    public static Builder fromJSON(String json) {
        return new Gson().fromJson(json, PWFScreenCreator.Builder.class);
    }

    /**
     * Stored alignment codes 0, 1 and 2; Colon.align holds one of these ints after setAlign.
     */
    public enum EnumAlign {
        LEFT (0),
        CENTER (1),
        RIGHT (2);

        private final int value;

        EnumAlign(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        // Maps a stored alignment value to a gravity, mirrored for right-to-left layouts
        public static int valueOf(int i, boolean isRTL) {
            // Linear search by stored code, because the int is not an ordinal lookup here.
            EnumAlign align = null;
            for (EnumAlign check : EnumAlign.values()) {
                if (check.value == i) {
                    align = check;
                    break;
                }
            }
            // This initial value only survives for LEFT in the left-to-right case, since the
            // right-to-left switch assigns every constant; for example valueOf(0, false) matches
            // no case below and returns Gravity.LEFT.
            int result = isRTL ? Gravity.RIGHT : Gravity.LEFT;
            // A code with no constant, such as 3, leaves align null, and this throws
            // NullPointerException before either switch runs.
            Objects.requireNonNull(align);
            if (isRTL) {
                // Mirroring example: valueOf(2, true) finds RIGHT and returns Gravity.LEFT, while
                // CENTER maps to Gravity.CENTER in both directions.
                switch (align) {
                    case LEFT:
                        result = Gravity.RIGHT;
                        break;
                    case CENTER:
                        result = Gravity.CENTER;
                        break;
                    case RIGHT:
                        result = Gravity.LEFT;
                        break;
                }
            }
            else {
                switch (align) {
                    case CENTER:
                        result = Gravity.CENTER;
                        break;
                    case RIGHT:
                        result = Gravity.RIGHT;
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Ints matching Row.textStyle; valueOf(int) overloads the enum's built-in valueOf(String)
     * because the parameter types differ.
     */
    public enum EnumTypefaceStyle {
        NORMAL (0),
        BOLD (1),
        ITALIC (2);

        private final int value;

        EnumTypefaceStyle(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static int valueOf(int style) {
            EnumTypefaceStyle typefaceStyle = null;
            for (EnumTypefaceStyle type : EnumTypefaceStyle.values()) {
                if (type.value == style) {
                    typefaceStyle = type;
                    break;
                }
            }
            // Unlike EnumAlign, an unknown style such as 3 is not an error: typefaceStyle stays
            // null and Typeface.NORMAL is returned, the same as for NORMAL itself.
            int result = Typeface.NORMAL;
            if (typefaceStyle != null) {
                switch (typefaceStyle) {
                    case BOLD:
                        result = Typeface.BOLD;
                        break;
                    case ITALIC:
                        result = Typeface.ITALIC;
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Countdown settings for the screen. The constructor sets only isActive, timerTextColor and
     * timeOut, so isCircle is false and both circle colors are null unless they are read from
     * JSON.
     */
    public static class Timer {
        @SerializedName("isActive")
        private boolean isActive;
        @SerializedName("timeOut")
        private int timeOut;
        @SerializedName("isCircle")
        private boolean isCircle;
        @SerializedName("timerTextColor")
        private String timerTextColor;
        @SerializedName("circleBackgroundColor")
        private String circleBackgroundColor;
        @SerializedName("circleBorderColor")
        private String circleBorderColor;

        public Timer (boolean isActive, String timerTextColor, int timeOut) {
            this.timerTextColor = timerTextColor;
            this.timeOut = timeOut;
            this.isActive = isActive;
        }
        public String getCircleBackgroundColor() {
            return circleBackgroundColor;
        }

        public String getCircleBorderColor() {
            return circleBorderColor;
        }

        public int getTimeOut() {
            return timeOut;
        }

        public String getTimerTextColor() {
            return timerTextColor;
        }

        public boolean isActive() {
            return isActive;
        }

        public boolean isCircle() {
            return isCircle;
        }
    }

    /**
     * Leaf text item inside a Colon. The constructor leaves checkData, tag, name, isSingleLine,
     * height and width at false, 0 or null, and Row has no setters, so those values come only from
     * JSON.
     */
    public static class Row {
        @SerializedName("text")
        private String text;
        @SerializedName("checkData")
        private String checkData;
        @SerializedName("color")
        private String color;
        @SerializedName("textSize")
        private int textSize;
        @SerializedName("textStyle")
        private int textStyle;
        @SerializedName("isHtml")
        private boolean isHtml;
        @SerializedName("tag")
        private String tag;
        @SerializedName("isSingleLine")
        private boolean isSingleLine;

        public int getHeight() {
            return height;
        }

        @SerializedName("height")
        private int height;

        public int getWidth() {
            return width;
        }

        @SerializedName("width")
        private int width;



        @SerializedName("name")
        private String name;

        public Row(String text, String color, int textSize, int textStyle, boolean isHtml) {
            this.text = text;
            this.color = color;
            this.textSize = textSize;
            this.textStyle = textStyle;
            this.isHtml = isHtml;
        }

        public String getCheckData() {
            return checkData;
        }

        public String getColor() {
            return color;
        }

        public String getName() {
            return name;
        }

        public String getTag() {
            return tag;
        }

        public String getText() {
            return text;
        }

        /**
         * textSize is stored and read from JSON as an int and only widened to float on the way
         * out.
         */
        public float getTextSize() {
            return textSize;
        }

        /**
         * Returns the raw code; EnumTypefaceStyle.valueOf turns it into a Typeface style, with
         * unknown codes falling back to normal.
         */
        public int getTextStyle() {
            return textStyle;
        }

        public boolean isHtml() {
            return isHtml;
        }

        public boolean isSingleLine() {
            return isSingleLine;
        }
    }

    /**
     * Width and color for an outline, used by both Button and Block; the color string is passed on
     * without parsing.
     */
    public static class Border {
        @SerializedName("width")
        private int width;

        @SerializedName("color")
        private String color;

        public String getColor() {
            return color;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * Used for both the approve and the reject button. Neither constructor sets isTitleBold,
     * border or widthWeight, so those keep false, null and 0 unless read from JSON.
     */
    public static class Button {
        @SerializedName("isActive")
        private boolean isActive;

        /**
         * Sets only isActive; title, colors, size, radius and shadow stay null or 0.
         */
        public Button(boolean isActive) {
            this.isActive = isActive;
        }

        @SerializedName("title")
        private String title;
        @SerializedName("isTitleBold")
        private boolean isTitleBold;
        @SerializedName("backgroundColor")
        private String backgroundColor;
        @SerializedName("radius")
        private int radius;
        @SerializedName("shadow")
        private int shadow;
        @SerializedName("titleColor")
        private String titleColor;
        @SerializedName("titleSize")
        private float titleSize;
        @SerializedName("border")
        private Border border;
        @SerializedName("widthWeight")
        private int widthWeight;

        public Button(boolean isActive, String title, String backgroundColor, String titleColor, float titleSize, int radius, int shadow) {
            this.isActive = isActive;
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.titleColor = titleColor;
            this.titleSize = titleSize;
            this.radius = radius;
            this.shadow = shadow;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public Border getBorder() {
            return border;
        }

        public int getRadius() {
            return radius;
        }

        public int getShadow() {
            return shadow;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleColor() {
            return titleColor;
        }

        public float getTitleSize() {
            return titleSize;
        }

        public int getWidthWeight() {
            return widthWeight;
        }

        public boolean isActive() {
            return isActive;
        }

        public boolean isTitleBold() {
            return isTitleBold;
        }
    }

    /**
     * One column of a Line: its Rows plus a weight, a background color and an EnumAlign code.
     */
    public static class Colon {
        @SerializedName("rows")
        private List<Row> rows;

        @SerializedName("weight")
        private float weight;

        @SerializedName("backgroundColor")
        private String backgroundColor;

        @SerializedName("align")
        private int align;

        public int getAlign() { return align; }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        /**
         * Null for a Colon read from JSON without a rows key, since the field has no initialiser;
         * a Colon from Colon.Builder always has a list.
         */
        public List<Row> getRows() {
            return rows;
        }

        public float getWeight() {
            return weight;
        }

        /**
         * build() copies only rows and align, so a Colon built this way has weight 0 and a null
         * backgroundColor. The built Colon receives this same list instance, so rows added to the
         * Builder afterwards also appear in that Colon.
         */
        public static class Builder{
            private final List<Row> rows = new ArrayList<>();

            /**
             * 0 is EnumAlign.LEFT's code, so a Colon built without setAlign is left-aligned, or
             * right-aligned once mirrored for right-to-left.
             */
            private int align = 0;

            public Builder addRow(Row aRow) {
                rows.add(aRow);
                return this;
            }

            public Colon build() {
                Colon entity = new Colon();
                entity.rows = this.rows;
                entity.align = this.align;
                return entity;
            }

            /**
             * Stores the code rather than the enum; a null argument throws NullPointerException
             * from getValue().
             */
            public Builder setAlign(EnumAlign aAlign){
                this.align = aAlign.getValue();
                return this;
            }
        }
    }

    /**
     * Texts for a PIN prompt. Unlike most classes here it has a setter for each of its four
     * fields, so it can be changed after construction.
     */
    public static class PinConfirmationPopup {

        public PinConfirmationPopup(String title, String approveButtonTitle, String cancelButtonTitle, String pinPlaceholder) {
            this.title = title;
            this.approveButtonTitle = approveButtonTitle;
            this.cancelButtonTitle = cancelButtonTitle;
            this.pinPlaceholder = pinPlaceholder;
        }

        @SerializedName("title")
        private String title;

        @SerializedName("approveButtonTitle")
        private String approveButtonTitle;

        @SerializedName("cancelButtonTitle")
        private String cancelButtonTitle;

        @SerializedName("pinPlaceholder")
        private String pinPlaceholder;

        public String getApproveButtonTitle() {
            return approveButtonTitle;
        }

        public String getCancelButtonTitle() {
            return cancelButtonTitle;
        }

        public String getPinPlaceholder() {
            return pinPlaceholder;
        }

        public String getTitle() {
            return title;
        }

        public void setApproveButtonTitle(String approveButtonTitle) {
            this.approveButtonTitle = approveButtonTitle;
        }

        public void setCancelButtonTitle(String cancelButtonTitle) {
            this.cancelButtonTitle = cancelButtonTitle;
        }

        public void setPinPlaceholder(String pinPlaceholder) {
            this.pinPlaceholder = pinPlaceholder;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Top bar description. The Java names differ from the JSON keys for backIcon
     * ("androidBackIcon") and isShowStatusBar ("isShowStatus"), so JSON must use the annotated
     * keys.
     */
    public static class ActionBar {
        @SerializedName("title")
        private String title;
        @SerializedName("backgroundColor")
        private String backgroundColor;
        @SerializedName("titleColor")
        private String titleColor;
        @SerializedName("backIconColor")
        private String backIconColor;
        @SerializedName("androidBackIcon")
        private Icon backIcon;
        /**
         * ActionBar declares only an argument constructor, so Gson creates it without running this
         * initialiser; when the JSON lacks the key, getTitleCenter returns null, which throws if
         * unboxed.
         */
        @SerializedName("isTitleCenter")
        private Boolean isTitleCenter = false;
        @SerializedName("isShowStatus")
        private boolean isShowStatusBar;
        @SerializedName("statusBarColor")
        private String statusBarColor;
        /**
         * The same rule applies here: an ActionBar built with the constructor starts with an empty
         * list, but one read from JSON without buttonIcons holds null. With no setter, icons are
         * added through getButtonIcons().
         */
        @SerializedName("buttonIcons")
        private final List<Icon> buttonIcons = new ArrayList<>();

        /**
         * Leaves backIcon null and isTitleCenter false; backIcon can only come from JSON.
         */
        public ActionBar(String title, String backgroundColor, String titleColor, String backIconColor, boolean isShowStatusBar, String statusBarColor) {
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.titleColor = titleColor;
            this.backIconColor = backIconColor;
            this.isShowStatusBar = isShowStatusBar;
            this.statusBarColor = statusBarColor;
        }

        public Icon getBackIcon() {
            return backIcon;
        }

        public String getBackIconColor() {
            return backIconColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public List<Icon> getButtonIcons() {
            return buttonIcons;
        }

        public String getStatusBarColor() {
            return statusBarColor;
        }

        public String getTitle() {
            return title;
        }

        public Boolean getTitleCenter() {
            return isTitleCenter;
        }

        public String getTitleColor() {
            return titleColor;
        }

        public boolean isShowStatusBar() {
            return isShowStatusBar;
        }

        public void setTitleCenter(Boolean titleCenter) {
            isTitleCenter = titleCenter;
        }
    }

    /**
     * Confirmation toggle with title, description, icon and an optional AlertDialog. The first
     * constructor sets no description or icon, the second adds them, and only the third sets
     * isSwitchMandatory and showReadMore. switchOnColor, margins, radii, titleAlignment and
     * switchAlertDialog have no setter and no constructor argument, so they come only from JSON.
     */
    public static class Switch {
        /**
         * With only argument constructors, Gson skips these initialisers, so both Boolean fields
         * may be null after fromJSON; isSwitchMandatory() and isShowReadMore() read null as true
         * to match them.
         */
        @SerializedName("isSwitchMandatory")
        private Boolean isSwitchMandatory = true;
        @SerializedName("showReadMore")
        private Boolean showReadMore = true;
        @SerializedName("isSwitchActive")
        private boolean isSwitchActive;
        @SerializedName("switchTitle")
        private String switchTitle;
        @SerializedName("titleColor")
        private String titleColor;
        @SerializedName("titleSize")
        private float titleSize;
        @SerializedName("backgroundColor")
        private String backgroundColor;
        @SerializedName("margin")
        private int margin;
        @SerializedName("radius")
        private int radius;
        @SerializedName("elevation")
        private int elevation;
        @SerializedName("description")
        private String description;
        @SerializedName("descriptionColor")
        private String descriptionColor;
        @SerializedName("descriptionSize")
        private float descriptionSize;
        @SerializedName("iconName")
        private String iconName;
        @SerializedName("iconColor")
        private String iconColor;
        @SerializedName("switchOnColor")
        private String switchOnColor;
        @SerializedName("margins")
        private String margins;
        @SerializedName("radii")
        private String radii;
        /**
         * Integer rather than int, so an absent key stays null and can be told apart from 0.
         */
        @SerializedName("titleAlignment")
        private Integer titleAlignment;

        /**
         * The primitive argument is boxed, so this setter cannot store null.
         */
        public void setShowReadMore(boolean showReadMore) {
            this.showReadMore = showReadMore;
        }

        @SerializedName("switchAlertDialog")
        private AlertDialog switchAlertDialog;


        public Switch(boolean isSwitchActive, String switchTitle, String titleColor, float titleSize, int margin, int radius, int elevation, String backgroundColor) {
            this.isSwitchActive = isSwitchActive;
            this.switchTitle = switchTitle;
            this.titleColor = titleColor;
            this.titleSize = titleSize;
            this.backgroundColor = backgroundColor;
            this.margin = margin;
            this.radius = radius;
            this.elevation = elevation;
        }

        public Switch(boolean isSwitchActive, String switchTitle, String titleColor, float titleSize, int margin, int radius, int elevation, String backgroundColor, String description, String descriptionColor, float descriptionSize, String iconName, String iconColor) {
            this.isSwitchActive = isSwitchActive;
            this.switchTitle = switchTitle;
            this.backgroundColor = backgroundColor;
            this.margin = margin;
            this.radius = radius;
            this.elevation = elevation;
            this.description = description;
            this.titleColor = titleColor;
            this.titleSize = titleSize;
            this.descriptionColor = descriptionColor;
            this.descriptionSize = descriptionSize;
            this.iconName = iconName;
            this.iconColor = iconColor;
        }

        public Switch(boolean isSwitchActive, boolean mandatory,boolean showReadMore, String switchTitle, String titleColor, float titleSize, int margin, int radius, int elevation, String backgroundColor, String description, String descriptionColor, float descriptionSize, String iconName, String iconColor) {
            this.isSwitchActive = isSwitchActive;
            this.isSwitchMandatory = mandatory;
            this.showReadMore = showReadMore;
            this.switchTitle = switchTitle;
            this.backgroundColor = backgroundColor;
            this.margin = margin;
            this.radius = radius;
            this.elevation = elevation;
            this.description = description;
            this.titleColor = titleColor;
            this.titleSize = titleSize;
            this.descriptionColor = descriptionColor;
            this.descriptionSize = descriptionSize;
            this.iconName = iconName;
            this.iconColor = iconColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getDescription() {
            return description;
        }

        public String getDescriptionColor() {
            return descriptionColor;
        }

        public float getDescriptionSize() {
            return descriptionSize;
        }

        public int getElevation() {
            return elevation;
        }

        public String getIconColor() {
            return iconColor;
        }

        public String getIconName() {
            return iconName;
        }

        public int getMargin() {
            return margin;
        }

        public String getMargins() {
            return margins;
        }

        public String getRadii() {
            return radii;
        }

        public int getRadius() {
            return radius;
        }

        public AlertDialog getSwitchAlertDialog() {
            return switchAlertDialog;
        }

        public String getSwitchOnColor() {
            return switchOnColor;
        }

        public String getSwitchTitle() {
            return switchTitle;
        }

        public Integer getTitleAlignment() {
            return titleAlignment;
        }

        public String getTitleColor() {
            return titleColor;
        }

        public float getTitleSize() {
            return titleSize;
        }

        /**
         * Example: JSON with no showReadMore key gives null, so this returns true; an explicit
         * false returns false.
         */
        public Boolean isShowReadMore() {
            return showReadMore == null || showReadMore ;
        }

        public boolean isSwitchActive() {
            return isSwitchActive;
        }

        public Boolean isSwitchMandatory() {
            return isSwitchMandatory == null || isSwitchMandatory;
        }

        /**
         * Accepts null, which isSwitchMandatory() then reports as true.
         */
        public void setSwitchMandatory(Boolean switchMandatory) {
            isSwitchMandatory = switchMandatory;
        }
    }

    /**
     * Pairs a font name for one platform with an Android font file name; neither is loaded or
     * checked here.
     */
    public static class Font {
        @SerializedName("iosFontName")
        private String iosFontName;
        @SerializedName("androidAssetFontFileName")
        private String androidAssetFontFileName;

        public Font(String iosFontName, String androidAssetFontFileName) {
            this.iosFontName = iosFontName;
            this.androidAssetFontFileName = androidAssetFontFileName;
        }

        public String getAndroidAssetFontFileName() {
            return androidAssetFontFileName;
        }

        public String getIosFontName() {
            return iosFontName;
        }
    }

    /**
     * Has no declared constructor, so Gson uses the implicit one and these false initialisers also
     * apply to objects read from JSON.
     */
    public static class BottomBar {

        @SerializedName("isBarPositionFixed")
        private boolean isBarPositionFixed = false;
        @SerializedName("isButtonsVertical")
        private boolean isButtonsVertical = false;
        @SerializedName("isButtonsSwapped")
        private boolean isButtonsSwapped = false;

        public boolean isBarPositionFixed() {
            return isBarPositionFixed;
        }

        public boolean isButtonsSwapped() {
            return isButtonsSwapped;
        }

        public boolean isButtonsVertical() {
            return isButtonsVertical;
        }
    }

    /**
     * Container styling used by the top-level Builder and by each Card. margin is an Integer, so
     * JSON without it leaves null, while the constructor always boxes a value. backgroundColor,
     * margins and paddings are set only from JSON, and their string formats are not parsed here.
     */
    public static class Frame {
        @SerializedName("radius")
        private int radius;
        @SerializedName("elevation")
        private int elevation;
        @SerializedName("backgroundColor")
        private String backgroundColor;
        @SerializedName("margin")
        private Integer margin;
        @SerializedName("margins")
        private String margins;
        @SerializedName("paddings")
        private String paddings;
        @SerializedName("isShowLineBorder")
        private boolean isShowLineBorder;

        public Frame(int margin, int radius, int elevation, boolean isShowLineBorder) {
            this.margin = margin;
            this.radius = radius;
            this.elevation = elevation;
            this.isShowLineBorder = isShowLineBorder;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public int getElevation() {
            return elevation;
        }

        public Integer getMargin() {
            return margin;
        }

        public String getMargins() {
            return margins;
        }

        public String getPaddings() {
            return paddings;
        }

        public int getRadius() {
            return radius;
        }

        public boolean isShowLineBorder() {
            return isShowLineBorder;
        }
    }

    /**
     * Groups Lines inside a Card with an optional Border. The lines list starts empty and is
     * filled through getLines(), since there is no setter or builder.
     */
    public static class Block {
        @SerializedName("lines")
        private final List<Line> lines = new ArrayList<>();
        @SerializedName("border")
        private Border border;
        @SerializedName("margins")
        private String margins;

        public Border getBorder() {
            return border;
        }

        public List<Line> getLines() {
            return lines;
        }

        public String getMargins() {
            return margins;
        }
    }

    /**
     * Message dialog used for Switch.switchAlertDialog and Builder.contractAlertDialog. It has no
     * constructor arguments or setters, so its three fields come only from JSON.
     */
    public static class AlertDialog {
        @SerializedName("message")
        private String message;
        @SerializedName("buttonTitle")
        private String buttonTitle;
        @SerializedName("buttonColor")
        private String buttonColor;

        public String getButtonColor() {
            return buttonColor;
        }

        public String getButtonTitle() {
            return buttonTitle;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * A Frame plus Blocks. Like Block, its list is final, starts empty and grows through
     * getBlocks().
     */
    public static class Card {
        @SerializedName("frame")
        private Frame frame;
        @SerializedName("blocks")
        private final List<Block> blocks = new ArrayList<>();

        public List<Block> getBlocks() {
            return blocks;
        }

        public Frame getFrame() {
            return frame;
        }
    }

    /**
     * Named icon with a color and integer size; used for the action bar back icon, the action bar
     * button icons and Builder.bottomIcons.
     */
    public static class Icon {
        @SerializedName("name")
        private String name;
        @SerializedName("color")
        private String color;
        @SerializedName("width")
        private int width;
        @SerializedName("height")
        private int height;

        public Icon(String name, String color, int width, int height) {
            this.name = name;
            this.color = color;
            this.width = width;
            this.height = height;
        }

        public String getColor() {
            return color;
        }

        public int getHeight() {
            return height;
        }

        public String getName() {
            return name;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * Horizontal run of Colons with optional paddings and Divider. colons has no initialiser, so a
     * Line read from JSON without that key returns null from getColons().
     */
    public static class Line {
        @SerializedName("colons")
        private List<Colon> colons;

        @SerializedName("paddings")
        private String paddings;

        @SerializedName("divider")
        private Divider divider;

        public List<Colon> getColons() {
            return colons;
        }

        public Divider getDivider() {
            return divider;
        }

        public String getPaddings() {
            return paddings;
        }

        /**
         * build() hands over its own list, so later addColons calls on this Builder also change
         * the built Line; paddings and divider stay null.
         */
        public static class Builder {
            private List<Colon> colons = new ArrayList<>();

            /**
             * Varargs: addColons(a, b) appends both in order, and a call with no arguments adds
             * nothing.
             */
            public Builder addColons(Colon... aColons) {
                Collections.addAll(colons, aColons);
                return this;
            }

            public Line build() {
                Line entity = new Line();
                entity.colons = this.colons;
                return entity;
            }
        }
    }

    /**
     * height is an Integer, so a missing value stays null instead of becoming 0.
     */
    public static class Divider {
        @SerializedName("height")
        private Integer height;

        @SerializedName("color")
        private String color;

        @SerializedName("margins")
        private String margins;

        public String getColor() {
            return color;
        }

        public Integer getHeight() {
            return height;
        }

        public String getMargins() {
            return margins;
        }
    }

    /**
     * Root of the screen description and the object that gets serialised: build() writes this
     * instance, and fromJSON returns an instance of this class. Most setters return this for
     * chaining, but setPinConfirmationPopup and setPdfContentBase64 return void, and fields such
     * as bottomBar, isRTL and contractAlertDialog have no setter, so they come only from JSON.
     */
    public static class Builder {

        /**
         * The JSON key is htmlContent. The string is stored and serialised unchanged, with no
         * Base64 encoding or decoding here.
         */
        @SerializedName("htmlContent")
        private String base64HtmlContent;

        @SerializedName("lines")
        private final List<Line> lines = new ArrayList<>();

        @SerializedName("frame")
        private Frame frame = null;

        @SerializedName("actionBar")
        private ActionBar actionBar;

        /**
         * Gson writes a byte[] as a JSON array with one number per byte. pdfContentBase64 is a
         * separate string field; neither is derived from the other, and both can be present.
         */
        @SerializedName("pdfContent")
        private byte[] pdfContent;

        @SerializedName("pdfContentBase64")
        private String pdfContentBase64;

        @SerializedName("backgroundColor")
        private String backgroundColor;

        @SerializedName("approveButton")
        private Button approveButton;

        @SerializedName("rejectButton")
        private Button rejectButton;

        @SerializedName("bottomBar")
        private BottomBar bottomBar;

        @SerializedName("confirmationSwitch")
        private Switch confirmationSwitch;

        @SerializedName("font")
        private Font font;

        @SerializedName("cards")
        private final List<Card> cards = new ArrayList<>();

        @SerializedName("isRTL")
        private boolean isRTL;

        @SerializedName("contractAlertDialog")
        private AlertDialog contractAlertDialog;

        public PinConfirmationPopup getPinConfirmationPopup() {
            return pinConfirmationPopup;
        }

        public void setPinConfirmationPopup(PinConfirmationPopup pinConfirmationPopup) {
            this.pinConfirmationPopup = pinConfirmationPopup;
        }

        @SerializedName("pinConfirmationPopup")
        private PinConfirmationPopup pinConfirmationPopup;

        @SerializedName("timer")
        private Timer timer;

        public Timer getTimer() {
            return timer;
        }

        public Builder setTimer(Timer timer) {
            this.timer = timer;
            return this;
        }

        /**
         * Final with no setter; icons are added through getBottomIcons().
         */
        @SerializedName("bottomIcons")
        private final List<Icon> bottomIcons = new ArrayList<>();

        /**
         * Appends to the top-level lines, which are separate from the lines held inside each
         * Card's Blocks.
         */
        public Builder addLines(Line... aLines) {
            Collections.addAll(lines, aLines);
            return this;
        }

        /**
         * Default Gson omits null fields, so unset sections such as a missing timer are absent
         * from the JSON rather than written as null. Building does not reset or copy anything, so
         * build() can be called again after further changes.
         */
        public String build() {
            return new Gson().toJson(this);
        }

        public ActionBar getActionBar() {
            return actionBar;
        }

        public Button getApproveButton() {
            return approveButton;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getBase64HtmlContent() {
            return base64HtmlContent;
        }

        public BottomBar getBottomBar() {
            return bottomBar;
        }

        public List<Icon> getBottomIcons() {
            return bottomIcons;
        }

        public List<Card> getCards() {
            return cards;
        }

        public Switch getConfirmationSwitch() {
            return confirmationSwitch;
        }

        public AlertDialog getContractAlertDialog() {
            return contractAlertDialog;
        }

        public Font getFont() {
            return font;
        }

        public Frame getFrame() {
            return frame;
        }

        public boolean getIsRTL() {
            return isRTL;
        }

        public List<Line> getLines() {
            return lines;
        }

        public byte[] getPdfContent() {
            return pdfContent;
        }

        public String getPdfContentBase64() {
            return pdfContentBase64;
        }

        public Button getRejectButton() {
            return rejectButton;
        }

        public Builder setActionBar(ActionBar actionBar) {
            this.actionBar = actionBar;
            return this;
        }

        public Builder setApproveButton(Button approveButton) {
            this.approveButton = approveButton;
            return this;
        }

        public Builder setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setFont(Font font) {
            this.font = font;
            return this;
        }

        public Builder setFrame(Frame frame) {
            this.frame = frame;
            return this;
        }

        public Builder setHTMLContent(String base64HtmlContent) {
            this.base64HtmlContent = base64HtmlContent;
            return this;
        }

        /**
         * Stores the caller's array reference as is, so changes to that array before build() show
         * up in the output.
         */
        public Builder setPDFContent(byte[] content) {

            this.pdfContent = content;
            return this;
        }

        public void setPdfContentBase64(String pdfContentBase64) {
            this.pdfContentBase64 = pdfContentBase64;
        }

        public Builder setRejectButton(Button rejectButton) {
            this.rejectButton = rejectButton;
            return this;
        }

        public Builder setSwitch(Switch confirmationSwitch) {
            this.confirmationSwitch = confirmationSwitch;
            return this;
        }
    }
}
