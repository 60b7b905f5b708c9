// Stand-in for the Play Store's records, read by the billing stand-ins (IInAppBillingService and
// com.valdavio.omchanting.util.IabHelper). Nothing is paid or owned: only a test's own call may
// add a SKU here; the app never writes to it.
package com.android.vending.billing;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StoreState {

    /** SKUs whose purchase flow is paid: buying one of them succeeds and owns it. */
    public static final Set<String> PAID = new LinkedHashSet<String>();

    /** SKUs the user owns, as the billing service lists them. */
    public static final Set<String> OWNED = new LinkedHashSet<String>();

    private StoreState() {
    }
}
