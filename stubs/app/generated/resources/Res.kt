// Stand-in for the Compose resources plugin's generated accessors (Res.string.*) of the lists feature: the first commit's
// app.resources.ResourceProvider builds each resource.
package app.generated.resources

import app.resources.ResourceProvider
import org.jetbrains.compose.resources.StringResource

object Res {
    object string
}

private fun provided(id: Int): StringResource = ResourceProvider(id).g() as StringResource

// Media formats, in the order of AniList's MediaFormat: TV, TV short, movie, special, OVA, ONA, music, manga, novel,
// one shot, unknown.
val Res.string.status_0: StringResource get() = provided(22)
val Res.string.status_1: StringResource get() = provided(23)
val Res.string.status_2: StringResource get() = provided(16)
val Res.string.status_3: StringResource get() = provided(21)
val Res.string.status_4: StringResource get() = provided(20)
val Res.string.status_5: StringResource get() = provided(19)
val Res.string.status_6: StringResource get() = provided(17)
val Res.string.status_7: StringResource get() = provided(15)
val Res.string.status_8: StringResource get() = provided(18)
val Res.string.status_9: StringResource get() = provided(14)
val Res.string.status_10: StringResource get() = provided(24)

/** Progress out of total: "%1$s/%2$s". */
val Res.string.plus_one_progress: StringResource get() = provided(4)
val Res.string.next_episode: StringResource get() = provided(25)
val Res.string.next_episode_separator: StringResource get() = provided(26)
