/*
 * Acts as a flow collector whose c method does one of nine jobs chosen by kind, with source and
 * target holding the objects that job needs. Kind 0 updates a store from timestamp values, kind 1
 * fills a view model from a list result, kind 2 keeps a list of events and launches animations,
 * kind 3 rewrites w.o_2, w.n_2 and w.p_2 events, kind 4 maps list query data into a sorted
 * MediaCollection, kinds 5 and 6 filter values, kind 7 stops collection on the first value a
 * predicate accepts, and any other kind hands the value to emitStart. Kinds 3 to 7 and emitStart
 * reuse or create a frame, set its label to 1 before their one downstream call, and return
 * COROUTINE_SUSPENDED when that call does.
 */
package app.sync.flow

import P.A0
import P.C0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import collection.MediaCollection
import functional.either.Left
import functional.either.Right
import app.core.SchemeLambda
import records.EntryMeta
import records.EntryRecord
import records.EntryGroup
import app.media.model.MediaListEntry
import app.media.model.MediaEntry as MediaFragment
import java.util.UUID
import schema.MediaType
import app.items.ListState
import app.items.ListStateReducer
import app.items.BaseItemsViewModel
import mapper.ListOrderComparator
import mapper.MediaEntryMapper
import media.CommonEntry
import details.MangaMedia
import entries.MediaEntry
import mediaList.ListsQueryData
import mediaList.QueryEntry
import mediaList.QueryList
import references.MapperReference
import app.animation.h0_2
import source.ListsEmitFrame
import entries.ListTab
import y6.c0_2

/**
 * source, kind and target are stored as given; each branch casts source and target to the types it
 * needs, so a mismatched kind fails with ClassCastException only when a value arrives.
 */
class DispatchStep(
    source: Any?,
    kind: Int,
    target: Any?,
) : y6.g_2 {
    val kind: Int = kind
    val source: Any? = source
    val target: Any? = target

    /**
     * Builds a kind 7 step: the predicate becomes source and the holder that receives the matching
     * element becomes target.
     */
    constructor(predicate: f6.e_2, result: g6.s_2) : this(predicate as X5.j_2, 7, result)

    /**
     * Handles one value according to kind and returns Unit, or COROUTINE_SUSPENDED when the
     * downstream call suspends; kind 7 can instead throw to stop the collection.
     */
    override fun c(value: Any?, continuation: V5.d_2): Any? {
        var element = value
        var result: Any? = Unit
        return when (kind) {
            0 -> {
                // Kind 0: the value is a j0.c_2 whose a field is compared with the a field of
                // store.d().
                val timestamp = (value as j0.c_2).a
                val store = source as s.c_2
                // A refresh is launched in target's scope only when io.ktor.utils.io.p_2.r holds
                // for both values and j0.c_2.e gives different results for them; the launch does
                // not wait, so this path returns Unit at once. Otherwise the timestamp goes
                // straight to store.e on this continuation.
                if (io.ktor.utils.io.p_2.r((store.d() as j0.c_2).a) && io.ktor.utils.io.p_2.r(timestamp)
                    && j0.c_2.e((store.d() as j0.c_2).a) != j0.c_2.e(timestamp)
                ) {
                    val step = CacheRefreshContinuation(store, timestamp, null)
                    v6.z_2.v(target as v6.x_2, null, null, step, 3)
                } else {
                    val emitted = store.e(continuation, j0.c_2(timestamp))
                    // Only the suspension marker is passed on; any other return of store.e is
                    // replaced by Unit.
                    if (emitted == W5.a_2.COROUTINE_SUSPENDED) {
                        result = emitted
                    }
                }
                result
            }

            1 -> {
                // Kind 1: value is an either holding a MediaCollection on its Right side, source
                // is the view model whose fields are replaced, and target gives access to the
                // current ListState.
                val either = value as V1.c_2
                val viewModel = source as BaseItemsViewModel
                if (either is Right) {
                    val lists = (either.value as MediaCollection).lists
                    // Groups lists by name in first-seen order, so duplicate names merge. Example:
                    // lists named A, B, A give A with two lists, then B with one.
                    val grouped = LinkedHashMap<Any?, Any?>()
                    for (item in lists) {
                        val name = (item as EntryGroup).name
                        var group = grouped[name]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            grouped[name] = group
                        }
                        @Suppress("UNCHECKED_CAST")
                        (group as MutableList<Any?>).add(item)
                    }
                    val capacity = S5.C_2.Y(grouped.size)
                    val mapped = LinkedHashMap<Any?, Any?>(capacity)
                    // Each group is replaced by viewModel.mapItems of it, keeping the key order.
                    for (entry in grouped.entries) {
                        mapped[entry.key] = viewModel.mapItems(entry.value as List<*>)
                    }
                    viewModel.listsByName = mapped
                    val size = mapped.size
                    // One tab per mapped key, in map order, pairing the key with the size of the
                    // list mapItems returned, which can differ from the number of grouped lists.
                    val tabs = Array(size) { index ->
                        val entry = S5.m_2.v0(mapped.entries as Iterable<*>, index) as Map.Entry<*, *>
                        val key = entry.key
                        val count: Int = (entry.value as List<*>).size
                        ListTab(Pair(key, count))
                    }
                    viewModel.tabs = tabs
                    val syntax = target as M7.f_2
                    // The selected name is read from the current ListState, so an earlier
                    // selection is kept whenever it is not null.
                    var name: String? = (syntax.a.e.value as ListState).name
                    // With no selected list, the name falls back to the first mapped key; a
                    // collection without lists leaves it null (an empty list, not a failure).
                    if (name == null) {
                        name = mapped.keys.firstOrNull() as String?
                    }
                    val list = (viewModel.listsByName as Map<*, *>)[name] as List<*>?
                    var items: lists.ItemList? = if (list != null) {
                        i5.a_2.v(list)
                    } else {
                        null
                    }
                    // A name missing from the mapped lists yields t6.g_2.f instead of null, so
                    // items is never null after this branch.
                    if (items == null) {
                        items = t6.g_2.f
                    }
                    viewModel.items = items
                    // The chosen items and name go to target as a ListStateReducer.
                    syntax.a(ListStateReducer(items, name, 1), continuation)
                } else {
                    // Any other subtype of the either throws NoWhenBranchMatchedException. The failure side only marks
                    // the state failed (SchemeLambda 7) and leaves the list fields untouched.
                    if (either !is Left) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.launchBlock(SchemeLambda(7))
                }
                result
            }

            2 -> {
                // Kind 2: source is the object whose C and O members take w.o_2, w.p_2 and w.n_2
                // events, and target is the scope animations are launched in.
                val event = value as w.k_2
                val isPress = event is w.o_2
                val instance = source as D5.o_2
                val scope = target as v6.x_2
                // w.o_2 events go to C with the scope, and w.p_2 and w.n_2 pass their a field to
                // O; nothing else runs for these three types.
                if (isPress) {
                    instance.C(event, scope)
                } else if (event is w.p_2) {
                    instance.O(event.a)
                } else if (event is w.n_2) {
                    instance.O(event.a)
                } else {
                    // All other types update the list kept in state.d: w.h, w.d_2 and w.b_2 add
                    // the event, while w.i_2, w.e_2, w.c_2 and w.a_2 remove the event held in
                    // their a field. Any type not listed returns Unit without touching state.
                    val state = instance.e as O.y_2
                    val isHover = event is w.h
                    @Suppress("UNCHECKED_CAST")
                    val interactions = state.d as ArrayList<Any?>
                    if (isHover) {
                        interactions.add(event)
                    } else if (event is w.i_2) {
                        interactions.remove(event.a)
                    } else if (event is w.d_2) {
                        interactions.add(event)
                    } else if (event is w.e_2) {
                        interactions.remove(event.a)
                    } else if (event is w.b_2) {
                        interactions.add(event)
                    } else if (event is w.c_2) {
                        interactions.remove(event.a)
                    } else {
                        if (event !is w.a_2) {
                            return result
                        }
                        interactions.remove(event.a)
                    }
                    // state.e holds the last value taken from the list, so an animation starts
                    // only when that value changes; an unchanged value leaves everything as is.
                    val newest = S5.m_2.H0(interactions) as w.k_2?
                    if ((state.e as w.k_2?) != newest) {
                        if (newest != null) {
                            val alpha: State<Any?> = state.b as MutableState<Any?>
                            // The target comes from the incoming event's type, picking field c, b
                            // or a of the current O.g_2 and 0.0f for the removing types; it is not
                            // taken from newest.
                            val targetAlpha = if (isHover) {
                                (alpha.value as O.g_2).c
                            } else if (event is w.d_2) {
                                (alpha.value as O.g_2).b
                            } else if (event is w.b_2) {
                                (alpha.value as O.g_2).a
                            } else {
                                0.0f
                            }
                            // The spec follows newest instead: O.s_2.a for w.h or any unlisted
                            // type, and h0_2 with 45 for w.d_2 or w.b_2.
                            var spec: h0_2 = O.s_2.a
                            if (newest !is w.h) {
                                if (newest is w.d_2) {
                                    spec = h0_2(45, app.animation.A_2.d, 2)
                                } else if (newest is w.b_2) {
                                    spec = h0_2(45, app.animation.A_2.d, 2)
                                }
                            }
                            // The O.w_2 block is launched in target's scope without waiting for
                            // it.
                            v6.z_2.v(scope, null, null, O.w_2(state, targetAlpha, spec, null), 3)
                        } else {
                            // When newest is null the previous value picks the spec: h0_2 with 150
                            // only when it was a w.b_2, otherwise O.s_2.a.
                            val previous = state.e as w.k_2?
                            var spec: h0_2 = O.s_2.a
                            if (previous !is w.h && previous !is w.d_2 && previous is w.b_2) {
                                spec = h0_2(150, app.animation.A_2.d, 2)
                            }
                            v6.z_2.v(scope, null, null, O.x_2(state, spec, null), 3)
                        }
                        // Stored after the launch, so the next event compares against this value.
                        state.e = newest
                    }
                }
                result
            }

            3 -> {
                // Reuse the caller's frame when it is being resumed.
                val frame = if (continuation is A0 && (continuation.i and Int.MIN_VALUE) != 0) {
                    // Clears the sign bit on the reused frame, leaving the plain label in i.
                    continuation.i -= Int.MIN_VALUE
                    continuation
                } else {
                    A0(this, continuation)
                }
                val outcome = frame.h
                val suspended = W5.a_2.COROUTINE_SUSPENDED
                if (frame.i != 0) {
                    check(frame.i == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    io.sentry.config.a_2.R(outcome)
                } else {
                    io.sentry.config.a_2.R(outcome)
                    // Kind 3: rewrites events with target's mapper.a and its map mapper.b before
                    // forwarding them to source.
                    var interaction = value as w.k_2
                    val mapper = target as C0_2
                    @Suppress("UNCHECKED_CAST")
                    val pressed = mapper.b
                    if (interaction is w.o_2) {
                        // A new w.o_2 is replaced by one whose a is j0.c_2.g of its own a and
                        // mapper.a, and the pair original to replacement is kept in mapper.b.
                        val shifted = w.o_2(j0.c_2.g(interaction.a, mapper.a))
                        pressed.put(interaction, shifted)
                        interaction = shifted
                    } else if (interaction is w.n_2) {
                        // A w.n_2 or w.p_2 event refers to the original w.o_2; the saved
                        // replacement is removed from the map and wrapped in a new event of the
                        // same type, so downstream sees matching pairs. With no saved entry the
                        // event passes unchanged.
                        val press = pressed.remove(interaction.a) as w.o_2?
                        if (press != null) {
                            interaction = w.n_2(press)
                        }
                    } else if (interaction is w.p_2) {
                        val press = pressed.remove(interaction.a) as w.o_2?
                        if (press != null) {
                            interaction = w.p_2(press)
                        }
                    }
                    // Label 1 is set before forwarding, so a resume enters the check branch and
                    // returns Unit.
                    frame.i = 1
                    if ((source as y6.g_2).c(interaction, frame) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            4 -> {
                val frame = if (continuation is ListsEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ListsEmitFrame(this, continuation)
                }
                val outcome = frame.result
                val suspended = W5.a_2.COROUTINE_SUSPENDED
                if (frame.label != 0) {
                    check(frame.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    io.sentry.config.a_2.R(outcome)
                } else {
                    io.sentry.config.a_2.R(outcome)
                    // Kind 4: value yields ListsQueryData, target is the MediaType that picks how
                    // media is mapped, and source receives the result.
                    val data = (value as b2.e_2<*>).a() as ListsQueryData
                    val kind = target as MediaType
                    val lists = data.mediaListCollection.lists
                    // Null lists are dropped here and null entries in each list below; nothing
                    // else is filtered out.
                    val presentLists = ArrayList<Any?>()
                    for (item in lists) {
                        if (item != null) {
                            presentLists.add(item)
                        }
                    }
                    val mapped = ArrayList<Any?>(S5.o_2.j0(presentLists, 10))
                    for (item in presentLists) {
                        val list = item as QueryList
                        val name = list.name
                        val presentEntries = ArrayList<Any?>()
                        for (entry in list.items) {
                            if (entry != null) {
                                presentEntries.add(entry)
                            }
                        }
                        val items = ArrayList<Any?>(S5.o_2.j0(presentEntries, 10))
                        for (entry in presentEntries) {
                            val fragment: MediaListEntry = (entry as QueryEntry).value
                            // Missing counts and flags fall back to 0 or false, while score,
                            // progressVolumes and the dates stay nullable.
                            val progress = fragment.progress ?: 0
                            val repeat = fragment.repeat ?: 0
                            val isPrivate = fragment.isPrivate ?: false
                            val notes = fragment.notes ?: ""
                            val hidden = fragment.hiddenFromStatusLists ?: false
                            val startedAt = fragment.startedAt
                            // A date is built from day, month and year only when the whole date
                            // object is present; its parts are passed as they are.
                            val startDate = if (startedAt != null) {
                                io.ktor.utils.io.p_2.i(startedAt.day, startedAt.month, startedAt.year)
                            } else {
                                null
                            }
                            val completedAt = fragment.completedAt
                            val endDate = if (completedAt != null) {
                                io.ktor.utils.io.p_2.i(completedAt.day, completedAt.month, completedAt.year)
                            } else {
                                null
                            }
                            val updatedAt = fragment.updatedAt
                            val updated = if (updatedAt != null) i7.c_2.q(updatedAt) else null
                            val listEntry = EntryMeta(
                                fragment.id,
                                fragment.score,
                                progress,
                                fragment.progressVolumes,
                                repeat,
                                isPrivate,
                                notes,
                                hidden,
                                startDate,
                                endDate,
                                updated,
                            )
                            val media: MediaFragment = fragment.media.mediaEntry
                            // Built eagerly but used only on the ordinal 0 path. The ordinal 1
                            // path builds MangaMedia from the common fields plus chapters and
                            // volumes.
                            val animeMapper: f6.a_2 = MapperReference(
                                0,
                                media,
                                MediaEntryMapper::class.java,
                                "animeEntry",
                                "animeEntry(Ldev/example/katana/features/lists/data/fragment/MediaEntry;)Ldev/example/katana/features/lists/domain/models/entries/MediaEntry\$Anime;",
                                1,
                                6,
                            )
                            // Any ordinal above 1 throws IllegalStateException out of c, so no
                            // collection is emitted for that value.
                            val ordinal = kind.ordinal
                            val mediaEntry: Any?
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw IllegalStateException("only MediaEntry.Anime and MediaEntry.Manga are accepted")
                                }
                                val common = io.ktor.utils.io.r_2.l(media) as CommonEntry
                                mediaEntry = MangaMedia(common, media.chapters, media.volumes)
                            } else {
                                mediaEntry = animeMapper.g()
                            }
                            items.add(EntryRecord(listEntry, mediaEntry as MediaEntry))
                        }
                        // Each list keeps its name and its mapped entries; the list order is then
                        // set by a ListOrderComparator built from the same data and kind.
                        mapped.add(EntryGroup(name, S5.m_2.U0(items)))
                    }
                    val sorted = S5.m_2.R0(mapped, ListOrderComparator(data, kind))
                    // The sorted lists go to source as a Right holding a MediaCollection, the form
                    // kind 1 unpacks into view model state.
                    val emitted = Right(MediaCollection(sorted))
                    frame.label = 1
                    if ((source as y6.g_2).c(emitted, frame) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            5 -> {
                val frame = if (continuation is t2.i_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i -= Int.MIN_VALUE
                    continuation
                } else {
                    t2.i_2(this, continuation)
                }
                val outcome = frame.h
                val suspended = W5.a_2.COROUTINE_SUSPENDED
                if (frame.i != 0) {
                    check(frame.i == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    io.sentry.config.a_2.R(outcome)
                } else {
                    io.sentry.config.a_2.R(outcome)
                    // Kind 5: the value passes to source only when current.a() equals the UUID
                    // held in target's b, compared as a string, or is null; any other id is
                    // dropped and Unit returned.
                    val current = value as u2.d_2
                    val uuid = ((target as b2.d_2).b as UUID).toString()
                    if (current.a() == uuid || current.a() == null) {
                        frame.i = 1
                        if ((source as y6.g_2).c(value, frame) == suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }

            6 -> {
                val frame = if (continuation is t2.j_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i -= Int.MIN_VALUE
                    continuation
                } else {
                    t2.j_2(this, continuation)
                }
                val outcome = frame.h
                val suspended = W5.a_2.COROUTINE_SUSPENDED
                if (frame.i != 0) {
                    check(frame.i == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    io.sentry.config.a_2.R(outcome)
                } else {
                    io.sentry.config.a_2.R(outcome)
                    // Kind 6: values pass to source only while target's f is false; while it is
                    // true they are dropped.
                    if (!(target as q2.c_2).f) {
                        frame.i = 1
                        if ((source as y6.g_2).c(value, frame) == suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }

            7 -> {
                val frame = if (continuation is y6.FirstMatchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    y6.FirstMatchFrame(this, continuation)
                }
                var outcome = frame.result
                val suspended = W5.a_2.COROUTINE_SUSPENDED
                val owner: DispatchStep
                if (frame.label != 0) {
                    check(frame.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    element = frame.element
                    owner = frame.owner
                    io.sentry.config.a_2.R(outcome)
                } else {
                    io.sentry.config.a_2.R(outcome)
                    // Owner and element are saved in the frame because the predicate may suspend.
                    // After a resume they are read back from frame.owner and frame.element.
                    frame.owner = this
                    frame.element = value
                    frame.label = 1
                    // The predicate is source, called with the value and this frame; if it
                    // suspends, the result later arrives through frame.result.
                    outcome = (source as f6.e_2).k(value, frame)
                    if (outcome == suspended) {
                        return suspended
                    }
                    owner = this
                }
                // The predicate matched: keep the element and abort the collection.
                if (outcome as Boolean) {
                    (owner.target as g6.s_2).e = element
                    throw flowinternal.FlowAbortedException(owner)
                }
                // A false result returns Unit and collection goes on with the next value.
                result
            }

            else -> emitStart((value as Number).toInt(), continuation)
        }
    }

    /**
     * Handles values for kinds other than 0 to 7: count is compared with zero, and source is a
     * flag object whose e records that START was sent.
     */
    fun emitStart(count: Int, continuation: V5.d_2): Any? {
        val frame = if (continuation is c0_2 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j -= Int.MIN_VALUE
            continuation
        } else {
            c0_2(this, continuation)
        }
        val outcome = frame.h
        val suspended = W5.a_2.COROUTINE_SUSPENDED
        val done = Unit
        if (frame.j != 0) {
            check(frame.j == 1) { "call to 'resume' before 'invoke' with coroutine" }
            io.sentry.config.a_2.R(outcome)
        } else {
            io.sentry.config.a_2.R(outcome)
            // Emit the start signal only once, on the first subscriber.
            if (count > 0) {
                val flag = source as g6.o_2
                if (!flag.e) {
                    // The flag is set before sending and nothing here clears it, so later counts
                    // above zero send nothing. Example: counts 0, 1, 2 send START once, for the 1.
                    flag.e = true
                    val signal = kotlinx.coroutines.flow.SharingCommand.START
                    frame.j = 1
                    // START goes to target, with label 1 set first so a resume returns Unit.
                    if ((target as y6.g_2).c(signal, frame) == suspended) {
                        return suspended
                    }
                }
            }
        }
        return done
    }
}
