/*
 * Robolectric tests that drive linking Spotify, picking a playlist, playing it during a workout
 * and handling tokens and HTTP errors through the app's screens. Before each test a SpotifyServer
 * is started, and its URL is set as both the accounts and the API URL in system properties,
 * together with a client ID. The cached remote connection and the last played URI are also cleared
 * before each test. Most tests first call link(), so the tokens it stores in the "spotify" shared
 * preferences are what later assertions read and change.
 */
package app.momentum.workout

import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import spotify.SpotifyApp
import spotify.SpotifyServer
import spotify.SpotifySignIn
import unnamed.ArrangementSpec
import unnamed.MediaUiKt
import unnamed.Playlist
import unnamed.SpotifyConnection
import unnamed.SpotifyUnauthorizedException
import unnamed.WorkoutPlan

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2600dp")
class SpotifyTest {
    private lateinit var server: SpotifyServer
    /**
     * A getter, not a stored value, so each use reads the preferences of the current test's
     * application.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("spotify", Context.MODE_PRIVATE)

    @Before
    fun start() {
        server = SpotifyServer.start()
        System.setProperty("spotify.accountsUrl", server.url())
        System.setProperty("spotify.apiUrl", server.url())
        System.setProperty("spotify.clientId", "test-client")
        // Clearing the cached connection makes the first Start of each test open a new one, which
        // aWorkoutStartsItsPlaylistAndReusesTheConnection then checks is kept.
        SpotifyConnection.remote = null
        SpotifyApp.uri = null
    }

    @After
    fun end() {
        // Closes the activities and the connection before stopping the server, so their last
        // frames do not call a stopped server.
        close()
        server.stop()
        System.clearProperty("spotify.clientId")
    }

    /** Links Spotify from Settings as the user does, signing in on the stand-in. */
    private fun link(): MainActivity {
        val activity = launch()
        tap("Settings")
        tap("Link Spotify")
        // Link Spotify starts an activity for result; its intent is handed to
        // SpotifySignIn.answer, and that reply is delivered as the result.
        val request = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent
        answer(activity, SpotifySignIn.answer(request))
        // The token exchange runs off the main thread, so the test waits until Settings shows the
        // linked state.
        until { "Unlink Spotify" in texts() }
        return activity
    }

    /**
     * Calls the app's JSON fetch directly and blocks, so an exception it throws reaches
     * runCatching in statusesOtherThan200BecomeErrors.
     */
    private fun fetch(url: String) = runBlocking { ArrangementSpec(0).fetchSpotifyJson(url, false) }

    @Test
    fun linkingSignsInAndUnlinkingForgetsTheTokens() {
        link()
        assertNotNull(prefs.getString("refresh", null))
        assertTrue(prefs.getLong("expires", 0) > System.currentTimeMillis())
        tap("Unlink Spotify")
        assertNull(prefs.getString("access", null))
        assertTrue(texts().contains("Link Spotify"))
    }

    @Test
    fun aCancelledSignInOrAMissingClientIdSaysSo() {
        val activity = launch()
        tap("Settings")
        tap("Link Spotify")
        // A null result intent is read as a cancelled sign-in.
        answer(activity, null)
        assertEquals("Spotify sign-in failed: cancelled", ShadowToast.getTextOfLatestToast())
        // With the client ID property removed, the second tap fails before any activity starts.
        System.clearProperty("spotify.clientId")
        tap("Link Spotify")
        assertEquals("Spotify isn't set up (missing Client ID)", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Link Spotify"))
    }

    @Test
    fun aPlaylistIsPickedWithItsCoverAndShuffled() {
        link()
        tap("Home")
        tap("Edit")
        tap("Playlist")
        until { "Morning Run" in texts() }
        tap("Morning Run")
        val playlist = data().plans[0].playlist!!
        assertEquals(listOf("Morning Run", "spotify:playlist:2mOrningRun7"), listOf(playlist.name, playlist.uri))
        // The cover loads in the background into the shared bitmap cache, keyed by the playlist's
        // url.
        until { MediaUiKt.bitmapCache.get(playlist.url) != null }
        assertNotNull(MediaUiKt.bitmapCache.get(playlist.url))
        tap("Shuffle")
        assertTrue(data().plans[0].shuffle)
        tap("Playlist")
        until { "No music" in texts() && "Morning Run" in texts() }
        tap("No music")
        assertNull(data().plans[0].playlist)
    }

    @Test
    fun aWorkoutStartsItsPlaylistAndReusesTheConnection() {
        // shuffle = true here must reach SpotifyApp.shuffle when the workout starts.
        val plan = WorkoutPlan(name = "Music", playlist = Playlist("p1", "Mix", "spotify:playlist:p1"), shuffle = true)
        unnamed.AppStore.update { data().copy(plans = listOf(plan)) }
        launch()
        tap("Start")
        assertEquals("spotify:playlist:p1", SpotifyApp.uri)
        assertTrue(SpotifyApp.shuffle)
        val remote = SpotifyConnection.remote
        tap("End")
        // Clearing the URI proves that the second Start plays the playlist again rather than
        // leaving the first value in place.
        SpotifyApp.uri = null
        tap("Start")
        assertEquals("spotify:playlist:p1", SpotifyApp.uri)
        // The same connection object after End and a new Start shows that ending a workout keeps
        // the connection.
        assertSame(remote, SpotifyConnection.remote)
        tap("End")
        SpotifyApp.installed = false
        try {
            // The connection is dropped so this Start must connect again, which fails while the
            // app is reported as not installed.
            SpotifyConnection.remote = null
            tap("Start")
            assertEquals("Couldn't connect to Spotify: Spotify app is not installed", ShadowToast.getTextOfLatestToast())
        } finally {
            // Restored in finally so a failed assertion does not leave the flag false for later
            // tests.
            SpotifyApp.installed = true
        }
    }

    @Test
    fun anExpiredOrRefusedTokenIsRefreshedOnceAndRetried() {
        link()
        tap("Home")
        tap("Edit")
        val first = prefs.getString("access", null)
        // An expiry of 0 makes the stored token look expired, so the next playlist load refreshes
        // it first and the access token changes.
        prefs.edit().putLong("expires", 0).commit()
        val playlists = {
            tap("Playlist")
            until { "Morning Run" in texts() }
            assertTrue(texts().contains("Morning Run"))
            tap("No music")
        }
        playlists()
        val second = prefs.getString("access", null)
        assertNotEquals(first, second)
        server.expireTokens() // the app still holds it for valid: the 401 brings a refresh and one retry
        playlists()
        assertNotEquals(second, prefs.getString("access", null))
    }

    @Test
    fun statusesOtherThan200BecomeErrors() {
        link()
        val calls = HashMap<String, Int>()
        // Port 0 picks a free loopback port; each request path names the status to return.
        val api = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        api.createContext("/") { ex ->
            val code = ex.requestURI.path.drop(1).toInt()
            calls.merge(ex.requestURI.path, 1, Int::plus)
            // A length of -1 sends the headers with no body.
            ex.sendResponseHeaders(code, -1)
            ex.close()
        }
        api.start()
        val base = "http://" + api.address.hostString + ":" + api.address.port
        try {
            assertTrue(runCatching { fetch("$base/401") }.exceptionOrNull() is SpotifyUnauthorizedException)
            // Two requests to /401: the first 401 brings a refresh and one retry, and the retry's
            // 401 is thrown.
            assertEquals(2, calls["/401"])
            assertEquals("Spotify refused the request (403). Make sure your account is added under User Management in the Spotify dashboard.",
                runCatching { fetch("$base/403") }.exceptionOrNull()!!.message)
            assertEquals("Spotify error 500", runCatching { fetch("$base/500") }.exceptionOrNull()!!.message)
            prefs.edit().clear().commit()
            // With the stored tokens cleared, the fetch fails as unauthorized instead of reporting
            // the server's 500.
            assertTrue(runCatching { fetch("$base/500") }.exceptionOrNull() is SpotifyUnauthorizedException)
        } finally {
            api.stop(0)
        }
    }
}
