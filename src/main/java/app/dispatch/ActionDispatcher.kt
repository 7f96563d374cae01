/*
 * Runs one of many zero-argument actions, chosen by an integer tag, against a single stored target
 * and returns that branch's result or Unit. Each branch casts the target to the type it expects,
 * so tag and target must be paired when the dispatcher is built. The larger branches read saved
 * playback progress from shared preferences and toggle a favorite and store the list. Others send
 * a RemoteAction's pending intent, decode an image stream into a drawable with orientation,
 * sampling and density scaling, and drain pending observer callbacks under a lock. The remaining
 * branches forward to one call or return the target or a value taken from it.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.torredex.app.data.model.FavoriteItem
import com.torredex.app.data.model.PlaybackProgress
import com.torredex.app.data.model.VodDetail
import app.playback.ProgressStore
import app.detail.DetailViewModel
import app.content.ContentViewModel
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.util.HashMap
import kotlin.collections.ArrayList
import kotlin.math.roundToInt

/**
 * Zero-argument callbacks sharing one class; [tag] selects the action run on [target].
 */
internal class ActionDispatcher(
    private val tag: Int,
    private val target: Any?,
) : app.functions.Function0 {
    /**
     * Every branch casts target or a value without a check, so a tag paired with the wrong target
     * type throws ClassCastException; any tag outside 0..28 falls to the last branch.
     */
    override fun invoke(): Any? =
        when (tag) {
            0 -> (target as F.D_2).g().n
            // Reads the saved playback progress list, keyed by url; parse errors leave the map partial.
            1 -> {
                // A missing key gives null, which leaves the returned map empty.
                val json = (target as ProgressStore).prefs.sharedPreferences.getString("playback_progress", null)
                val progressMap = HashMap<String, PlaybackProgress>()
                if (json != null) {
                    runCatching {
                        val arr = JSONArray(json)
                        for (i in 0 until arr.length()) {
                            // Entries that are not JSON objects are skipped, and missing fields
                            // read as an empty string or 0.
                            val o = arr.optJSONObject(i) ?: continue
                            val url = o.optString("url")
                            val positionMs = o.optLong("position_ms")
                            val durationMs = o.optLong("duration_ms")
                            val savedAt = o.optLong("saved_at")
                            val progress =
                                PlaybackProgress(
                                    url = url,
                                    positionMs = positionMs,
                                    durationMs = durationMs,
                                    savedAt = savedAt,
                                )
                            // Entries with a blank url are dropped, and a later entry with the
                            // same url replaces an earlier one.
                            if (!progress.url.isBlank()) {
                                progressMap[progress.url] = progress
                            }
                        }
                    }
                }
                progressMap
            }
            2 -> (target as w0.c_2)
            3 -> {
                (target as U1.G_2).m()
                Unit
            }
            4 -> {
                Toast.makeText(target as Context, "选集面板建设中", Toast.LENGTH_SHORT).show()
                Unit
            }
            5 -> (target as K.b0_2).d()
            6 -> K.A0_2(target as z.l0_2, 0f)
            // Toggles the current title in the favorites list and publishes the new state.
            7 -> {
                val model = (target as DetailViewModel)
                // Each field prefers the loaded detail and falls back to the model's stored title
                // and picture, or to an empty string; the stamp is the current wall-clock time.
                val item =
                    FavoriteItem(
                        source = model.source,
                        vodId = model.vodId,
                        title = (model.detailState.value as VodDetail?)?.name ?: model.fallbackTitle,
                        pic = (model.detailState.value as VodDetail?)?.pic ?: model.fallbackPic,
                        remarks = (model.detailState.value as VodDetail?)?.remarks ?: "",
                        year = (model.detailState.value as VodDetail?)?.year ?: "",
                        type = (model.detailState.value as VodDetail?)?.type ?: "",
                        addedAt = System.currentTimeMillis(),
                    )
                val store = model.app.favoriteStore.value
                val favs = ArrayList(store.loadFavorites() as List<FavoriteItem>)
                // A title counts as already saved only when both vodId and source match an entry.
                val existingIdx =
                    favs.indexOfFirst { it.vodId == item.vodId && it.source == item.source }
                // Example: with saved [A, B], toggling B stores [A] and yields false; toggling a
                // new C stores [C, A, B] and yields true, so new favorites go first.
                val isFavorited =
                    if (existingIdx >= 0) {
                        favs.removeAt(existingIdx)
                        store.saveFavorites(favs)
                        false
                    } else {
                        favs.add(0, item)
                        store.saveFavorites(favs)
                        true
                    }
                // The flag is published only after the updated list has been saved.
                model.isFavorited.value = isFavorited
                Unit
            }
            8 -> (target as R.e_2).j0()
            9 -> {
                (target as N.g_2).close()
                Unit
            }
            10 -> {
                val info = (target as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with an options bundle. On every release a
                // cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        info.send(D1.D0_2.g(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        info.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $info error: $e",
                    )
                }
                Unit
            }
            11 ->
                (target as Q.l_2).let {
                    if (it.q) Q.i_2.b(it) else N.c_2.b
                }
            12 -> {
                val viewModel = target as ContentViewModel
                // Returns at once; load runs later in the view model's scope and is cancelled
                // along with that scope.
                viewModel.viewModelScope.launch { viewModel.load() }
                Unit
            }
            13 -> {
                val ctx = ((target as T.q_2).e as View).context
                // The input method service is looked up through the context of the target's view.
                ctx.getSystemService("input_method") as InputMethodManager
            }
            14 ->
                (
                    BaseInputConnection((target as T.y_2).a, false)
                )
            15 -> {
                val node = target as U.i_2
                // The field is cleared before the three Q0.l_2 calls, which run in this order; the
                // branch always returns true.
                node.G = null
                Q0.l_2.m(node)
                Q0.l_2.l(node)
                Q0.l_2.k(node)
                true
            }
            16 -> {
                val node = target as U.m_2
                // Same sequence as tag 15, applied to a U.m_2 node.
                node.C_3 = null
                Q0.l_2.m(node)
                Q0.l_2.l(node)
                Q0.l_2.k(node)
                true
            }
            17 ->
                (
                    (target as c0.b1_2<*>).value as w0.b_2
                )
            18 -> {
                (target as Y1.e_2).let { it.g().a(Y1.b_2(it, 0)) }
                Unit
            }
            19 -> androidx.lifecycle.I_2.i(target as androidx.lifecycle.ViewModelStoreOwner)
            20 -> ((target as i2.p_2).v.value as r2.h_2)
            // Decodes the source into a drawable: reads the bounds first, applies the EXIF
            // orientation, picks the sample size and density scaling, then decodes.
            21 -> {
                val opts = BitmapFactory.Options()
                val decoder = target as j2.e_2
                val source = decoder.a
                val src = j2.b_2(source.d())
                val st = a.a_2.s(src)
                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                // outMimeType and outConfig without allocating pixels.
                opts.inJustDecodeBounds = true
                BitmapFactory.decodeStream(P3.g_2(a.a_2.s(P3.z_2(st)), 1), null, opts)
                val ex = src.e
                // src.e holds any exception recorded while reading the source; it is checked and
                // rethrown here, again after the orientation read, and again after the final
                // decode.
                if (ex != null) throw ex
                opts.inJustDecodeBounds = false
                val mimeType = opts.outMimeType
                // Policy 0 never reads orientation; policy 1 reads it only for a non-null MIME
                // type listed in j2.l_2.a; policy 2 always reads it; otherwise the default
                // j2.h_2.c is used.
                val policy = decoder.d.ordinal
                val c =
                    when (policy) {
                        0 -> j2.h_2.c
                        1, 2 ->
                            if (policy == 1 && (mimeType == null || !j2.l_2.a.contains(mimeType))) {
                                j2.h_2.c
                            } else {
                                val reader = N1.g_2(j2.i_2(P3.g_2(a.a_2.s(P3.z_2(st)), 1)))
                                // A missing Orientation tag, or one whose value throws
                                // NumberFormatException, counts as 1, which leaves mirroring off
                                // and rotation at 0.
                                val oc =
                                    reader.c("Orientation")
                                        ?.let { f ->
                                            try {
                                                f.e(reader.f)
                                            } catch (e: NumberFormatException) {
                                                1
                                            }
                                        }
                                        ?: 1
                                // Orientation values 2, 4, 5 and 7 turn mirroring on.
                                val mirrorx =
                                    oc == 2 ||
                                        oc == 7 ||
                                        oc == 4 ||
                                        oc == 5
                                val oc8 =
                                    reader.c("Orientation")
                                        ?.let { f ->
                                            try {
                                                f.e(reader.f)
                                            } catch (e: NumberFormatException) {
                                                1
                                            }
                                        }
                                        ?: 1
                                // The tag is read again for rotation: 3 and 4 give 180 degrees, 6
                                // and 7 give 90, 5 and 8 give 270, and anything else 0; for
                                // example 7 yields a mirror plus a 90-degree turn.
                                val rotationDegx =
                                    when (oc8) {
                                        3 -> 180
                                        4 -> 180
                                        6 -> 90
                                        7 -> 90
                                        8 -> 270
                                        5 -> 270
                                        else -> 0
                                    }
                                j2.h_2(mirrorx, rotationDegx)
                            }
                        else -> throw NoWhenBranchMatchedException()
                    }
                val m = src.e
                if (m != null) throw m
                // The decoded bitmap is requested as immutable.
                opts.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                // A color space is applied only on API 26 and later, and only when one was
                // requested.
                if (sdk >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        androidx.media3.common.util.c_2.s(opts, colorSpace)
                    }
                }
                opts.inPremultiplied = decodeOptions.h
                val rotDeg = c.b
                var imgCfg: Bitmap.Config? = decodeOptions.b
                val mirror = c.a
                // When a mirror or rotation is needed and the config is null or accepted by
                // g1.C_2.o, ARGB_8888 is requested instead.
                if ((mirror || rotDeg > 0) &&
                    (imgCfg == null || g1.C_2.o(imgCfg))
                ) {
                    imgCfg = Bitmap.Config.ARGB_8888
                }
                // When decodeOptions.g is set, a JPEG that would decode as ARGB_8888 is asked for
                // RGB_565, using the MIME type from the bounds pass.
                if (decodeOptions.g) {
                    if (imgCfg == Bitmap.Config.ARGB_8888) {
                        if (opts.outMimeType == "image/jpeg") {
                            imgCfg = Bitmap.Config.RGB_565
                        }
                    }
                }
                // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
                // config unless HARDWARE was requested.
                opts.inPreferredConfig =
                    if (sdk >= 26 &&
                        opts.outConfig == Bitmap.Config.RGBA_F16 &&
                        imgCfg != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        imgCfg
                    }
                val metadata = source.b()
                val context = decodeOptions.a
                val requestedSize = decodeOptions.d
                // For size s2.h_2.c with j2.o_2 metadata there is no sampling; BitmapFactory
                // scales from the density in metadata.a to the display density.
                if (metadata is j2.o_2 && requestedSize == s2.h_2.c) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = metadata.a
                    opts.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                    val srcW0 = opts.outWidth
                    val srcH0 = opts.outHeight
                    // For a 90 or 270 degree turn the source width and height are swapped, so they
                    // are measured in the final orientation.
                    val swap = rotDeg == 90 || rotDeg == 270
                    val srcW = if (swap) srcH0 else srcW0
                    val srcH = if (swap) srcW0 else srcH0
                    val scaleType = decodeOptions.e
                    val dstWr =
                        if (requestedSize == s2.h_2.c) srcW else u2.e_2.d(requestedSize.a, scaleType)
                    val dstHr =
                        if (requestedSize == s2.h_2.c) srcH else u2.e_2.d(requestedSize.b, scaleType)
                    // Each ratio is rounded down to a power of two; a ratio below 1 gives 0, which
                    // the floor below raises to a sample of 1.
                    val sampleX = Integer.highestOneBit(srcW / dstWr)
                    val sampleY = Integer.highestOneBit(srcH / dstHr)
                    // Example: a 4000x3000 source aimed at 1000x1000 gives sampleX 4 and sampleY
                    // 2; scale type 0 takes the smaller, 2, and type 1 the larger, 4.
                    val sample0 =
                        when (scaleType.ordinal) {
                            0 -> minOf(sampleX, sampleY)
                            1 -> maxOf(sampleX, sampleY)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    val sample =
                        if (sample0 >= 1) {
                            sample0
                        } else {
                            1
                        }
                    opts.inSampleSize = sample
                    // The remaining scale is measured against the sampled size: with sample 2
                    // above, sX is 1000/2000 = 0.5 and sY is 1000/1500 ≈ 0.667, and type 0 takes
                    // the larger, 0.667.
                    val sX = dstWr / (srcW / sample.toDouble())
                    val sY = dstHr / (srcH / sample.toDouble())
                    val rawScale =
                        when (scaleType.ordinal) {
                            0 -> Math.max(sX, sY)
                            1 -> Math.min(sX, sY)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    // When decodeOptions.f is set, any upscale is dropped and the factor stays
                    // 1.0.
                    val f0 =
                        if (decodeOptions.f &&
                            rawScale > 1.0
                        ) {
                            1.0
                        } else {
                            rawScale
                        }
                    val unscaled = f0 == 1.0
                    opts.inScaled = !unscaled
                    // The factor becomes a density ratio with one side at Int.MAX_VALUE; for 0.667
                    // the target density is about two thirds of Int.MAX_VALUE, and BitmapFactory
                    // applies this on top of the sample.
                    if (!unscaled) {
                        if (f0 > 1.0) {
                            opts.inDensity = (Int.MAX_VALUE / f0).roundToInt()
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = (Int.MAX_VALUE * f0).roundToInt()
                        }
                    }
                } else {
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }
                // The final decode reads st and closes it through use.
                var bm: Bitmap? =
                    st.use { w ->
                        BitmapFactory.decodeStream(
                            P3.g_2(w, 1),
                            null,
                            opts,
                        )
                    }
                val e2 = src.e
                if (e2 != null) throw e2
                if (bm == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the input source (e.g. network, disk, or memory)" +
                            " as it's not encoded as a valid image format.",
                    )
                }
                // The bitmap is tagged with the display density.
                bm.setDensity(context.resources.displayMetrics.densityDpi)
                // Mirror and rotation are applied about the centre; mapRect gives the moved
                // bounds, and translating by their top-left corner brings the image back to the
                // origin. Example: 100x50 turned 90 degrees about (50, 25) maps to x 25..75 and y
                // -25..75, so it shifts by (-25, 25) into a 50x100 bitmap.
                if (mirror || rotDeg > 0) {
                    val mtx = Matrix()
                    val cx = bm.width / 2.0f
                    val cy = bm.height / 2.0f
                    if (mirror) mtx.postScale(-1.0f, 1.0f, cx, cy)
                    if (rotDeg > 0) mtx.postRotate(rotDeg.toFloat(), cx, cy)
                    val rect =
                        RectF(
                            0f,
                            0f,
                            bm.width.toFloat(),
                            bm.height.toFloat(),
                        )
                    mtx.mapRect(rect)
                    if (rect.left != 0f ||
                        rect.top != 0f
                    ) {
                        mtx.postTranslate(-rect.left, -rect.top)
                    }
                    val swap = rotDeg == 90 || rotDeg == 270
                    val out =
                        if (!swap) {
                            Bitmap.createBitmap(
                                bm.width,
                                bm.height,
                                bm.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bm.height,
                                bm.width,
                                bm.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                    Canvas(out).drawBitmap(
                        bm,
                        mtx,
                        j2.k.a,
                    )
                    // The source bitmap is recycled once drawn, and the redrawn copy replaces it.
                    bm.recycle()
                    bm = out
                }
                val bd = BitmapDrawable(context.resources, bm)
                // The result is marked resized when either sampling or density scaling was used.
                val resized = opts.inSampleSize > 1 || opts.inScaled
                j2.g_2(bd, resized)
            }
            // Skips an unspecified or empty size.
            22 -> {
                val holder = target as l1.b_2
                if ((holder.c.value as w0.e_2).a != 9205357640488583168L &&
                    !w0.e_2.e((holder.c.value as w0.e_2).a)
                ) {
                    holder.a.b((holder.c.value as w0.e_2).a)
                } else {
                    null
                }
            }
            23 -> (
                (target as m1.o_2)
            )
            24 -> {
                val holder = target as n0.b_2
                val saver = holder.d
                // A null holder.g throws IllegalArgumentException with this message before saver.e
                // runs.
                val value = requireNotNull(holder.g) { "Value should be initialized" }
                saver.e(holder, value)
            }
            25 -> (
                (target as n0.i_2).f?.let {
                    val b = h0.n_2.i()
                    it.D(b)
                    if (!b.isEmpty) b else null
                }
            )
            // Runs each pending observer callback for its recorded values, then clears them;
            // repeats while more work is pending.
            26 -> {
                val observer = target as o0.t_2
                // The outer loop repeats the whole pass for as long as observer.c() returns true.
                do {
                    // The lock on observer.g and the c flag allow one pass at a time; a call that
                    // finds c already set skips the pass, and the finally block clears c even if a
                    // callback throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val entries = observer.f
                                val content = entries.d
                                val size = entries.f
                                for (index in 0 until size) {
                                    val entry = content[index] as o0.s_2
                                    val set = entry.g
                                    val elements = set.b
                                    val metadata = set.a
                                    // metadata holds one 64-bit word per group of eight slots, and
                                    // elements is indexed as group * 8 + slot; a one-word array
                                    // gives lastGroup -1, so nothing is scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Groups whose word equals the mask under this test
                                            // are skipped entirely.
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) !=
                                                -9187201950435737472L
                                            ) {
                                                // count is 8 for every group before lastGroup and 7
                                                // for lastGroup: at group == lastGroup the
                                                // difference is 0, its inverse is -1, and the shift
                                                // yields 1.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot whose low byte is below 128 holds an
                                                    // element, which is passed to entry.a; the word then
                                                    // shifts to the next slot's byte.
                                                    if ((word and 0xffL) < 128L) {
                                                        entry.a.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A count of 7 means the last group was just
                                                // scanned, so the loop ends here.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    set.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            27 -> (target)
            28 -> v.d_2.k((target as t3.w_2).j())
            else -> {
                val holder = target as v.e0_2
                // f is set from e's l value as a Long, or to 0 when e is null.
                holder.f = holder.e?.let { (it.l.value as Number).toLong() } ?: 0L
                Unit
            }
        }
}
