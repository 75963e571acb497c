/*
 * Holds integer resource identifiers grouped by kind in nested classes, each referenced by field
 * name. Styleable pairs each int array with index fields whose values are positions in that array,
 * so attrsFirst[attrsFirstC] is 16844359. Every array is in ascending order. All Attr values
 * except attrIdB reappear inside those arrays, so a named attribute can be traced to its slot.
 */
package app.res;

/**
 * Generated resource identifiers.
 */
public final class AppResources {

    /**
     * Seven raw resource ids, in ascending order.
     */
    public static final class Raw {
        public static int rawIdA = 2131558506;

        public static int rawIdB = 2131559221;

        public static int rawIdC = 2131559222;

        public static int rawIdD = 2131559229;

        public static int rawIdE = 2131559230;

        public static int rawIdF = 2131559234;

        public static int rawIdG = 2131559235;
    }

    /**
     * Twelve drawable ids, ascending; drawableIdA through drawableIdH run consecutively from
     * 2131231364 to 2131231371, and drawableIdI continues at 2131231373.
     */
    public static final class Drawable2 {
        public static int drawableIdA = 2131231364;

        public static int drawableIdB = 2131231365;

        public static int drawableIdC = 2131231366;

        public static int drawableIdD = 2131231367;

        public static int drawableIdE = 2131231368;

        public static int drawableIdF = 2131231369;

        public static int drawableIdG = 2131231370;

        public static int drawableIdH = 2131231371;
        public static int drawableIdI = 2131231373;

        public static int drawableIdJ = 2131231374;

        public static int drawableIdK = 2131231375;

        public static int drawableIdL = 2131231376;

    }

    /**
     * Holds a single layout id.
     */
    public static final class Layout2 {
        public static int layoutIdA = 2131427399;

    }

    /**
     * Four boolean resource ids; boolIdA and boolIdB are adjacent values, while boolIdC and
     * boolIdD lie further on.
     */
    public static final class Bool {
        public static int boolIdA = 2131100721;
        public static int boolIdB = 2131100722;
        public static int boolIdC = 2131100780;
        public static int boolIdD = 2131100785;

    }

    /**
     * Holds a single string resource id.
     */
    public static final class Str {
        public static int stringIdA = 2132020631;
    }

    /**
     * Twenty-two dimension ids in two consecutive runs: dimenIdA to dimenIdG cover 2131166034 to
     * 2131166040, and dimenIdH to dimenIdV cover 2131166742 to 2131166756.
     */
    public static final class Dimen {
        public static int dimenIdA = 2131166034;
        public static int dimenIdB = 2131166035;
        public static int dimenIdC = 2131166036;
        public static int dimenIdD = 2131166037;
        public static int dimenIdE = 2131166038;
        public static int dimenIdF = 2131166039;
        public static int dimenIdG = 2131166040;
        public static int dimenIdH = 2131166742;
        public static int dimenIdI = 2131166743;
        public static int dimenIdJ = 2131166744;
        public static int dimenIdK = 2131166745;
        public static int dimenIdL = 2131166746;
        public static int dimenIdM = 2131166747;
        public static int dimenIdN = 2131166748;
        public static int dimenIdO = 2131166749;
        public static int dimenIdP = 2131166750;
        public static int dimenIdQ = 2131166751;
        public static int dimenIdR = 2131166752;
        public static int dimenIdS = 2131166753;
        public static int dimenIdT = 2131166754;
        public static int dimenIdU = 2131166755;
        public static int dimenIdV = 2131166756;

    }

    /**
     * View ids, all distinct and ascending; names run idA to idZ, then idCapA to idCapZ, then idA0
     * to idV0, so a name gives only its place in this list.
     */
    public static final class Id {
        /**
         * idA through idCapG hold the consecutive values 2131361855 to 2131361887, thirty-three
         * ids in a row.
         */
        public static int idA = 2131361855;

        public static int idB = 2131361856;

        public static int idC = 2131361857;

        public static int idD = 2131361858;

        public static int idE = 2131361859;

        public static int idF = 2131361860;

        public static int idG = 2131361861;

        public static int idH = 2131361862;

        public static int idI = 2131361863;

        public static int idJ = 2131361864;

        public static int idK = 2131361865;

        public static int idL = 2131361866;

        public static int idM = 2131361867;

        public static int idN = 2131361868;

        public static int idO = 2131361869;

        public static int idP = 2131361870;

        public static int idQ = 2131361871;

        public static int idR = 2131361872;

        public static int idS = 2131361873;

        public static int idT = 2131361874;

        public static int idU = 2131361875;

        public static int idV = 2131361876;
        public static int idW = 2131361877;

        public static int idX = 2131361878;

        public static int idY = 2131361879;

        public static int idZ = 2131361880;
        public static int idCapA = 2131361881;

        public static int idCapB = 2131361882;

        public static int idCapC = 2131361883;

        public static int idCapD = 2131361884;

        public static int idCapE = 2131361885;

        public static int idCapF = 2131361886;

        public static int idCapG = 2131361887;

        /**
         * From idCapH on, values still ascend but skip irregularly, so a field's position no
         * longer predicts its value.
         */
        public static int idCapH = 2131361981;

        public static int idCapI = 2131362005;

        public static int idCapJ = 2131362037;

        public static int idCapK = 2131362123;

        public static int idCapL = 2131362133;

        public static int idCapM = 2131362233;

        public static int idCapN = 2131362281;

        public static int idCapO = 2131362286;

        public static int idCapP = 2131362595;

        public static int idCapQ = 2131362877;

        public static int idCapR = 2131362964;

        public static int idCapS = 2131363122;

        public static int idCapT = 2131363325;

        public static int idCapU = 2131363327;

        public static int idCapV = 2131363393;

        public static int idCapW = 2131363633;
        public static int idCapX = 2131363791;

        public static int idCapY = 2131363800;
        public static int idCapZ = 2131363801;
        /**
         * The third naming series starts here with idA0; values keep ascending from the last
         * idCapZ value.
         */
        public static int idA0 = 2131364383;

        public static int idB0 = 2131364384;

        public static int idC0 = 2131364391;

        public static int idD0 = 2131364392;

        public static int idE0 = 2131364393;

        public static int idF0 = 2131364917;

        public static int idG0 = 2131364921;

        public static int idH0 = 2131364922;

        public static int idI0 = 2131365140;

        public static int idJ0 = 2131365224;

        public static int idK0 = 2131365225;

        public static int idL0 = 2131365226;

        public static int idM0 = 2131365227;

        public static int idN0 = 2131365231;

        public static int idO0 = 2131365233;

        public static int idP0 = 2131365234;

        public static int idQ0 = 2131365235;

        public static int idR0 = 2131365245;

        public static int idS0 = 2131365246;

        public static int idT0 = 2131365298;

        public static int idU0 = 2131365301;

        public static int idV0 = 2131365345;
    }

    /**
     * Eight style ids, ascending; styleIdA to styleIdE lie close together, and styleIdF and
     * styleIdG are adjacent.
     */
    public static final class Style {
        public static int styleIdA = 2132083290;
        public static int styleIdB = 2132083291;
        public static int styleIdC = 2132083293;
        public static int styleIdD = 2132083296;
        public static int styleIdE = 2132083298;
        public static int styleIdF = 2132083737;
        public static int styleIdG = 2132083738;
        public static int styleIdH = 2132084047;
    }

    /**
     * Twenty-one attribute ids, ascending; the Styleable arrays below reuse these values, and
     * their index fields give each one's slot.
     */
    public static final class Attr {
        public static int attrIdA =  2130968631;
        public static int attrIdB = 2130968962;
        public static int attrIdC = 2130969170;
        public static int attrIdD = 2130969172;
        public static int attrIdE = 2130969173;
        public static int attrIdF = 2130969174;
        public static int attrIdG = 2130969175;
        public static int attrIdH = 2130969176;
        public static int attrIdI = 2130969177;
        public static int attrIdJ = 2130969179;
        public static int attrIdK = 2130969180;
        public static int attrIdL = 2130969181;
        public static int attrIdM = 2130969302;
        public static int attrIdN = 2130969342;
        public static int attrIdO = 2130969343;
        public static int attrIdP = 2130969344;
        public static int attrIdQ = 2130969393;
        public static int attrIdR = 2130969404;
        public static int attrIdS = 2130969405;
        public static int attrIdT = 2130969873;
        public static int attrIdU = 2130970114;
    }



    /**
     * Each array is followed by index fields numbered from 0, one per entry, so reordering an
     * array or changing its length needs its index fields renumbered to match.
     */
    public static final class Styleable {
        /**
         * Three small values first, then attrIdA's value 2130968631, then 2130969325, which no
         * Attr field holds.
         */
        public static int[] attrsFirst = {
            16843173
            , 16843551
            , 16844359
            , 2130968631
            , 2130969325
        };
        /**
         * For example attrsFirstD is 3, and attrsFirst[3] is 2130968631, the same value as
         * Attr.attrIdA.
         */
        public static int attrsFirstA = 0;

        public static int attrsFirstB = 1;

        public static int attrsFirstC = 2;

        public static int attrsFirstD = 3;

        public static int attrsFirstE = 4;

        /**
         * Holds exactly the values of attrIdM and attrIdT, in that order.
         */
        public static int[] attrsSecond = {
            2130969302
            , 2130969873
        };
        public static int attrsSecondA = 0;

        public static int attrsSecondB = 1;

        /**
         * Starts with one value not declared in Attr, then the values of attrIdN through attrIdS
         * at positions 1 to 6.
         */
        public static int[] attrsThird = {
            16842931
            , 2130969342
            , 2130969343
            , 2130969344
            , 2130969393
            , 2130969404
            , 2130969405
        };
        /**
         * attrsThirdB is 1, selecting 2130969342, which equals attrIdN; attrsThirdG at 6 selects
         * attrIdS's value 2130969405.
         */
        public static int attrsThirdA = 0;

        public static int attrsThirdB = 1;

        public static int attrsThirdC = 2;

        public static int attrsThirdD = 3;

        public static int attrsThirdE = 4;

        public static int attrsThirdF = 5;

        public static int attrsThirdG = 6;
        /**
         * Holds attrIdD through attrIdI at positions 0 to 5; the last entry, 2130969178, lies
         * between attrIdI and attrIdJ and has no Attr field.
         */
        public static int[] attrsFourth = {
            2130969172
            , 2130969173
            , 2130969174
            , 2130969175
            , 2130969176
            , 2130969177
            , 2130969178
        };
        /**
         * attrsFourthA at 0 selects 2130969172, the value of attrIdD; attrsFourthG at 6 selects
         * the entry without an Attr field.
         */
        public static int attrsFourthA = 0;

        public static int attrsFourthB = 1;

        public static int attrsFourthC = 2;

        public static int attrsFourthD = 3;

        public static int attrsFourthE = 4;

        public static int attrsFourthF = 5;

        public static int attrsFourthG = 6;
        /**
         * Five values not declared in Attr at positions 0 to 4, then attrIdC, attrIdJ, attrIdK,
         * attrIdL and attrIdU at positions 5 to 9.
         */
        public static int[] attrsFifth = {
            16844082
            , 16844083
            , 16844095
            , 16844143
            , 16844144
            , 2130969170
            , 2130969179
            , 2130969180
            , 2130969181
            , 2130970114
        };
        /**
         * attrsFifthF is 5, so attrsFifth[5] is 2130969170, the value of attrIdC; attrsFifthJ is
         * 9, the last slot, holding attrIdU's value.
         */
        public static int attrsFifthA = 0;

        public static int attrsFifthB = 1;

        public static int attrsFifthC = 2;

        public static int attrsFifthD = 3;

        public static int attrsFifthE = 4;

        public static int attrsFifthF = 5;

        public static int attrsFifthG = 6;

        public static int attrsFifthH = 7;

        public static int attrsFifthI = 8;

        public static int attrsFifthJ = 9;
        /**
         * Twelve entries, none of them declared in Attr; the index fields run from attrsSixthA at
         * 0 to attrsSixthL at 11.
         */
        public static int[] attrsSixth = {
            16843165
            , 16843166
            , 16843169
            , 16843170
            , 16843171
            , 16843172
            , 16843265
            , 16843275
            , 16844048
            , 16844049
            , 16844050
            , 16844051
        };
        public static int attrsSixthA = 0;

        public static int attrsSixthB = 1;

        public static int attrsSixthC = 2;

        public static int attrsSixthD = 3;

        public static int attrsSixthE = 4;

        public static int attrsSixthF = 5;

        public static int attrsSixthG = 6;

        public static int attrsSixthH = 7;

        public static int attrsSixthI = 8;

        public static int attrsSixthJ = 9;

        public static int attrsSixthK = 10;

        public static int attrsSixthL = 11;
        /**
         * Shares its first value, 16843173, with attrsFirst, where it also sits at index 0.
         */
        public static int[] attrsSeventh = {
            16843173
            , 16844052
        };
        /**
         * attrsSeventhB is 1, the last slot, selecting 16844052.
         */
        public static int attrsSeventhA = 0;

        public static int attrsSeventhB = 1;

    }

}
