/*
 * Passes the builder's root, wrapped in q1_2 and t1, to a_2 under OPERATOR_A.
 */
package app.expr;

import uz.q1_2;
import uz.t1;

public class TypedExpr extends yz.a_2 {

    public TypedExpr(ExprBuilder exprBuilder) {
        super(Ops.OPERATOR_A, new t1(new q1_2(exprBuilder.getRoot())));
    }
}
