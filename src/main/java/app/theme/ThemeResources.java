/*
 * Holds integer constants in nested holder classes grouped by kind, with no methods; Styleable
 * adds int arrays alongside runs of index fields. It is a wider set than AppResources and shares
 * many of its numbers, but field names do not line up between the two, so one name can hold
 * different values in each. All fields are public, static and not final, so any code can reassign
 * them or change array elements, and every reader sees the one shared value. Name suffixes do not
 * always follow value order, most visibly in Id and Styleable.
 */
package app.theme;

/**
 * Declared final, and like AppResources it keeps no instance state, only the nested groups below.
 */
public final class ThemeResources {

    /**
     * Thirteen values: text1 to text10 are consecutive (2132083290–2132083299), then text11,
     * text12 and text13 follow after gaps.
     */
    public static final class Text {
        public static int text1 = 2132083290;
        public static int text2 = 2132083291;
        public static int text3 = 2132083292;
        /**
         * 2132083293 is text4 here but text3 in AppResources.Text; text3 above has no counterpart
         * there.
         */
        public static int text4 = 2132083293;
        public static int text5 = 2132083294;
        public static int text6 = 2132083295;
        public static int text7 = 2132083296;
        public static int text8 = 2132083297;
        public static int text9 = 2132083298;
        public static int text10 = 2132083299;
        public static int text11 = 2132083737;
        public static int text12 = 2132083738;
        public static int text13 = 2132084047;
    }

    /**
     * menu1 to menu15 are the consecutive values 2131559221–2131559235 (235 − 221 + 1 = 15), so
     * menu n here equals 2131559220 + n.
     */
    public static final class Menu2 {
        public static int menu1 = 2131559221;
        public static int menu2 = 2131559222;
        public static int menu3 = 2131559223;
        public static int menu4 = 2131559224;
        public static int menu5 = 2131559225;
        public static int menu6 = 2131559226;
        public static int menu7 = 2131559227;
        public static int menu8 = 2131559228;
        public static int menu9 = 2131559229;
        public static int menu10 = 2131559230;
        public static int menu11 = 2131559231;
        public static int menu12 = 2131559232;
        public static int menu13 = 2131559233;
        public static int menu14 = 2131559234;
        public static int menu15 = 2131559235;
    }

    /**
     * layout2 is the only value here that AppResources also has, where it is named layout1.
     */
    public static final class Layout2 {
        public static int layout1 = 2131427332;
        public static int layout2 = 2131427399;
    }

    /**
     * Not one ascending list but two ascending runs: id1 to id15 hold 2131364392–2131365345, then
     * id16 drops and values rise again up to id40.
     */
    public static final class Id {
        /**
         * id1 and id2 equal AppResources.Id.id53 and id44.
         */
        public static int id1 = 2131364392;
        public static int id2 = 2131364393;
        public static int id3 = 2131364917;
        public static int id4 = 2131364921;
        public static int id5 = 2131364922;
        public static int id6 = 2131365140;
        public static int id7 = 2131365156;
        public static int id8 = 2131365233;
        public static int id9 = 2131365234;
        public static int id10 = 2131365235;
        public static int id11 = 2131365245;
        public static int id12 = 2131365246;
        public static int id13 = 2131365298;
        public static int id14 = 2131365301;
        public static int id15 = 2131365345;
        /**
         * Values restart lower here and climb to id40's 2131364391, just below id1's 2131364392.
         */
        public static int id16 = 2131361915;
        public static int id17 = 2131361981;
        public static int id18 = 2131362005;
        public static int id19 = 2131362037;
        public static int id20 = 2131362123;
        public static int id21 = 2131362133;
        public static int id22 = 2131362233;
        public static int id23 = 2131362281;
        public static int id24 = 2131362286;
        public static int id25 = 2131362471;
        public static int id26 = 2131362595;
        public static int id27 = 2131362964;
        public static int id28 = 2131362969;
        public static int id29 = 2131363122;
        public static int id30 = 2131363325;
        public static int id31 = 2131363327;
        public static int id32 = 2131363393;
        public static int id33 = 2131363633;
        public static int id34 = 2131363791;
        public static int id35 = 2131363800;
        public static int id36 = 2131363801;
        public static int id37 = 2131363946;
        public static int id38 = 2131364383;
        public static int id39 = 2131364384;
        public static int id40 = 2131364391;
    }

    /**
     * Same values as AppResources.Dimen, name for name.
     */
    public static final class Dimen {
        public static int dimen1 = 2131231364;
        public static int dimen2 = 2131231365;
        public static int dimen3 = 2131231366;
        public static int dimen4 = 2131231367;
        public static int dimen5 = 2131231368;
        public static int dimen6 = 2131231369;
        public static int dimen7 = 2131231370;
        public static int dimen8 = 2131231371;
        public static int dimen9 = 2131231373;
        public static int dimen10 = 2131231374;
        public static int dimen11 = 2131231375;
        public static int dimen12 = 2131231376;
    }

    /**
     * color1 to color22 match AppResources.Color2; color23 to color26 (2131166805–2131166808)
     * exist only here.
     */
    public static final class Color2 {
        public static int color1 = 2131166034;
        public static int color2 = 2131166035;
        public static int color3 = 2131166036;
        public static int color4 = 2131166037;
        public static int color5 = 2131166038;
        public static int color6 = 2131166039;
        public static int color7 = 2131166040;
        public static int color8 = 2131166742;
        public static int color9 = 2131166743;
        public static int color10 = 2131166744;
        public static int color11 = 2131166745;
        public static int color12 = 2131166746;
        public static int color13 = 2131166747;
        public static int color14 = 2131166748;
        public static int color15 = 2131166749;
        public static int color16 = 2131166750;
        public static int color17 = 2131166751;
        public static int color18 = 2131166752;
        public static int color19 = 2131166753;
        public static int color20 = 2131166754;
        public static int color21 = 2131166755;
        public static int color22 = 2131166756;
        public static int color23 = 2131166805;
        public static int color24 = 2131166806;
        public static int color25 = 2131166807;
        public static int color26 = 2131166808;
    }

    /**
     * bool1 and bool2 equal AppResources.Bool.bool3 and bool4; bool3 to bool7 exist only here.
     */
    public static final class Bool {
        public static int bool1 = 2131100721;
        public static int bool2 = 2131100722;
        public static int bool3 = 2131100723;
        public static int bool4 = 2131100762;
        public static int bool5 = 2131100780;
        public static int bool6 = 2131100784;
        public static int bool7 = 2131100785;
    }

    /**
     * Index runs restart at 0 and the suffixes are out of value order. There are seven runs of 10,
     * 12, 2, 7, 7, 5 and 2 values, and the seven arrays below have the same lengths in another
     * order (5, 2, 7, 7, 10, 12, 2).
     */
    public static final class Styleable {
        /**
         * First run: ten values 0–9, the length of styleableArray5.
         */
        public static int styleableIndex1 = 0;
        public static int styleableIndex2 = 1;
        public static int styleableIndex3 = 2;
        public static int styleableIndex4 = 3;
        public static int styleableIndex5 = 4;
        public static int styleableIndex6 = 5;
        public static int styleableIndex7 = 6;
        public static int styleableIndex8 = 7;
        public static int styleableIndex9 = 8;
        public static int styleableIndex10 = 9;
        /**
         * styleableIndex37 starts the second run at 0, and styleableIndex11 to 21 carry it to 11:
         * twelve values, the length of styleableArray6.
         */
        public static int styleableIndex37 = 0;
        public static int styleableIndex11 = 1;
        public static int styleableIndex12 = 2;
        public static int styleableIndex13 = 3;
        public static int styleableIndex14 = 4;
        public static int styleableIndex15 = 5;
        public static int styleableIndex16 = 6;
        public static int styleableIndex17 = 7;
        public static int styleableIndex18 = 8;
        public static int styleableIndex19 = 9;
        public static int styleableIndex20 = 10;
        public static int styleableIndex21 = 11;
        /**
         * Two-value run, 0 and 1.
         */
        public static int styleableIndex22 = 0;
        public static int styleableIndex23 = 1;
        /**
         * This run covers styleableIndex24 to 29 and then styleableIndex38, giving seven values
         * 0–6.
         */
        public static int styleableIndex24 = 0;
        public static int styleableIndex25 = 1;
        public static int styleableIndex26 = 2;
        public static int styleableIndex27 = 3;
        public static int styleableIndex28 = 4;
        public static int styleableIndex29 = 5;
        /**
         * styleableIndex38 ends the run begun at styleableIndex24, despite its suffix.
         */
        public static int styleableIndex38 = 6;
        /**
         * Another seven-value run, 0–6.
         */
        public static int styleableIndex30 = 0;
        public static int styleableIndex31 = 1;
        public static int styleableIndex32 = 2;
        public static int styleableIndex33 = 3;
        public static int styleableIndex34 = 4;
        public static int styleableIndex35 = 5;
        public static int styleableIndex36 = 6;
        /**
         * Five values, 0–4, the length of styleableArray1.
         */
        public static int styleableIndex39 = 0;
        public static int styleableIndex40 = 1;
        public static int styleableIndex41 = 2;
        public static int styleableIndex42 = 3;
        public static int styleableIndex43 = 4;
        /**
         * Last run, two values.
         */
        public static int styleableIndex44 = 0;
        public static int styleableIndex45 = 1;
        /**
         * Same five entries as AppResources.Styleable.styleableArray1.
         */
        public static int[] styleableArray1 = {
                16843173,
                16843551,
                16844359,
                2130968631,
                2130969325
        };
        /**
         * The two entries equal Attr.attr13 and attr20; no AppResources array holds either.
         */
        public static int[] styleableArray2 = {2130969302, 2130969873};
        /**
         * Starts with 16842931, followed by six entries equal to Attr.attr14 to attr19.
         */
        public static int[] styleableArray3 = {
                16842931,
                2130969342,
                2130969343,
                2130969344,
                2130969393,
                2130969404,
                2130969405
        };
        /**
         * Same seven consecutive values as AppResources.Styleable.styleableArray2; the first six
         * equal Attr.attr4 to attr9.
         */
        public static int[] styleableArray4 = {
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178
        };
        /**
         * Same as AppResources.Styleable.styleableArray3; its last five entries equal Attr.attr3,
         * attr10, attr11, attr12 and attr21.
         */
        public static int[] styleableArray5 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969170,
                2130969179,
                2130969180,
                2130969181,
                2130970114
        };
        /**
         * Same twelve entries as AppResources.Styleable.styleableArray4, none of them an Attr
         * value.
         */
        public static int[] styleableArray6 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Same pair as AppResources.Styleable.styleableArray5.
         */
        public static int[] styleableArray7 = {16843173, 16844052};
    }

    /**
     * Values ascend; attr2 (2130968962) appears in none of the arrays above, while each of the
     * other twenty does.
     */
    public static final class Attr {
        public static int attr1 = 2130968631;
        public static int attr2 = 2130968962;
        public static int attr3 = 2130969170;
        public static int attr4 = 2130969172;
        public static int attr5 = 2130969173;
        public static int attr6 = 2130969174;
        public static int attr7 = 2130969175;
        public static int attr8 = 2130969176;
        public static int attr9 = 2130969177;
        public static int attr10 = 2130969179;
        public static int attr11 = 2130969180;
        public static int attr12 = 2130969181;
        public static int attr13 = 2130969302;
        public static int attr14 = 2130969342;
        public static int attr15 = 2130969343;
        public static int attr16 = 2130969344;
        public static int attr17 = 2130969393;
        public static int attr18 = 2130969404;
        public static int attr19 = 2130969405;
        public static int attr20 = 2130969873;
        public static int attr21 = 2130970114;
    }

    /**
     * Same single value as AppResources.Raw.raw1.
     */
    public static final class Raw {
        public static int raw1 = 2132020631;
    }
}
