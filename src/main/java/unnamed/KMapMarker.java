package unnamed;

/** Marks a Java map that Kotlin sees as a read-only Map (kotlin KMappedMarker). */
public interface KMapMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
