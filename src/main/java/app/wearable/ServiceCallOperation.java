package app.wearable;

import android.os.RemoteException;

public final class ServiceCallOperation implements eb.m_2 {
    public final ServiceCallHolder holder;
    public final String value;

    public ServiceCallOperation(ServiceCallHolder holder, String value) {
        this.holder = holder;
        this.value = value;
    }

    /**
     * This throws ClassCastException unless o is a WearableClientImpl and o1 a com.google.android.gms.tasks.TaskCompletionSource. value is
     * sent to deleteDataItem as its string.
     */
    @Override // eb.m_2
    public final void accept(Object o, Object o1) throws RemoteException {
        com.google.android.gms.common.internal.BaseGmsClient client = (WearableClientImpl) o;
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) o1;
        ServiceCallCallback serviceCallCallback = new ServiceCallCallback(this.holder, taskSource);
        ((WearableServiceProxy) client.getService()).deleteDataItem(serviceCallCallback, this.value);
    }
}
