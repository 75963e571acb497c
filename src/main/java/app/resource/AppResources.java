/*
 * Holds integer identifiers as public static int fields in three nested holder classes, one each
 * for views, strings and drawables, with no methods or logic of its own. Callers read a field such
 * as AppResources.DrawableIds.drawableA0 directly, and nothing here checks a value or maps a value
 * back to its name. Every field is non-final, so it gets its value when the JVM first initializes
 * its holder class, and any code can overwrite it later. Declaration order does not follow numeric
 * order, so ids must be looked up by name, not by position or arithmetic.
 */
package app.resource;

/**
 * The annotation only silences compiler and IDE warnings about members that are never read. It has
 * no effect at runtime and does not change which fields exist or when they are initialized.
 */
@SuppressWarnings("unused")
public final class AppResources
{
    /**
     * ViewIds holds four ids, 2131363190 to 2131363193, each exactly one more than the field above
     * it. Each holder is a separate static nested class, so reading a ViewIds field initializes
     * neither StringIds nor DrawableIds, and the reverse is also true. Each holder runs its own
     * field initializers once, on first use.
     */
    public static final class ViewIds
    {
        /**
         * The field is not final, so it is not a compile-time constant. It cannot be a case label
         * in a switch or an annotation argument, and javac does not inline it into callers. Each
         * read fetches the current static value, including any value assigned earlier by other
         * code.
         */
        public static int viewA = 2131363190;
        /**
         * viewB equals viewA + 1 as written (2131363191 = 2131363190 + 1), but the two are
         * independent assignments. Reassigning viewA at runtime leaves viewB unchanged, so code
         * must not derive one view id from another.
         */
        public static int viewB = 2131363191;
        public static int viewC = 2131363192;
        /**
         * viewD closes the run at 2131363193. The four view values are distinct, so a search from
         * a value back to a field in this holder finds at most one match.
         */
        public static int viewD = 2131363193;
    }

    /**
     * StringIds has just two fields, and unlike the view ids their values are far apart. stringB
     * minus stringA is 2131559238 − 2131558536 = 702, so they do not form a contiguous range, and
     * a loop from one to the other would pass through 701 numbers that are neither field.
     */
    public static final class StringIds
    {
        /**
         * Like every field in this class, stringA is public and mutable. An assignment such as
         * AppResources.StringIds.stringA = x from any class replaces the one static copy, and
         * every later reader in the same class loader sees the new value.
         */
        public static int stringA = 2131558536;
        public static int stringB = 2131559238;
    }

    /**
     * DrawableIds holds 660 fields in four runs: 26 single-letter Upper names, 26 single-letter
     * names led by drawableA, 296 two-character Upper names and 312 two-character names without
     * Upper. Every value lies between 2131165184 and 2131165943, a span of 760 numbers, so 100
     * numbers inside that span match no field here. All 660 initializers run together the first
     * time any one of these fields is read.
     */
    public static final class DrawableIds
    {
        /**
         * The Upper single-letter run covers 2131165213 to 2131165240, which is 28 numbers for 26
         * fields, skipping 2131165220 and 2131165232. Offsets from this field therefore stop
         * matching after the first skip: drawableUpperA + 7 gives 2131165220, not drawableUpperH.
         */
        public static int drawableUpperA = 2131165213;
        public static int drawableUpperB = 2131165214;
        public static int drawableUpperC = 2131165215;
        public static int drawableUpperD = 2131165216;
        public static int drawableUpperE = 2131165217;
        public static int drawableUpperF = 2131165218;
        public static int drawableUpperG = 2131165219;
        /**
         * drawableUpperH is the first field after the first skip: G is 2131165219 and H is
         * 2131165221. From H to R each value is one above drawableUpperA plus the letter index;
         * for H that is 2131165213 + 7 + 1 = 2131165221.
         */
        public static int drawableUpperH = 2131165221;
        public static int drawableUpperI = 2131165222;
        public static int drawableUpperJ = 2131165223;
        public static int drawableUpperK = 2131165224;
        public static int drawableUpperL = 2131165225;
        public static int drawableUpperM = 2131165226;
        public static int drawableUpperN = 2131165227;
        public static int drawableUpperO = 2131165228;
        public static int drawableUpperP = 2131165229;
        public static int drawableUpperQ = 2131165230;
        public static int drawableUpperR = 2131165231;
        /**
         * The second skip falls before drawableUpperS: R is 2131165231 and S is 2131165233. From S
         * to Z each value is two above drawableUpperA plus the letter index; for Z that is
         * 2131165213 + 25 + 2 = 2131165240.
         */
        public static int drawableUpperS = 2131165233;
        public static int drawableUpperT = 2131165234;
        public static int drawableUpperU = 2131165235;
        public static int drawableUpperV = 2131165236;
        public static int drawableUpperW = 2131165237;
        public static int drawableUpperX = 2131165238;
        public static int drawableUpperY = 2131165239;
        public static int drawableUpperZ = 2131165240;
        /**
         * drawableA holds the smallest drawable value, 2131165184. It is declared after the 26
         * Upper single-letter fields, whose values start higher at 2131165213. Sorting by value
         * would put this run before the Upper run, the reverse of declaration order.
         */
        public static int drawableA = 2131165184;
        /**
         * This single-letter run starts with drawableA and continues with the Lower names. It
         * spans 2131165184 to 2131165212, which is 29 numbers for 26 fields, skipping 2131165185,
         * 2131165196 and 2131165208. drawableLowerZ at 2131165212 is followed directly by
         * drawableUpperA at 2131165213, so the two single-letter runs together fill 2131165184 to
         * 2131165240 apart from those five skips.
         */
        public static int drawableLowerB = 2131165186;
        public static int drawableLowerC = 2131165187;
        public static int drawableLowerD = 2131165188;
        public static int drawableLowerE = 2131165189;
        public static int drawableLowerF = 2131165190;
        public static int drawableLowerG = 2131165191;
        public static int drawableLowerH = 2131165192;
        public static int drawableLowerI = 2131165193;
        public static int drawableLowerJ = 2131165194;
        public static int drawableLowerK = 2131165195;
        /**
         * drawableLowerL comes after the second skip in this run: K is 2131165195 and L is
         * 2131165197, so 2131165196 belongs to no field.
         */
        public static int drawableLowerL = 2131165197;
        public static int drawableLowerM = 2131165198;
        public static int drawableLowerN = 2131165199;
        public static int drawableLowerO = 2131165200;
        public static int drawableLowerP = 2131165201;
        public static int drawableLowerQ = 2131165202;
        public static int drawableLowerR = 2131165203;
        public static int drawableLowerS = 2131165204;
        public static int drawableLowerT = 2131165205;
        public static int drawableLowerU = 2131165206;
        public static int drawableLowerV = 2131165207;
        /**
         * drawableLowerW comes after the third skip: V is 2131165207 and W is 2131165209, so
         * 2131165208 is unused here.
         */
        public static int drawableLowerW = 2131165209;
        public static int drawableLowerX = 2131165210;
        public static int drawableLowerY = 2131165211;
        public static int drawableLowerZ = 2131165212;
        /**
         * The two-character Upper names use suffixes 0 to 9, then a and b. Their values are
         * grouped by suffix, not by letter: the suffix-0 fields of both two-character runs all lie
         * below every suffix-1 field, and so on. For suffix 0 the names without Upper take
         * 2131165241 to 2131165269, and the Upper names follow from 2131165270 to 2131165297.
         */
        public static int drawableUpperA0 = 2131165270;
        /**
         * Moving to the next suffix for the same letter is not a fixed step. A0 to A1 is
         * 2131165327 − 2131165270 = 57, A2 to A3 is 2131165442 − 2131165384 = 58, and A3 to A4 is
         * 2131165498 − 2131165442 = 56. The step depends on how many skips the blocks in between
         * contain.
         */
        public static int drawableUpperA1 = 2131165327;
        public static int drawableUpperA2 = 2131165384;
        public static int drawableUpperA3 = 2131165442;
        public static int drawableUpperA4 = 2131165498;
        public static int drawableUpperA5 = 2131165556;
        public static int drawableUpperA6 = 2131165613;
        public static int drawableUpperA7 = 2131165669;
        public static int drawableUpperA8 = 2131165727;
        public static int drawableUpperA9 = 2131165784;
        /**
         * drawableUpperAa is 2131165880, far above drawableUpperA9 at 2131165784. Between them lie
         * the rest of the suffix-9 Upper block (up to 2131165826) and the whole suffix-a block
         * without Upper (2131165828 to 2131165878).
         */
        public static int drawableUpperAa = 2131165880;
        /**
         * drawableUpperAb at 2131165934 starts the suffix-b Upper block. That block follows
         * drawableZb at 2131165933 and ends with drawableUpperJb at 2131165943, the largest
         * drawable value in this class.
         */
        public static int drawableUpperAb = 2131165934;
        public static int drawableUpperB0 = 2131165271;
        public static int drawableUpperB1 = 2131165328;
        public static int drawableUpperB2 = 2131165385;
        public static int drawableUpperB3 = 2131165443;
        public static int drawableUpperB4 = 2131165499;
        public static int drawableUpperB5 = 2131165557;
        public static int drawableUpperB6 = 2131165614;
        public static int drawableUpperB7 = 2131165671;
        public static int drawableUpperB8 = 2131165728;
        public static int drawableUpperB9 = 2131165785;
        /**
         * In the suffix-a Upper block the first steps are two (Aa 2131165880, Ba 2131165882, Ca
         * 2131165884), and from Da at 2131165885 the step is one per letter up to Za at
         * 2131165907. So 2131165881 and 2131165883 belong to no field.
         */
        public static int drawableUpperBa = 2131165882;
        public static int drawableUpperBb = 2131165935;
        public static int drawableUpperC0 = 2131165272;
        public static int drawableUpperC1 = 2131165329;
        public static int drawableUpperC2 = 2131165386;
        public static int drawableUpperC3 = 2131165444;
        public static int drawableUpperC4 = 2131165501;
        public static int drawableUpperC5 = 2131165558;
        public static int drawableUpperC6 = 2131165615;
        public static int drawableUpperC7 = 2131165673;
        public static int drawableUpperC8 = 2131165729;
        public static int drawableUpperC9 = 2131165786;
        public static int drawableUpperCa = 2131165884;
        public static int drawableUpperCb = 2131165936;
        public static int drawableUpperD0 = 2131165273;
        public static int drawableUpperD1 = 2131165331;
        public static int drawableUpperD2 = 2131165387;
        public static int drawableUpperD3 = 2131165445;
        public static int drawableUpperD4 = 2131165502;
        public static int drawableUpperD5 = 2131165559;
        public static int drawableUpperD6 = 2131165616;
        public static int drawableUpperD7 = 2131165674;
        public static int drawableUpperD8 = 2131165730;
        public static int drawableUpperD9 = 2131165787;
        public static int drawableUpperDa = 2131165885;
        public static int drawableUpperDb = 2131165937;
        public static int drawableUpperE0 = 2131165274;
        public static int drawableUpperE1 = 2131165332;
        public static int drawableUpperE2 = 2131165388;
        public static int drawableUpperE3 = 2131165446;
        public static int drawableUpperE4 = 2131165503;
        public static int drawableUpperE5 = 2131165560;
        public static int drawableUpperE6 = 2131165617;
        public static int drawableUpperE7 = 2131165675;
        public static int drawableUpperE8 = 2131165731;
        public static int drawableUpperE9 = 2131165788;
        public static int drawableUpperEa = 2131165886;
        public static int drawableUpperEb = 2131165938;
        public static int drawableUpperF0 = 2131165275;
        public static int drawableUpperF1 = 2131165333;
        public static int drawableUpperF2 = 2131165389;
        public static int drawableUpperF3 = 2131165447;
        public static int drawableUpperF4 = 2131165504;
        public static int drawableUpperF5 = 2131165561;
        public static int drawableUpperF6 = 2131165618;
        public static int drawableUpperF7 = 2131165676;
        public static int drawableUpperF8 = 2131165733;
        public static int drawableUpperF9 = 2131165789;
        public static int drawableUpperFa = 2131165887;
        public static int drawableUpperFb = 2131165939;
        public static int drawableUpperG0 = 2131165276;
        public static int drawableUpperG1 = 2131165334;
        public static int drawableUpperG2 = 2131165391;
        public static int drawableUpperG3 = 2131165448;
        public static int drawableUpperG4 = 2131165505;
        public static int drawableUpperG5 = 2131165563;
        public static int drawableUpperG6 = 2131165619;
        public static int drawableUpperG7 = 2131165677;
        public static int drawableUpperG8 = 2131165734;
        public static int drawableUpperG9 = 2131165790;
        public static int drawableUpperGa = 2131165888;
        public static int drawableUpperGb = 2131165940;
        public static int drawableUpperH0 = 2131165277;
        public static int drawableUpperH1 = 2131165335;
        public static int drawableUpperH2 = 2131165392;
        public static int drawableUpperH3 = 2131165449;
        public static int drawableUpperH4 = 2131165506;
        public static int drawableUpperH5 = 2131165564;
        public static int drawableUpperH6 = 2131165620;
        public static int drawableUpperH7 = 2131165678;
        public static int drawableUpperH8 = 2131165735;
        public static int drawableUpperH9 = 2131165791;
        public static int drawableUpperHa = 2131165889;
        public static int drawableUpperHb = 2131165941;
        public static int drawableUpperI0 = 2131165278;
        public static int drawableUpperI1 = 2131165336;
        public static int drawableUpperI2 = 2131165393;
        public static int drawableUpperI3 = 2131165450;
        public static int drawableUpperI4 = 2131165507;
        public static int drawableUpperI5 = 2131165565;
        public static int drawableUpperI6 = 2131165621;
        public static int drawableUpperI7 = 2131165679;
        public static int drawableUpperI8 = 2131165736;
        public static int drawableUpperI9 = 2131165793;
        public static int drawableUpperIa = 2131165890;
        public static int drawableUpperIb = 2131165942;
        public static int drawableUpperJ0 = 2131165279;
        public static int drawableUpperJ1 = 2131165337;
        public static int drawableUpperJ2 = 2131165394;
        public static int drawableUpperJ3 = 2131165451;
        public static int drawableUpperJ4 = 2131165508;
        public static int drawableUpperJ5 = 2131165566;
        public static int drawableUpperJ6 = 2131165623;
        public static int drawableUpperJ7 = 2131165680;
        public static int drawableUpperJ8 = 2131165737;
        public static int drawableUpperJ9 = 2131165795;
        public static int drawableUpperJa = 2131165891;
        public static int drawableUpperJb = 2131165943;
        /**
         * The suffix-b Upper fields stop at drawableUpperJb. Letters K to Z carry suffixes 0 to 9
         * and a only, so letters A to J have 12 fields each and K to Z have 11, giving 10 × 12 +
         * 16 × 11 = 296. Code that builds an Upper name with suffix b for a letter after J finds
         * no such field.
         */
        public static int drawableUpperK0 = 2131165281;
        public static int drawableUpperK1 = 2131165338;
        public static int drawableUpperK2 = 2131165395;
        public static int drawableUpperK3 = 2131165453;
        public static int drawableUpperK4 = 2131165509;
        public static int drawableUpperK5 = 2131165567;
        public static int drawableUpperK6 = 2131165624;
        public static int drawableUpperK7 = 2131165681;
        public static int drawableUpperK8 = 2131165738;
        public static int drawableUpperK9 = 2131165796;
        public static int drawableUpperKa = 2131165892;
        public static int drawableUpperL0 = 2131165282;
        public static int drawableUpperL1 = 2131165339;
        public static int drawableUpperL2 = 2131165396;
        public static int drawableUpperL3 = 2131165454;
        public static int drawableUpperL4 = 2131165510;
        public static int drawableUpperL5 = 2131165568;
        public static int drawableUpperL6 = 2131165625;
        public static int drawableUpperL7 = 2131165682;
        public static int drawableUpperL8 = 2131165739;
        /**
         * From drawableUpperL9 to drawableUpperZ9 the suffix-9 values rise by two per letter,
         * starting at L9 = 2131165798. Z9 is 2131165798 + 14 × 2 = 2131165826. The odd numbers in
         * between match no field.
         */
        public static int drawableUpperL9 = 2131165798;
        public static int drawableUpperLa = 2131165893;
        public static int drawableUpperM0 = 2131165283;
        public static int drawableUpperM1 = 2131165340;
        public static int drawableUpperM2 = 2131165397;
        public static int drawableUpperM3 = 2131165455;
        public static int drawableUpperM4 = 2131165511;
        public static int drawableUpperM5 = 2131165569;
        public static int drawableUpperM6 = 2131165626;
        public static int drawableUpperM7 = 2131165683;
        public static int drawableUpperM8 = 2131165740;
        public static int drawableUpperM9 = 2131165800;
        public static int drawableUpperMa = 2131165894;
        public static int drawableUpperN0 = 2131165284;
        public static int drawableUpperN1 = 2131165341;
        public static int drawableUpperN2 = 2131165398;
        public static int drawableUpperN3 = 2131165456;
        public static int drawableUpperN4 = 2131165513;
        public static int drawableUpperN5 = 2131165570;
        public static int drawableUpperN6 = 2131165627;
        public static int drawableUpperN7 = 2131165685;
        public static int drawableUpperN8 = 2131165741;
        public static int drawableUpperN9 = 2131165802;
        public static int drawableUpperNa = 2131165895;
        public static int drawableUpperO0 = 2131165285;
        public static int drawableUpperO1 = 2131165343;
        public static int drawableUpperO2 = 2131165399;
        public static int drawableUpperO3 = 2131165457;
        public static int drawableUpperO4 = 2131165514;
        public static int drawableUpperO5 = 2131165571;
        public static int drawableUpperO6 = 2131165628;
        public static int drawableUpperO7 = 2131165686;
        public static int drawableUpperO8 = 2131165742;
        public static int drawableUpperO9 = 2131165804;
        public static int drawableUpperOa = 2131165896;
        public static int drawableUpperP0 = 2131165286;
        public static int drawableUpperP1 = 2131165344;
        public static int drawableUpperP2 = 2131165400;
        public static int drawableUpperP3 = 2131165458;
        public static int drawableUpperP4 = 2131165515;
        public static int drawableUpperP5 = 2131165572;
        public static int drawableUpperP6 = 2131165629;
        public static int drawableUpperP7 = 2131165687;
        public static int drawableUpperP8 = 2131165743;
        public static int drawableUpperP9 = 2131165806;
        public static int drawableUpperPa = 2131165897;
        public static int drawableUpperQ0 = 2131165287;
        public static int drawableUpperQ1 = 2131165345;
        public static int drawableUpperQ2 = 2131165401;
        public static int drawableUpperQ3 = 2131165459;
        public static int drawableUpperQ4 = 2131165516;
        public static int drawableUpperQ5 = 2131165573;
        public static int drawableUpperQ6 = 2131165630;
        public static int drawableUpperQ7 = 2131165688;
        public static int drawableUpperQ8 = 2131165745;
        public static int drawableUpperQ9 = 2131165808;
        public static int drawableUpperQa = 2131165898;
        public static int drawableUpperR0 = 2131165288;
        public static int drawableUpperR1 = 2131165346;
        public static int drawableUpperR2 = 2131165403;
        public static int drawableUpperR3 = 2131165460;
        public static int drawableUpperR4 = 2131165517;
        public static int drawableUpperR5 = 2131165575;
        public static int drawableUpperR6 = 2131165631;
        public static int drawableUpperR7 = 2131165689;
        public static int drawableUpperR8 = 2131165746;
        public static int drawableUpperR9 = 2131165810;
        public static int drawableUpperRa = 2131165899;
        public static int drawableUpperS0 = 2131165289;
        public static int drawableUpperS1 = 2131165347;
        public static int drawableUpperS2 = 2131165404;
        public static int drawableUpperS3 = 2131165461;
        public static int drawableUpperS4 = 2131165518;
        public static int drawableUpperS5 = 2131165576;
        public static int drawableUpperS6 = 2131165632;
        public static int drawableUpperS7 = 2131165690;
        public static int drawableUpperS8 = 2131165747;
        public static int drawableUpperS9 = 2131165812;
        public static int drawableUpperSa = 2131165900;
        public static int drawableUpperT0 = 2131165290;
        public static int drawableUpperT1 = 2131165348;
        public static int drawableUpperT2 = 2131165405;
        public static int drawableUpperT3 = 2131165462;
        public static int drawableUpperT4 = 2131165519;
        public static int drawableUpperT5 = 2131165577;
        public static int drawableUpperT6 = 2131165633;
        public static int drawableUpperT7 = 2131165691;
        public static int drawableUpperT8 = 2131165748;
        public static int drawableUpperT9 = 2131165814;
        public static int drawableUpperTa = 2131165901;
        public static int drawableUpperU0 = 2131165291;
        public static int drawableUpperU1 = 2131165349;
        public static int drawableUpperU2 = 2131165406;
        public static int drawableUpperU3 = 2131165463;
        public static int drawableUpperU4 = 2131165520;
        public static int drawableUpperU5 = 2131165578;
        public static int drawableUpperU6 = 2131165635;
        public static int drawableUpperU7 = 2131165692;
        public static int drawableUpperU8 = 2131165749;
        public static int drawableUpperU9 = 2131165816;
        public static int drawableUpperUa = 2131165902;
        public static int drawableUpperV0 = 2131165293;
        public static int drawableUpperV1 = 2131165350;
        public static int drawableUpperV2 = 2131165407;
        public static int drawableUpperV3 = 2131165465;
        public static int drawableUpperV4 = 2131165521;
        public static int drawableUpperV5 = 2131165579;
        public static int drawableUpperV6 = 2131165636;
        public static int drawableUpperV7 = 2131165693;
        public static int drawableUpperV8 = 2131165750;
        public static int drawableUpperV9 = 2131165818;
        public static int drawableUpperVa = 2131165903;
        public static int drawableUpperW0 = 2131165294;
        public static int drawableUpperW1 = 2131165351;
        public static int drawableUpperW2 = 2131165408;
        public static int drawableUpperW3 = 2131165466;
        public static int drawableUpperW4 = 2131165522;
        public static int drawableUpperW5 = 2131165580;
        public static int drawableUpperW6 = 2131165637;
        public static int drawableUpperW7 = 2131165694;
        public static int drawableUpperW8 = 2131165751;
        public static int drawableUpperW9 = 2131165820;
        public static int drawableUpperWa = 2131165904;
        public static int drawableUpperX0 = 2131165295;
        public static int drawableUpperX1 = 2131165352;
        public static int drawableUpperX2 = 2131165409;
        public static int drawableUpperX3 = 2131165467;
        public static int drawableUpperX4 = 2131165523;
        public static int drawableUpperX5 = 2131165581;
        public static int drawableUpperX6 = 2131165638;
        public static int drawableUpperX7 = 2131165695;
        public static int drawableUpperX8 = 2131165752;
        public static int drawableUpperX9 = 2131165822;
        public static int drawableUpperXa = 2131165905;
        public static int drawableUpperY0 = 2131165296;
        public static int drawableUpperY1 = 2131165353;
        public static int drawableUpperY2 = 2131165410;
        public static int drawableUpperY3 = 2131165468;
        public static int drawableUpperY4 = 2131165525;
        public static int drawableUpperY5 = 2131165582;
        public static int drawableUpperY6 = 2131165639;
        public static int drawableUpperY7 = 2131165697;
        public static int drawableUpperY8 = 2131165753;
        public static int drawableUpperY9 = 2131165824;
        public static int drawableUpperYa = 2131165906;
        public static int drawableUpperZ0 = 2131165297;
        public static int drawableUpperZ1 = 2131165355;
        public static int drawableUpperZ2 = 2131165411;
        public static int drawableUpperZ3 = 2131165469;
        public static int drawableUpperZ4 = 2131165526;
        public static int drawableUpperZ5 = 2131165583;
        public static int drawableUpperZ6 = 2131165640;
        public static int drawableUpperZ7 = 2131165698;
        public static int drawableUpperZ8 = 2131165754;
        public static int drawableUpperZ9 = 2131165826;
        public static int drawableUpperZa = 2131165907;
        /**
         * The two-character run without Upper, starting at drawableA0, follows the same suffix
         * order, but every letter A to Z has all 12 suffixes, giving 26 × 12 = 312 fields. Within
         * each suffix its block sits just below the Upper block of the same suffix: drawableZ0 is
         * 2131165269 and drawableUpperA0 is 2131165270.
         */
        public static int drawableA0 = 2131165241;
        /**
         * drawableA1 at 2131165298 comes right after drawableUpperZ0 at 2131165297. This shows the
         * interleaving: suffix 0 without Upper, suffix 0 Upper, suffix 1 without Upper, suffix 1
         * Upper, and so on through suffix b.
         */
        public static int drawableA1 = 2131165298;
        public static int drawableA2 = 2131165356;
        public static int drawableA3 = 2131165412;
        public static int drawableA4 = 2131165470;
        public static int drawableA5 = 2131165527;
        public static int drawableA6 = 2131165584;
        public static int drawableA7 = 2131165641;
        public static int drawableA8 = 2131165699;
        public static int drawableA9 = 2131165755;
        /**
         * drawableAa at 2131165828 starts a block that steps by two per letter: Ba is 2131165830,
         * Ca is 2131165832, and Za ends at 2131165828 + 25 × 2 = 2131165878. Only the even numbers
         * in that span belong to fields here.
         */
        public static int drawableAa = 2131165828;
        /**
         * drawableAb at 2131165908 follows drawableUpperZa at 2131165907. The suffix-b fields
         * without Upper then rise by exactly one per letter, with no skips, to drawableZb at
         * 2131165908 + 25 = 2131165933.
         */
        public static int drawableAb = 2131165908;
        public static int drawableB0 = 2131165242;
        public static int drawableB1 = 2131165299;
        public static int drawableB2 = 2131165357;
        public static int drawableB3 = 2131165413;
        public static int drawableB4 = 2131165471;
        public static int drawableB5 = 2131165528;
        public static int drawableB6 = 2131165585;
        public static int drawableB7 = 2131165642;
        public static int drawableB8 = 2131165700;
        public static int drawableB9 = 2131165757;
        public static int drawableBa = 2131165830;
        public static int drawableBb = 2131165909;
        public static int drawableC0 = 2131165243;
        public static int drawableC1 = 2131165300;
        public static int drawableC2 = 2131165358;
        public static int drawableC3 = 2131165415;
        public static int drawableC4 = 2131165472;
        public static int drawableC5 = 2131165529;
        public static int drawableC6 = 2131165587;
        public static int drawableC7 = 2131165643;
        public static int drawableC8 = 2131165701;
        public static int drawableC9 = 2131165758;
        public static int drawableCa = 2131165832;
        public static int drawableCb = 2131165910;
        /**
         * drawableD0 is 2131165245, two above drawableC0 at 2131165243, so 2131165244 is the first
         * number in the suffix-0 block that matches no field.
         */
        public static int drawableD0 = 2131165245;
        public static int drawableD1 = 2131165301;
        public static int drawableD2 = 2131165359;
        public static int drawableD3 = 2131165416;
        public static int drawableD4 = 2131165473;
        public static int drawableD5 = 2131165530;
        public static int drawableD6 = 2131165588;
        public static int drawableD7 = 2131165644;
        public static int drawableD8 = 2131165702;
        public static int drawableD9 = 2131165759;
        public static int drawableDa = 2131165834;
        public static int drawableDb = 2131165911;
        public static int drawableE0 = 2131165246;
        public static int drawableE1 = 2131165302;
        public static int drawableE2 = 2131165360;
        public static int drawableE3 = 2131165417;
        public static int drawableE4 = 2131165474;
        public static int drawableE5 = 2131165531;
        public static int drawableE6 = 2131165589;
        public static int drawableE7 = 2131165645;
        public static int drawableE8 = 2131165703;
        public static int drawableE9 = 2131165760;
        public static int drawableEa = 2131165836;
        public static int drawableEb = 2131165912;
        public static int drawableF0 = 2131165247;
        public static int drawableF1 = 2131165303;
        public static int drawableF2 = 2131165361;
        public static int drawableF3 = 2131165418;
        public static int drawableF4 = 2131165475;
        public static int drawableF5 = 2131165532;
        public static int drawableF6 = 2131165590;
        public static int drawableF7 = 2131165647;
        public static int drawableF8 = 2131165704;
        public static int drawableF9 = 2131165761;
        public static int drawableFa = 2131165838;
        public static int drawableFb = 2131165913;
        public static int drawableG0 = 2131165248;
        public static int drawableG1 = 2131165305;
        public static int drawableG2 = 2131165362;
        public static int drawableG3 = 2131165419;
        /**
         * drawableG4 at 2131165477 is two above drawableF4 at 2131165475. The skipped number falls
         * at a different letter in each suffix block (after C in suffix 0, after F in suffix 4),
         * so no single formula gives the position of a letter across suffixes.
         */
        public static int drawableG4 = 2131165477;
        public static int drawableG5 = 2131165533;
        public static int drawableG6 = 2131165591;
        public static int drawableG7 = 2131165648;
        public static int drawableG8 = 2131165705;
        public static int drawableG9 = 2131165762;
        public static int drawableGa = 2131165840;
        public static int drawableGb = 2131165914;
        public static int drawableH0 = 2131165249;
        public static int drawableH1 = 2131165307;
        public static int drawableH2 = 2131165363;
        public static int drawableH3 = 2131165420;
        public static int drawableH4 = 2131165478;
        public static int drawableH5 = 2131165534;
        public static int drawableH6 = 2131165592;
        public static int drawableH7 = 2131165649;
        public static int drawableH8 = 2131165706;
        public static int drawableH9 = 2131165763;
        public static int drawableHa = 2131165842;
        public static int drawableHb = 2131165915;
        public static int drawableI0 = 2131165250;
        public static int drawableI1 = 2131165308;
        public static int drawableI2 = 2131165364;
        public static int drawableI3 = 2131165421;
        public static int drawableI4 = 2131165479;
        public static int drawableI5 = 2131165535;
        public static int drawableI6 = 2131165593;
        public static int drawableI7 = 2131165650;
        public static int drawableI8 = 2131165707;
        public static int drawableI9 = 2131165764;
        public static int drawableIa = 2131165844;
        public static int drawableIb = 2131165916;
        public static int drawableJ0 = 2131165251;
        public static int drawableJ1 = 2131165309;
        public static int drawableJ2 = 2131165365;
        public static int drawableJ3 = 2131165422;
        public static int drawableJ4 = 2131165480;
        public static int drawableJ5 = 2131165537;
        public static int drawableJ6 = 2131165594;
        public static int drawableJ7 = 2131165651;
        public static int drawableJ8 = 2131165709;
        public static int drawableJ9 = 2131165765;
        public static int drawableJa = 2131165846;
        public static int drawableJb = 2131165917;
        public static int drawableK0 = 2131165252;
        public static int drawableK1 = 2131165310;
        public static int drawableK2 = 2131165367;
        public static int drawableK3 = 2131165423;
        public static int drawableK4 = 2131165481;
        public static int drawableK5 = 2131165538;
        public static int drawableK6 = 2131165595;
        public static int drawableK7 = 2131165652;
        public static int drawableK8 = 2131165710;
        public static int drawableK9 = 2131165766;
        public static int drawableKa = 2131165848;
        public static int drawableKb = 2131165918;
        public static int drawableL0 = 2131165253;
        public static int drawableL1 = 2131165311;
        public static int drawableL2 = 2131165368;
        public static int drawableL3 = 2131165424;
        public static int drawableL4 = 2131165482;
        public static int drawableL5 = 2131165539;
        public static int drawableL6 = 2131165596;
        public static int drawableL7 = 2131165653;
        public static int drawableL8 = 2131165711;
        public static int drawableL9 = 2131165767;
        public static int drawableLa = 2131165850;
        public static int drawableLb = 2131165919;
        public static int drawableM0 = 2131165254;
        public static int drawableM1 = 2131165312;
        public static int drawableM2 = 2131165369;
        public static int drawableM3 = 2131165425;
        public static int drawableM4 = 2131165483;
        public static int drawableM5 = 2131165540;
        public static int drawableM6 = 2131165597;
        public static int drawableM7 = 2131165654;
        public static int drawableM8 = 2131165712;
        public static int drawableM9 = 2131165769;
        public static int drawableMa = 2131165852;
        public static int drawableMb = 2131165920;
        public static int drawableN0 = 2131165255;
        public static int drawableN1 = 2131165313;
        public static int drawableN2 = 2131165370;
        public static int drawableN3 = 2131165427;
        public static int drawableN4 = 2131165484;
        public static int drawableN5 = 2131165541;
        public static int drawableN6 = 2131165599;
        public static int drawableN7 = 2131165655;
        public static int drawableN8 = 2131165713;
        public static int drawableN9 = 2131165770;
        public static int drawableNa = 2131165854;
        public static int drawableNb = 2131165921;
        /**
         * drawableO0 is 2131165257 and drawableN0 is 2131165255, the second skip of the suffix-0
         * block at 2131165256.
         */
        public static int drawableO0 = 2131165257;
        public static int drawableO1 = 2131165314;
        public static int drawableO2 = 2131165371;
        public static int drawableO3 = 2131165429;
        public static int drawableO4 = 2131165485;
        public static int drawableO5 = 2131165542;
        public static int drawableO6 = 2131165600;
        public static int drawableO7 = 2131165656;
        public static int drawableO8 = 2131165714;
        public static int drawableO9 = 2131165771;
        public static int drawableOa = 2131165856;
        public static int drawableOb = 2131165922;
        public static int drawableP0 = 2131165258;
        public static int drawableP1 = 2131165315;
        public static int drawableP2 = 2131165372;
        public static int drawableP3 = 2131165430;
        public static int drawableP4 = 2131165486;
        public static int drawableP5 = 2131165543;
        public static int drawableP6 = 2131165601;
        public static int drawableP7 = 2131165657;
        public static int drawableP8 = 2131165715;
        public static int drawableP9 = 2131165772;
        public static int drawablePa = 2131165858;
        public static int drawablePb = 2131165923;
        public static int drawableQ0 = 2131165259;
        public static int drawableQ1 = 2131165316;
        public static int drawableQ2 = 2131165373;
        public static int drawableQ3 = 2131165431;
        public static int drawableQ4 = 2131165487;
        public static int drawableQ5 = 2131165544;
        public static int drawableQ6 = 2131165602;
        public static int drawableQ7 = 2131165659;
        public static int drawableQ8 = 2131165716;
        public static int drawableQ9 = 2131165773;
        public static int drawableQa = 2131165860;
        public static int drawableQb = 2131165924;
        public static int drawableR0 = 2131165260;
        public static int drawableR1 = 2131165317;
        public static int drawableR2 = 2131165374;
        public static int drawableR3 = 2131165432;
        public static int drawableR4 = 2131165489;
        public static int drawableR5 = 2131165545;
        public static int drawableR6 = 2131165603;
        public static int drawableR7 = 2131165660;
        public static int drawableR8 = 2131165717;
        public static int drawableR9 = 2131165774;
        public static int drawableRa = 2131165862;
        public static int drawableRb = 2131165925;
        public static int drawableS0 = 2131165261;
        public static int drawableS1 = 2131165319;
        public static int drawableS2 = 2131165375;
        public static int drawableS3 = 2131165433;
        public static int drawableS4 = 2131165490;
        public static int drawableS5 = 2131165546;
        public static int drawableS6 = 2131165604;
        public static int drawableS7 = 2131165661;
        public static int drawableS8 = 2131165718;
        public static int drawableS9 = 2131165775;
        public static int drawableSa = 2131165864;
        public static int drawableSb = 2131165926;
        public static int drawableT0 = 2131165262;
        public static int drawableT1 = 2131165320;
        public static int drawableT2 = 2131165376;
        public static int drawableT3 = 2131165434;
        public static int drawableT4 = 2131165491;
        public static int drawableT5 = 2131165547;
        public static int drawableT6 = 2131165605;
        public static int drawableT7 = 2131165662;
        public static int drawableT8 = 2131165719;
        public static int drawableT9 = 2131165776;
        public static int drawableTa = 2131165866;
        public static int drawableTb = 2131165927;
        public static int drawableU0 = 2131165263;
        public static int drawableU1 = 2131165321;
        public static int drawableU2 = 2131165377;
        public static int drawableU3 = 2131165435;
        public static int drawableU4 = 2131165492;
        /**
         * drawableU5 at 2131165549 comes after a skip at 2131165548, since drawableT5 is
         * 2131165547. A value search that walks the suffix-5 block one number at a time will hit
         * numbers like this one that match no field.
         */
        public static int drawableU5 = 2131165549;
        public static int drawableU6 = 2131165606;
        public static int drawableU7 = 2131165663;
        public static int drawableU8 = 2131165721;
        public static int drawableU9 = 2131165777;
        public static int drawableUa = 2131165868;
        public static int drawableUb = 2131165928;
        public static int drawableV0 = 2131165264;
        public static int drawableV1 = 2131165322;
        public static int drawableV2 = 2131165379;
        public static int drawableV3 = 2131165436;
        public static int drawableV4 = 2131165493;
        public static int drawableV5 = 2131165551;
        public static int drawableV6 = 2131165607;
        public static int drawableV7 = 2131165664;
        public static int drawableV8 = 2131165722;
        public static int drawableV9 = 2131165778;
        public static int drawableVa = 2131165870;
        public static int drawableVb = 2131165929;
        public static int drawableW0 = 2131165265;
        public static int drawableW1 = 2131165323;
        public static int drawableW2 = 2131165380;
        public static int drawableW3 = 2131165437;
        public static int drawableW4 = 2131165494;
        public static int drawableW5 = 2131165552;
        public static int drawableW6 = 2131165608;
        public static int drawableW7 = 2131165665;
        public static int drawableW8 = 2131165723;
        public static int drawableW9 = 2131165779;
        public static int drawableWa = 2131165872;
        public static int drawableWb = 2131165930;
        public static int drawableX0 = 2131165266;
        public static int drawableX1 = 2131165324;
        public static int drawableX2 = 2131165381;
        public static int drawableX3 = 2131165438;
        public static int drawableX4 = 2131165495;
        public static int drawableX5 = 2131165553;
        public static int drawableX6 = 2131165609;
        public static int drawableX7 = 2131165666;
        public static int drawableX8 = 2131165724;
        public static int drawableX9 = 2131165781;
        public static int drawableXa = 2131165874;
        public static int drawableXb = 2131165931;
        public static int drawableY0 = 2131165267;
        public static int drawableY1 = 2131165325;
        public static int drawableY2 = 2131165382;
        public static int drawableY3 = 2131165439;
        public static int drawableY4 = 2131165496;
        public static int drawableY5 = 2131165554;
        public static int drawableY6 = 2131165611;
        public static int drawableY7 = 2131165667;
        public static int drawableY8 = 2131165725;
        public static int drawableY9 = 2131165782;
        public static int drawableYa = 2131165876;
        public static int drawableYb = 2131165932;
        /**
         * drawableZ0 at 2131165269 closes the suffix-0 block without Upper. That block runs from
         * 2131165241 to 2131165269 with skips at 2131165244, 2131165256 and 2131165268, so 26
         * fields span 29 numbers.
         */
        public static int drawableZ0 = 2131165269;
        public static int drawableZ1 = 2131165326;
        public static int drawableZ2 = 2131165383;
        public static int drawableZ3 = 2131165441;
        public static int drawableZ4 = 2131165497;
        public static int drawableZ5 = 2131165555;
        public static int drawableZ6 = 2131165612;
        public static int drawableZ7 = 2131165668;
        public static int drawableZ8 = 2131165726;
        public static int drawableZ9 = 2131165783;
        public static int drawableZa = 2131165878;
        /**
         * drawableZb, the last declared field, is 2131165933, which is not the largest value;
         * drawableUpperJb at 2131165943 is. Code that needs the highest or lowest drawable id must
         * compare values rather than take the last or first declared field.
         */
        public static int drawableZb = 2131165933;
    }
}
