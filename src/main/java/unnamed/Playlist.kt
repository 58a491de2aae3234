package unnamed

import kotlinx.serialization.Serializable

/** A plan's playlist as the session sees it. */
interface MusicSource

/** A plan's playlist as WorkoutEditorKt names it. */
interface i61

/** A plan's playlist as the playlist sheet's "No music" row names it. */
interface MusicState

/**
 * A plan's playlist as the plan editor reads it, url being its cover image. Its fields are declared
 * here, the name Java reads them through; Playlist is the one built and saved.
 */
@Serializable
abstract class ArtworkRef(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val uri: String,
    @JvmField val url: String?,
)

/** The Spotify playlist a plan plays: its id, name, uri and cover image url. */
@Serializable
class Playlist : ArtworkRef, i61, MusicSource, MusicState {
    constructor(id: String, name: String, uri: String, url: String? = null) : super(id, name, uri, url)
}
