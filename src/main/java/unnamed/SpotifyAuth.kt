/*
 * The user's Spotify account for the Web API. Its tokens live in the "spotify" prefs (access,
 * refresh, expires in epoch ms) and linked tells the UI whether an access token is stored. Linking
 * opens the Spotify sign-in through MainActivity's authLauncher; ActivityResultHandlers hands its redirect back and the
 * code is exchanged for tokens. The client ID and the accounts and Web API base URLs are settings:
 * the system properties spotify.clientId, spotify.accountsUrl and spotify.apiUrl.
 */
package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import app.momentum.workout.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object SpotifyAuth {
    const val REDIRECT = "momentum://spotify-callback"
    const val PLACEHOLDER = "YOUR_SPOTIFY_CLIENT_ID"

    lateinit var prefs: SharedPreferences

    @JvmField
    val linked: StateFlowImpl = StateFlowImpl(false)

    private val web = ArrangementSpec(0)

    @JvmStatic
    fun clientId(): String = System.getProperty("spotify.clientId") ?: PLACEHOLDER

    @JvmStatic
    fun isConfigured(): Boolean = clientId().let { it.isNotEmpty() && it != PLACEHOLDER }

    /** Opens the Spotify sign-in; its answer comes back to ActivityResultHandlers kind 0. */
    @JvmStatic
    fun link(activity: MainActivity) {
        if (!isConfigured()) {
            ErrorToasts(15).h("Spotify isn't set up (missing Client ID)")
            return
        }
        val uri = Uri.parse(System.getProperty("spotify.accountsUrl") + "/authorize").buildUpon()
            .appendQueryParameter("client_id", clientId())
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", REDIRECT)
            .appendQueryParameter("scope", "playlist-read-private playlist-read-collaborative")
            .build()
        activity.authLauncher.launch(Intent(Intent.ACTION_VIEW, uri))
    }

    /** Takes the sign-in's redirect (null when it was cancelled) and trades its code for tokens. */
    @JvmStatic
    fun finishLink(redirect: Uri?) {
        val code = redirect?.getQueryParameter("code")
        if (code == null) {
            ErrorToasts(15).h("Spotify sign-in failed: " + (redirect?.getQueryParameter("error") ?: "cancelled"))
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            try {
                requestToken("grant_type=authorization_code&code=" + enc(code) + "&redirect_uri=" + enc(REDIRECT))
                    ?: ErrorToasts(15).h("Spotify refused the sign-in")
            } catch (e: Exception) {
                ErrorToasts(15).h("Couldn't reach Spotify: " + e.message)
            }
        }
    }

    @JvmStatic
    fun unlink() {
        prefs.edit().clear().commit()
        linked.j(null, false)
    }

    /** The new access token for a refresh token, or null when it is refused. */
    @JvmStatic
    fun refresh(refreshToken: String): String? = requestToken("grant_type=refresh_token&refresh_token=" + enc(refreshToken))

    /** The user's playlists from the Web API, page by page, for the editor's playlist sheet. */
    @JvmStatic
    suspend fun playlists(): List<Playlist> {
        val list = ArrayList<Playlist>()
        var url: String? = System.getProperty("spotify.apiUrl") + "/v1/me/playlists?limit=50"
        while (url != null) {
            val page = web.fetchSpotifyJson(url, false) as JsonObject
            for (item in page["items"]!!.jsonArray) {
                val p = item.jsonObject
                val image = (p["images"] as? kotlinx.serialization.json.JsonArray)?.firstOrNull()
                list.add(Playlist(
                    id = p["id"]!!.jsonPrimitive.content,
                    name = p["name"]!!.jsonPrimitive.content,
                    uri = p["uri"]!!.jsonPrimitive.content,
                    url = image?.jsonObject?.get("url")?.jsonPrimitive?.contentOrNull,
                ))
            }
            url = page["next"]?.jsonPrimitive?.contentOrNull
        }
        return list
    }

    /** Posts a token request; on 200 stores the new tokens and gives the access token, else null. */
    private fun requestToken(form: String): String? {
        val connection = URL(System.getProperty("spotify.accountsUrl") + "/api/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write((form + "&client_id=" + enc(clientId())).toByteArray()) }
        if (connection.responseCode != 200) return null
        val body = Json.parseToJsonElement(connection.inputStream.reader().readText()).jsonObject
        val access = body["access_token"]!!.jsonPrimitive.content
        val editor = prefs.edit()
            .putString("access", access)
            .putLong("expires", System.currentTimeMillis() + body["expires_in"]!!.jsonPrimitive.long * 1000)
        body["refresh_token"]?.let { editor.putString("refresh", it.jsonPrimitive.content) }
        editor.commit()
        linked.j(null, true)
        return access
    }

    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")
}
