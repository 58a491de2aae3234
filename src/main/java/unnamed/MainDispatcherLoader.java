/*
 * Picks the main-thread dispatcher once, when the class loads. It builds a provider sequence that
 * holds a single s6 and takes its first element. If one exists and the Android main Looper is
 * available, it wraps that looper in an ia0. Every failure path reports a message through kc.l and
 * leaves mainDispatcher null, so readers of the field must handle null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final ia0 mainDispatcher;

    static {
        int ip1Value = ip1.a;
        try {
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        Iterator providers;
        try {
            providers = Arrays.asList(new s6[]{new s6()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the provider list comes out as a
            // ServiceConfigurationError, which aborts class initialisation.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers.getClass();
        qh1 loader = new qh1(providers);

        Object dispatcher = null;
        hq iteratorHandler = new hq(loader);
        Iterator it2 = nh1.B(iteratorHandler).iterator();
        if (it2.hasNext()) {
            dispatcher = it2.next();
            // Any extra providers are walked, but only the first one is kept.
            if (it2.hasNext()) {
                ((s6) dispatcher).getClass();
                do {
                    ((s6) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }

        // A missing provider and a missing main looper both end with a null dispatcher, each with
        // its own message.
        if ((s6) dispatcher != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new ia0(ja0.a(mainLooper));
            } else {
                kc.l("The main looper is not available");
                mainDispatcher = null;
            }
        } else {
            kc.l("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            mainDispatcher = null;
        }
    }
}
