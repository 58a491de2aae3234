package unnamed;

/** The Android main dispatcher factory (kotlinx.coroutines.android AndroidDispatcherFactory): its presence means the main looper can be used. */
public final class AndroidDispatcherFactory {}
