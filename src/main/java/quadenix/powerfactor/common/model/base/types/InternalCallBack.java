package quadenix.powerfactor.common.model.base.types;

/**
 * Completion callback of an SDK-internal step that carries no data, such as storing issue logs.
 */
public interface InternalCallBack {
    void onCompleted();

    void onFailure();
}
