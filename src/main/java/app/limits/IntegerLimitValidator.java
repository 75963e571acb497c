/*
 * Checks that an Integer parameter does not exceed a long limit read from a Limit annotation; bind
 * must run first to set both the key and the limit.
 */
package app.limits;

import resolve.ParamResolver;

import constraint.Limit;

import param.ValueParam;

public class IntegerLimitValidator implements ValueParam<Limit, Integer> {

    public String key;
    public long limit;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void bind(String signature, Limit annot) {
        this.key = ParamResolver.resolveKey(annot, signature);
        this.limit = annot.value();
    }

    @Override
    public boolean isWithinLimit(Integer param) {
        // A null value counts as within the limit.
        if (param == null)
            return true;
        // No Integer can exceed a limit at or above Integer.MAX_VALUE
        if (limit >= Integer.MAX_VALUE)
            return true;
        // With a limit of 100, a value of 150 compares greater, so the result is false. A limit
        // below Integer.MIN_VALUE makes parseInt throw NumberFormatException.
        return param.compareTo(Integer.parseInt(limit + "")) <= 0;
    }
}
