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
     * This throws ClassCastException unless o is a WearableClientImpl and o1 a gc.l_2. value is
     * sent to deleteDataItem as its string.
     */
    @Override // eb.m_2
    public final void accept(Object o, Object o1) throws RemoteException {
        hb.d_2 client = (WearableClientImpl) o;
        gc.l_2 taskSource = (gc.l_2) o1;
        ServiceCallCallback serviceCallCallback = new ServiceCallCallback(this.holder, taskSource);
        ((WearableServiceProxy) client.J()).deleteDataItem(serviceCallCallback, this.value);
    }
}
