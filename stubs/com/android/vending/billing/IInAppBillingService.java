// Stand-in for the Play Store's in-app billing service interface (not served here). No store is
// bound: asInterface gives a service that answers from StoreState, which owns nothing by default.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IInAppBillingService {

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    abstract class Stub {

        public static IInAppBillingService asInterface(IBinder binder) {
            return new IInAppBillingService() {
                public Bundle getPurchases(int apiVersion, String packageName, String type,
                                           String continuationToken) {
                    ArrayList<String> skus = new ArrayList<String>(StoreState.OWNED);
                    ArrayList<String> data = new ArrayList<String>();
                    for (String sku : skus) {
                        data.add("{\"packageName\":\"" + packageName + "\",\"productId\":\"" + sku + "\"}");
                    }
                    Bundle owned = new Bundle();
                    owned.putInt("RESPONSE_CODE", 0);
                    owned.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
                    owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
                    return owned;
                }
            };
        }
    }
}
