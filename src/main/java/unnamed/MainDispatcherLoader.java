/*
 * Picks the main-thread dispatcher once, when the class loads. It builds a provider sequence that
 * holds a single AndroidDispatcherFactory and takes its first element. If one exists and the Android main Looper is
 * available, it wraps that looper in a HandlerMainDispatcher. Every failure path reports a message through HorizontalCenterAlignment.l and
 * leaves mainDispatcher null, so readers of the field must handle null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerMainDispatcher mainDispatcher;

    static {
        int ip1Value = ProcessorCount.a;
        try {
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        Iterator providers;
        try {
            providers = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the provider list comes out as a
            // ServiceConfigurationError, which aborts class initialisation.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers.getClass();
        IteratorSequence loader = new IteratorSequence(providers);

        Object dispatcher = null;
        ConsumeOnceSequence iteratorHandler = new ConsumeOnceSequence(loader);
        Iterator it2 = SequenceHelpers.B(iteratorHandler).iterator();
        if (it2.hasNext()) {
            dispatcher = it2.next();
            // Any extra providers are walked, but only the first one is kept.
            if (it2.hasNext()) {
                ((AndroidDispatcherFactory) dispatcher).getClass();
                do {
                    ((AndroidDispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }

        // A missing provider and a missing main looper both end with a null dispatcher, each with
        // its own message.
        if ((AndroidDispatcherFactory) dispatcher != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerMainDispatcher(LooperHandlers.a(mainLooper));
            } else {
                HorizontalCenterAlignment.l("The main looper is not available");
                mainDispatcher = null;
            }
        } else {
            HorizontalCenterAlignment.l("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            mainDispatcher = null;
        }
    }
}
