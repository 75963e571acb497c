/*
 * Holds integer constants sorted into nested holder classes by kind, with no methods and no
 * computation. Each group is a set of public static int fields, and Styleable also carries int
 * arrays beside its index fields. Other code reads the fields directly, so this static state is
 * all the classes share. None of the fields is final, so any code can reassign one, or change an
 * array element in place, and every reader sees that change. Many numbers also occur in
 * ThemeResources, often under a different field name, so matching across the two must go by value,
 * not by name.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed; it keeps no instance state, only the nested groups
 * below.
 */
public final class AppResources {

    /**
     * Values ascend down the list, but the name suffixes do not follow declaration order
     * everywhere.
     */
    public static final class Id {
        /**
         * id1 to id33 are consecutive: 2131361855 + 32 = 2131361887 for id33.
         */
        public static int id1 = 2131361855;
        public static int id2 = 2131361856;
        public static int id3 = 2131361857;
        public static int id4 = 2131361858;
        public static int id5 = 2131361859;
        public static int id6 = 2131361860;
        public static int id7 = 2131361861;
        public static int id8 = 2131361862;
        public static int id9 = 2131361863;
        public static int id10 = 2131361864;
        public static int id11 = 2131361865;
        public static int id12 = 2131361866;
        public static int id13 = 2131361867;
        public static int id14 = 2131361868;
        public static int id15 = 2131361869;
        public static int id16 = 2131361870;
        public static int id17 = 2131361871;
        public static int id18 = 2131361872;
        public static int id19 = 2131361873;
        public static int id20 = 2131361874;
        public static int id21 = 2131361875;
        public static int id22 = 2131361876;
        public static int id23 = 2131361877;
        public static int id24 = 2131361878;
        public static int id25 = 2131361879;
        public static int id26 = 2131361880;
        public static int id27 = 2131361881;
        public static int id28 = 2131361882;
        public static int id29 = 2131361883;
        public static int id30 = 2131361884;
        public static int id31 = 2131361885;
        public static int id32 = 2131361886;
        public static int id33 = 2131361887;
        /**
         * The consecutive run ends here: id33 is 2131361887 and id34 jumps to 2131361981, leaving
         * gaps from this point on.
         */
        public static int id34 = 2131361981;
        public static int id35 = 2131362005;
        public static int id36 = 2131362037;
        public static int id37 = 2131362123;
        public static int id38 = 2131362133;
        public static int id39 = 2131362233;
        public static int id40 = 2131362281;
        public static int id41 = 2131362595;
        public static int id42 = 2131362877;
        public static int id43 = 2131363122;
        /**
         * The suffix jumps from 43 to 45; id44 is declared further down.
         */
        public static int id45 = 2131363325;
        public static int id46 = 2131363327;
        public static int id47 = 2131363393;
        public static int id48 = 2131363633;
        public static int id49 = 2131363800;
        public static int id50 = 2131363801;
        public static int id51 = 2131364384;
        public static int id52 = 2131364391;
        public static int id53 = 2131364392;
        /**
         * id44 sits out of name order but in value order: 2131364392 (id53) < 2131364393 <
         * 2131364921 (id54); ThemeResources.Id.id2 holds the same number.
         */
        public static int id44 = 2131364393;
        public static int id54 = 2131364921;
        public static int id55 = 2131364922;
        public static int id56 = 2131365224;
        public static int id57 = 2131365225;
        public static int id58 = 2131365226;
        public static int id59 = 2131365227;
        public static int id60 = 2131365231;
        public static int id61 = 2131365233;
        public static int id62 = 2131365234;
        public static int id63 = 2131365235;
        public static int id64 = 2131365245;
        public static int id65 = 2131365246;
        public static int id66 = 2131365298;
        public static int id67 = 2131365301;
    }

    /**
     * Same twelve values as ThemeResources.Dimen, name for name; 2131231372 is skipped, so dimen1
     * to dimen8 equal 2131231363 + n while dimen9 is 2131231363 + 10.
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
     * bool1 and bool2 have no counterpart in ThemeResources.Bool, while bool3 and bool4 equal its
     * bool1 and bool2.
     */
    public static final class Bool {
        public static int bool1 = 2131099681;
        public static int bool2 = 2131099682;
        public static int bool3 = 2131100721;
        public static int bool4 = 2131100722;
    }

    /**
     * Equal to the first 22 fields of ThemeResources.Color2, in two consecutive runs: color1 to
     * color7 (2131166034–2131166040) and color8 to color22 (2131166742–2131166756).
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
    }

    /**
     * menu1 (2131558506) is absent from ThemeResources.Menu2; menu2 to menu7 here are its menu1,
     * menu2, menu9, menu10, menu14 and menu15.
     */
    public static final class Menu2 {
        public static int menu1 = 2131558506;
        public static int menu2 = 2131559221;
        public static int menu3 = 2131559222;
        public static int menu4 = 2131559229;
        public static int menu5 = 2131559230;
        public static int menu6 = 2131559234;
        public static int menu7 = 2131559235;
    }

    /**
     * Equal names do not mean equal values across the two classes: text3 here is 2132083293, which
     * ThemeResources calls text4, and text4 here (2132083296) is its text7.
     */
    public static final class Text {
        public static int text1 = 2132083290;
        public static int text2 = 2132083291;
        public static int text3 = 2132083293;
        public static int text4 = 2132083296;
        public static int text5 = 2132083298;
        public static int text6 = 2132083737;
        public static int text7 = 2132083738;
    }

    /**
     * Same single value as ThemeResources.Raw.raw1.
     */
    public static final class Raw {
        public static int raw1 = 2132020631;
    }

    /**
     * Index fields come in runs that restart at 0: 1–12 (values 0–11), 13–14, 15–19, 20–26 and
     * 27–36. Each run's length equals one array's length, for example the twelve values of the
     * first run match the twelve entries of styleableArray4.
     */
    public static final class Styleable {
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
        public static int styleableIndex11 = 10;
        public static int styleableIndex12 = 11;
        /**
         * A new run restarts at 0; its two values match the two entries of styleableArray5.
         */
        public static int styleableIndex13 = 0;
        public static int styleableIndex14 = 1;
        /**
         * Five values, 0–4, the length of styleableArray1.
         */
        public static int styleableIndex15 = 0;
        public static int styleableIndex16 = 1;
        public static int styleableIndex17 = 2;
        public static int styleableIndex18 = 3;
        public static int styleableIndex19 = 4;
        /**
         * Seven values, 0–6, the length of styleableArray2.
         */
        public static int styleableIndex20 = 0;
        public static int styleableIndex21 = 1;
        public static int styleableIndex22 = 2;
        public static int styleableIndex23 = 3;
        public static int styleableIndex24 = 4;
        public static int styleableIndex25 = 5;
        public static int styleableIndex26 = 6;
        /**
         * Ten values, 0–9, the length of styleableArray3.
         */
        public static int styleableIndex27 = 0;
        public static int styleableIndex28 = 1;
        public static int styleableIndex29 = 2;
        public static int styleableIndex30 = 3;
        public static int styleableIndex31 = 4;
        public static int styleableIndex32 = 5;
        public static int styleableIndex33 = 6;
        public static int styleableIndex34 = 7;
        public static int styleableIndex35 = 8;
        public static int styleableIndex36 = 9;
        /**
         * Entries ascend; the same five numbers form ThemeResources.Styleable.styleableArray1, and
         * 2130968631 is also Attr.attr1.
         */
        public static int[] styleableArray1 = {
                16843173,
                16843551,
                16844359,
                2130968631,
                2130969325
        };
        /**
         * Seven consecutive values 2130969172–2130969178; the first six equal Attr.attr3 to attr8,
         * while 2130969178 has no Attr field.
         */
        public static int[] styleableArray2 = {
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178
        };
        /**
         * Its last five entries equal Attr.attr2, attr9, attr10, attr11 and attr12; the same ten
         * numbers form ThemeResources.Styleable.styleableArray5.
         */
        public static int[] styleableArray3 = {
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
         * Twelve ascending entries, none of them an Attr value; identical to
         * ThemeResources.Styleable.styleableArray6.
         */
        public static int[] styleableArray4 = {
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
         * Its first entry, 16843173, is also the first entry of styleableArray1.
         */
        public static int[] styleableArray5 = {16843173, 16844052};
    }

    /**
     * layout1 here equals ThemeResources.Layout2.layout2, not its layout1.
     */
    public static final class Layout2 {
        public static int layout1 = 2131427399;
    }

    /**
     * Values ascend, and each of the twelve appears in a Styleable array: attr1 in
     * styleableArray1, attr3 to attr8 in styleableArray2, attr2 and attr9 to attr12 in
     * styleableArray3.
     */
    public static final class Attr {
        public static int attr1 = 2130968631;
        public static int attr2 = 2130969170;
        public static int attr3 = 2130969172;
        public static int attr4 = 2130969173;
        public static int attr5 = 2130969174;
        public static int attr6 = 2130969175;
        public static int attr7 = 2130969176;
        public static int attr8 = 2130969177;
        public static int attr9 = 2130969179;
        public static int attr10 = 2130969180;
        public static int attr11 = 2130969181;
        public static int attr12 = 2130970114;
    }
}
