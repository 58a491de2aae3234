package unnamed;

/** A serializer (kotlinx.serialization KSerializer), known here by its descriptor. */
public interface TypeConverter {
    TypeDescriptor descriptor();
}
