/*
 * Bundles several unrelated behaviours behind one class, and its byte kind picks the branch:
 * placing children along an axis, naming itself, reading window bounds, drawing a Drawable or Icon
 * through a composer, computing a packed two-axis scale, and authenticated JSON requests to the
 * Spotify Web API. The companion builds shared instances with fixed kinds, so callers choose
 * behaviour by choosing an instance. It also holds stateless helpers for counting days, selecting
 * active workout ids and finding the current day. A request reads the stored token first,
 * refreshes it when it has expired or a refresh is forced, and retries once on a 401.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.view.WindowManager
import androidx.compose.ui.unit.LayoutDirection
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Objects
import kotlinx.serialization.json.JsonElement

class ArrangementSpec : MarkerBase, EquivalencePolicy, AxisArrangement, VerticalArrangement, TextForegroundStyle, WindowMetricsHelper, ContentScaleSpec, CoroutineContextKey {
    companion object {
        val SpaceEvenlyTag: SingletonTag = SingletonTag(8)
        val SpaceBetweenTag: SingletonTag = SingletonTag(9)
        val CenterTag: SingletonTag = SingletonTag(10)
        val SpaceAroundTag: SingletonTag = SingletonTag(11)
        val Kind1: ArrangementSpec = ArrangementSpec(1)
        val StructuralEquality: ArrangementSpec = ArrangementSpec(3)
        @JvmField val defaultPolicy: ArrangementSpec = StructuralEquality
        val Kind4: ArrangementSpec = ArrangementSpec(4)
        val Kind5: ArrangementSpec = ArrangementSpec(5)
        val SpacedTag: SingletonTag = SingletonTag(14)
        val AlignedTag: SingletonTag = SingletonTag(15)
        val Kind7: ArrangementSpec = ArrangementSpec(7)
        val WeightedTag: SingletonTag = SingletonTag(20)
        val Kind9: ArrangementSpec = ArrangementSpec(9)
        val CompositionContext: CompositionContextMarker = CompositionContextMarker()

        /** Counts the seven days starting at [start] whose epoch day is contained in [days]. */
        fun countMarkedDaysInWeek(days: Set<Long>, start: LocalDate): Int =
            (0..6).count { days.contains(start.plusDays(it.toLong()).toEpochDay()) }

        /** Ids of the workout entries that are active and belong to an enabled plan. */
        fun activeWorkoutIds(snapshot: WorkoutSnapshot): Set<Long> {
            // Enabled plan ids are collected into a set first, so each entry's plan check is a set
            // lookup; with no enabled plans the result is always empty.
            val enabledPlanIds = snapshot.plans
                .filter { it.enabled }
                .map { it.id }
                .toSet()
            // An entry is kept only if it is a Workout, is active and names an enabled plan;
            // duplicate ids collapse into one because the result is a set.
            return snapshot.entries
                .filter { it.kind == ActivityType.Workout && it.active && enabledPlanIds.contains(it.planId) }
                .map { it.id }
                .toSet()
        }

        /** The current day, where a day starts at 04:00 local time. */
        fun currentDay(): LocalDate = LocalDateTime.now().minusHours(4L).toLocalDate()
    }

    /**
     * Chooses the branch in d, g, toString and computeScale; values not listed there fall to each
     * method's else case.
     */
    val kind: Byte

    constructor(value: Byte) {
        this.kind = value
    }

    override fun c(other1: Any?, other2: Any?): Boolean = cg0.v(other1, other2)

    override fun a(): Float = 0f

    override fun b(): Long = PackedColor.g

    override fun h(): Float = Float.NaN

    /**
     * Fills outPositions by delegating to an at0 helper chosen by kind: z for 14, C for 15 and D
     * for everything else. The last argument is false only for Ltr, so any other layout direction
     * passes true.
     */
    override fun d(
        density: DensityBox,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        val direction = LayoutDirection.Ltr
        when (this.kind.toInt()) {
            14 -> {
                if (layoutDirection === direction) {
                    at0.z(totalSize, sizes, outPositions, false)
                } else {
                    at0.z(totalSize, sizes, outPositions, true)
                }
            }
            15 -> {
                if (layoutDirection === direction) {
                    at0.C(totalSize, sizes, outPositions, false)
                } else {
                    at0.C(totalSize, sizes, outPositions, true)
                }
            }
            else -> {
                if (layoutDirection === direction) {
                    at0.D(totalSize, sizes, outPositions, false)
                } else {
                    at0.D(totalSize, sizes, outPositions, true)
                }
            }
        }
    }

    /**
     * Uses the same helper choice as d, but the flag is always false because no layout direction
     * is supplied.
     */
    override fun g(density: DensityBox, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (this.kind.toInt()) {
            14 -> {
                at0.z(totalSize, sizes, outPositions, false)
            }
            15 -> {
                at0.C(totalSize, sizes, outPositions, false)
            }
            else -> {
                at0.D(totalSize, sizes, outPositions, false)
            }
        }
    }

    /**
     * Kinds 1, 4, 5, 7 and 9, used by the companion instances, have no name here and fall back to
     * the default Object string.
     */
    override fun toString(): String = when (this.kind.toInt()) {
        3 -> "StructuralEqualityPolicy"
        14 -> "Arrangement#Center"
        15 -> "Arrangement#SpaceBetween"
        16 -> "Arrangement#SpaceEvenly"
        18 -> "Empty"
        19 -> "CompositionErrorContext"
        else -> super.toString()
    }

    override fun e(context: ContextWrapper, densityCompat: CommonAlignments): WindowMetrics {
        val wm = context.getSystemService(WindowManager::class.java)
        val density = context.resources.displayMetrics.density
        return WindowMetrics(Objects.requireNonNull(wm!!.currentWindowMetrics.bounds), density)
    }

    override fun f(): androidx.compose.ui.graphics.Brush? = null

    fun drawIcon(icon: Drawable, composer: v80, changed: Int) {
        composer.X(257732500)
        // The value is 4 when composer.h reports the icon and 2 otherwise, merged with the
        // caller's flags; composer.O decides from these whether the body runs or composer.R is
        // called.
        val dirty = (if (composer.h(icon)) 4 else 2) or changed
        if (composer.O((dirty and 3) != 2, dirty and 1)) {
            val modifier: ProjectModifier = SizeShortcuts.f(EmptyModifier.a, IconSize.e)
            val invalid = composer.h(icon)
            var rememberedValue = composer.L()
            // The DrawBlock is rebuilt only when the icon changed or the slot still holds ComposerEmpty.a, so
            // later passes with the same icon reuse the stored block.
            if (invalid || rememberedValue === ComposerEmpty.a) {
                rememberedValue = DrawBlock(icon, 9)
                composer.g0(rememberedValue)
            }
            BoxFactory.a(at0.n(modifier, rememberedValue as z70), composer, 0)
        } else {
            composer.R()
        }
        // When composer.r returns a scope, a RestartBlock holding this call's arguments is stored
        // in its d field.
        val sub = composer.r()
        if (sub != null) {
            sub.d = RestartBlock(13, changed, this, icon)
        }
    }

    fun drawPlatformIcon(icon: Icon, composer: v80, changed: Int) {
        composer.X(2116504409)
        val dirty = (if (composer.h(icon)) 4 else 2) or changed
        if (composer.O((dirty and 0x13) != 18, dirty and 1)) {
            val context = composer.j(AndroidLocals.b) as Context
            // The cached drawable depends on both the icon and the context, so a new context
            // reloads it even for the same icon.
            val invalid = composer.f(icon) or composer.f(context)
            var rememberedValue = composer.L()
            if (invalid || rememberedValue === ComposerEmpty.a) {
                rememberedValue = icon.loadDrawable(context)
                composer.g0(rememberedValue)
            }
            // loadDrawable may return null; in that case nothing is drawn, the stored block gets
            // tag 0 instead of 1, and the method returns early.
            val drawable = rememberedValue as Drawable?
            if (drawable == null) {
                val sub = composer.r()
                if (sub != null) {
                    sub.d = IconRestartBlock(this, icon, changed, 0)
                }
                return
            }
            drawIcon(drawable, composer, 48)
        } else {
            composer.R()
        }
        val sub = composer.r() ?: return
        sub.d = IconRestartBlock(this, icon, changed, 1)
    }

    // Sizes and scale factors are two floats packed into one long: x in the high bits, y in the low bits.
    fun computeScale(density: Long, surfaceSize: Long): Long {
        // Kind 20 takes the larger of the per-axis ratios surfaceSize / density and puts it in
        // both halves: (200, 100) over (100, 100) gives ratios 2 and 1, so the result packs (2,
        // 2).
        when (this.kind.toInt()) {
            20 -> {
                val max = Math.max(
                    Float.fromBits((surfaceSize shr 32).toInt()) / Float.fromBits((density shr 32).toInt()),
                    Float.fromBits((surfaceSize and 0xFFFFFFFFL).toInt()) / Float.fromBits((density and 0xFFFFFFFFL).toInt())
                )
                return (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            21 -> {
                val minScale = ResultHelpers.n(density, surfaceSize)
                return (minScale.toRawBits().toLong() shl 32) or (minScale.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            else -> {
                val scale: Long
                // Other kinds keep scale 1 when density fits inside surfaceSize on both axes, e.g.
                // (50, 50) inside (100, 80); if either axis is larger they use ResultHelpers.n, as kind 21
                // does.
                if (Float.fromBits((density shr 32).toInt()) <= Float.fromBits((surfaceSize shr 32).toInt()) &&
                    Float.fromBits((density and 0xFFFFFFFFL).toInt()) <= Float.fromBits((surfaceSize and 0xFFFFFFFFL).toInt())
                ) {
                    // Both factors 1f.
                    scale = 4575657222473777152L
                } else {
                    val minScale = ResultHelpers.n(density, surfaceSize)
                    scale = (minScale.toRawBits().toLong() shl 32) or (minScale.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                return scale
            }
        }
    }

    /**
     * Throws SpotifyUnauthorizedException when no access token is stored. It also throws when a
     * refresh is due but there is no refresh token, or when EffectHelpers.Y with the RefreshTokenBlock
     * yields null.
     */
    suspend fun fetchSpotifyJson(url: String, forceRefresh: Boolean): Any {
        val prefs = SpotifyAuth.prefs
        var token: String? = prefs.getString("access", null)
        if (token != null) {
            // A missing expires value defaults to 0, which counts as already expired.
            if (forceRefresh || System.currentTimeMillis() >= prefs.getLong("expires", 0L)) {
                val refresh = prefs.getString("refresh", null)
                token = if (refresh != null) {
                    EffectHelpers.Y(IoDispatcherHolder.f, RefreshTokenBlock(refresh, null, 1)) as String?
                } else {
                    null
                }
            }
        }
        if (token == null) {
            throw SpotifyUnauthorizedException()
        }
        // The body is read only for a 200 response, decoded with TextCharsets.a through an 8192-char buffer
        // and parsed through JsonFormat.d.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + token)
        val responseCode = connection.responseCode
        if (responseCode == 200) {
            val json = JsonFormat.d
            val reader = InputStreamReader(connection.inputStream, TextCharsets.a)
            val body = FlowStateHelpers.v(BufferedReader(reader, 8192))
            return JsonObjects.b(json.a(JsonElementSerializer.a, body) as JsonElement)
        }
        // Any status other than 200, 401 and 403 becomes a generic exception that carries the
        // code.
        if (responseCode != 401) {
            if (responseCode != 403) {
                throw Exception(OutlinedHelpers.k(connection.responseCode, "Spotify error "))
            }
            throw Exception("Spotify refused the request (403). Make sure your account is added under User Management in the Spotify dashboard.")
        }
        // A 401 on the forced attempt ends in SpotifyUnauthorizedException, so the recursion below
        // runs at most once per call.
        if (forceRefresh) {
            throw SpotifyUnauthorizedException()
        }
        // The token was rejected: refresh it once and retry.
        return fetchSpotifyJson(url, true)
    }
}
