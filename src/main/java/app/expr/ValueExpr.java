/*
 * Wraps one value under OPERATOR_B; the three constructors differ only in the value's type and the
 * second x1_2 argument, which is 0, 1 or 2.
 */
package app.expr;

import uz.p_2;
import uz.t1;
import uz.x1_2;

import yz.o0_2;
import yz.x_2;

public class ValueExpr extends yz.a_2 {


    public ValueExpr(x_2 intOutValue) {
        super(Ops.OPERATOR_B, new t1(new x1_2(false, 0, intOutValue, 0)));
    }

    public ValueExpr(o0_2 boolOutValue) {
        super(Ops.OPERATOR_B, new t1(new x1_2(false, 1, boolOutValue, 0)));
    }

    public ValueExpr(p_2 stringOutValue) {
        super(Ops.OPERATOR_B, new t1(new x1_2(false, 2, stringOutValue, 0)));
    }
}
