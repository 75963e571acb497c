/*
 * Holds int values in three nested holder classes: ids, layouts, and per-letter values, most with
 * a Second variant. No field is final, so none is a compile-time constant; callers read the
 * numbers at run time instead of having them inlined, and any code can reassign them. Each nested
 * class is initialized on its own the first time one of its static fields is read.
 */
package resources;

public final class Resources2 {
    /**
     * Fields are declared blank and filled by the static block; class initialization finishes
     * before any outside read, so callers never see the default 0.
     */
    public static final class Ids {

        public static int idFirst;

        public static int idSecond;

        public static int idThird;

        public static int idFourth;

        static {
            // The four ids are consecutive: idSecond is idFirst plus 1 (2131363190 + 1 =
            // 2131363191), up to idFourth at 2131363193.
            Ids.idFirst = 2131363190;
            Ids.idSecond = 2131363191;
            Ids.idThird = 2131363192;
            Ids.idFourth = 2131363193;
        }
    }

    /**
     * Same pattern as Ids: blank fields filled by a static block when Layouts is first used.
     */
    public static final class Layouts {

        public static int layoutFirst;

        public static int layoutSecond;

        static {
            Layouts.layoutFirst = 2131559242;
            // The two layout values are not adjacent (2131559244 - 2131559242 = 2), so neither can
            // be derived from the other by adding 1.
            Layouts.layoutSecond = 2131559244;
        }
    }

    /**
     * Unlike the other holders, these fields are assigned where declared; the assignments run in
     * textual order when ResourceValues is initialized.
     */
    public static final class ResourceValues {
        /**
         * Steps between letters are uneven: A to B is 2131165488 - 2131165476 = 12, but G to H is
         * 2131165550 - 2131165548 = 2, so read each value by name rather than computing it.
         */
        public static int resourceIdUpperA = 2131165476;
        /**
         * The upper-case Second values rise by exactly 2 per letter, from ASecond 2131165841 to
         * VSecond 2131165883.
         */
        public static int resourceIdUpperASecond = 2131165841;
        public static int resourceIdUpperB = 2131165488;
        public static int resourceIdUpperBSecond = 2131165843;
        public static int resourceIdUpperC = 2131165500;
        public static int resourceIdUpperCSecond = 2131165845;
        public static int resourceIdUpperD = 2131165512;
        public static int resourceIdUpperDSecond = 2131165847;
        public static int resourceIdUpperE = 2131165524;
        public static int resourceIdUpperESecond = 2131165849;
        public static int resourceIdUpperF = 2131165536;
        public static int resourceIdUpperFSecond = 2131165851;
        public static int resourceIdUpperG = 2131165548;
        public static int resourceIdUpperGSecond = 2131165853;
        public static int resourceIdUpperH = 2131165550;
        public static int resourceIdUpperHSecond = 2131165855;
        public static int resourceIdUpperI = 2131165562;
        public static int resourceIdUpperISecond = 2131165857;
        public static int resourceIdUpperJ = 2131165574;
        public static int resourceIdUpperJSecond = 2131165859;
        public static int resourceIdUpperK = 2131165586;
        public static int resourceIdUpperKSecond = 2131165861;
        public static int resourceIdUpperL = 2131165598;
        public static int resourceIdUpperLSecond = 2131165863;
        public static int resourceIdUpperM = 2131165610;
        public static int resourceIdUpperMSecond = 2131165865;
        public static int resourceIdUpperN = 2131165622;
        public static int resourceIdUpperNSecond = 2131165867;
        public static int resourceIdUpperO = 2131165634;
        public static int resourceIdUpperOSecond = 2131165869;
        public static int resourceIdUpperP = 2131165646;
        public static int resourceIdUpperPSecond = 2131165871;
        public static int resourceIdUpperQ = 2131165658;
        public static int resourceIdUpperQSecond = 2131165873;
        public static int resourceIdUpperR = 2131165670;
        public static int resourceIdUpperRSecond = 2131165875;
        public static int resourceIdUpperS = 2131165672;
        public static int resourceIdUpperSSecond = 2131165877;
        public static int resourceIdUpperT = 2131165684;
        public static int resourceIdUpperTSecond = 2131165879;
        public static int resourceIdUpperU = 2131165696;
        public static int resourceIdUpperUSecond = 2131165881;
        public static int resourceIdUpperV = 2131165708;
        public static int resourceIdUpperVSecond = 2131165883;
        /**
         * W, X, Y and Z have only their plain field; no upper-case Second field exists for them.
         */
        public static int resourceIdUpperW = 2131165720;
        public static int resourceIdUpperX = 2131165732;
        public static int resourceIdUpperY = 2131165744;
        public static int resourceIdUpperZ = 2131165756;

        /**
         * Every lower-case letter has both fields, and all plain lower-case values lie below the
         * upper-case ones (resourceIdLowerZ 2131165464 < resourceIdUpperA 2131165476).
         */
        public static int resourceIdLowerA = 2131165185;
        /**
         * Lower-case Second steps vary at the start: ASecond to BSecond is 12, CSecond to DSecond
         * is 2, DSecond to ESecond is 3, then 2 per letter.
         */
        public static int resourceIdLowerASecond = 2131165768;
        public static int resourceIdLowerB = 2131165196;
        public static int resourceIdLowerBSecond = 2131165780;
        public static int resourceIdLowerC = 2131165208;
        public static int resourceIdLowerCSecond = 2131165792;
        public static int resourceIdLowerD = 2131165220;
        public static int resourceIdLowerDSecond = 2131165794;
        public static int resourceIdLowerE = 2131165232;
        public static int resourceIdLowerESecond = 2131165797;
        public static int resourceIdLowerF = 2131165244;
        public static int resourceIdLowerFSecond = 2131165799;
        public static int resourceIdLowerG = 2131165256;
        public static int resourceIdLowerGSecond = 2131165801;
        public static int resourceIdLowerH = 2131165268;
        public static int resourceIdLowerHSecond = 2131165803;
        public static int resourceIdLowerI = 2131165280;
        public static int resourceIdLowerISecond = 2131165805;
        public static int resourceIdLowerJ = 2131165292;
        public static int resourceIdLowerJSecond = 2131165807;
        public static int resourceIdLowerK = 2131165304;
        public static int resourceIdLowerKSecond = 2131165809;
        public static int resourceIdLowerL = 2131165306;
        public static int resourceIdLowerLSecond = 2131165811;
        public static int resourceIdLowerM = 2131165318;
        public static int resourceIdLowerMSecond = 2131165813;
        public static int resourceIdLowerN = 2131165330;
        public static int resourceIdLowerNSecond = 2131165815;
        public static int resourceIdLowerO = 2131165342;
        public static int resourceIdLowerOSecond = 2131165817;
        public static int resourceIdLowerP = 2131165354;
        public static int resourceIdLowerPSecond = 2131165819;
        public static int resourceIdLowerQ = 2131165366;
        public static int resourceIdLowerQSecond = 2131165821;
        public static int resourceIdLowerR = 2131165378;
        public static int resourceIdLowerRSecond = 2131165823;
        public static int resourceIdLowerS = 2131165390;
        public static int resourceIdLowerSSecond = 2131165825;
        public static int resourceIdLowerT = 2131165402;
        public static int resourceIdLowerTSecond = 2131165827;
        public static int resourceIdLowerU = 2131165414;
        public static int resourceIdLowerUSecond = 2131165829;
        public static int resourceIdLowerV = 2131165426;
        public static int resourceIdLowerVSecond = 2131165831;
        public static int resourceIdLowerW = 2131165428;
        public static int resourceIdLowerWSecond = 2131165833;
        public static int resourceIdLowerX = 2131165440;
        public static int resourceIdLowerXSecond = 2131165835;
        public static int resourceIdLowerY = 2131165452;
        public static int resourceIdLowerYSecond = 2131165837;
        public static int resourceIdLowerZ = 2131165464;
        /**
         * ZSecond 2131165839 sits just below resourceIdUpperASecond 2131165841, so the Second
         * values of both cases run in order from 2131165768 to 2131165883.
         */
        public static int resourceIdLowerZSecond = 2131165839;
    }
}
