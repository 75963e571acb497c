/*
 * Long counterpart of the integer limit check: bind records the key and the limit, and
 * isWithinLimit accepts null or any value not above the limit.
 */
package app.limits;

import resolve.ParamResolver;

import constraint.Limit;

import param.ValueParam;

public class LongLimitValidator implements ValueParam<Limit, Long> {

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
    public boolean isWithinLimit(Long param) {
        if (param == null)
            return true;
        // Compares directly as long, so a limit of 5 accepts 5 and rejects 6.
        return param.compareTo(limit) <= 0;
    }
}
