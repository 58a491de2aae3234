package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx Json: a is decodeFromString, b encodeToString, d Json.Default. */
class JsonFormat(private val json: Json) {
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField val d = JsonFormat(Json)
    }
}

/** kotlinx DeserializationStrategy (AppData's serializer is one). */
interface hj0<T> : DeserializationStrategy<T>
