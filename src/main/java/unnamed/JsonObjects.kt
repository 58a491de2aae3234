package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Static holder: b is kotlinx JsonElement.jsonObject. */
object JsonObjects {
    @JvmStatic
    fun b(element: JsonElement): JsonObject = element.jsonObject
}

/** kotlinx JsonElement's serializer: a. */
object JsonElementSerializer {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}
