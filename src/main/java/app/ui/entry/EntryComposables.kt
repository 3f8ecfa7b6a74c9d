/*
 * Draws a list of media entries as an adaptive grid of fixed-height cards. Each card shows cover
 * art with an overlaid score, the title, the format with an optional next-episode line, a +1
 * button and a progress bar. EntryList wraps the grid in a pull-to-refresh box and passes the
 * loading flag down as enabled. Every placeholder in a card reads that flag as its visible switch.
 * The three entry callbacks go from EntryList through EntryGrid, where each is bound to its entry,
 * into EntryCard's gestures and EntryRow's button.
 */
package app.ui.entry

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import entries.MediaFormat
import entries.ListEntry
import entries.NextEpisode
import entries.AnimeEntry
import app.generated.resources.Res
import app.generated.resources.next_episode
import app.generated.resources.next_episode_separator
import app.generated.resources.plus_one_progress
import app.generated.resources.status_0
import app.generated.resources.status_1
import app.generated.resources.status_10
import app.generated.resources.status_2
import app.generated.resources.status_3
import app.generated.resources.status_4
import app.generated.resources.status_5
import app.generated.resources.status_6
import app.generated.resources.status_7
import app.generated.resources.status_8
import app.generated.resources.status_9
import app.items.ListState
import app.ui.common.RefreshableBox
import app.ui.common.placeholder
import app.util.klockLocales
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.text.DecimalFormat
import java.util.Locale
import korlibs.time.DateFormat
import korlibs.time.KlockLocale
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

/**
 * Smallest column width for the adaptive grid. For example, a 700dp-wide grid less 16dp of content
 * padding leaves 684dp, and (684 + 8) / (320 + 8) rounds down to two columns.
 */
@Suppress("MagicNumber")
val MIN_WIDTH = 320.dp

/**
 * Width of the cover column in each card; its height follows the card.
 */
@Suppress("MagicNumber")
val IMAGE_SIZE = 96.dp

@Suppress("MagicNumber")
val SPACING = 8.dp

@Suppress("MagicNumber")
val SMALL_SPACING = 4.dp

/**
 * Same value as SPACING, used for the horizontal insets inside a card.
 */
@Suppress("MagicNumber")
val PADDING = SPACING

/**
 * Here enabled disables nothing: it only toggles the placeholders on the cover, title, subtitle,
 * button label and progress bar.
 */
@Composable
fun EntryRow(
    entry: ListEntry,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Cover on the left and the text column to its right, both filling the card's height.
    Row(modifier = modifier) {
        EntryHeader(
            entry.imageUrl,
            entry.score,
            entry.title,
            Modifier.align(Alignment.CenterVertically)
                .fillMaxHeight()
                .placeholder(visible = enabled, shape = RectangleShape)
        )
        Column(modifier = Modifier.padding(top = SMALL_SPACING).fillMaxHeight()) {
            TitleText(
                entry.title,
                Modifier.padding(start = PADDING)
                    .testTag("itemTitle")
                    .placeholder(visible = enabled)
            )
            FormatDate(
                entry.format,
                Modifier.padding(start = PADDING, top = SMALL_SPACING)
                    .testTag("itemSubtitle")
                    .placeholder(visible = enabled),
                (entry as? AnimeEntry)?.nextEpisode
            )
            // Takes all spare height so the button and the bar sit at the bottom of the card.
            Spacer(Modifier.weight(1f))
            // The button calls the same onClick that the card's long press uses, so both add one
            // to progress.
            PlusOneButton(
                entry.progress,
                entry.total,
                enabled,
                onClick,
                Modifier.padding(end = PADDING)
                    .align(Alignment.End)
                    .testTag("itemPlusOne")
            )
            ProgressBar(
                progress = entry.progress,
                total = entry.total,
                modifier = Modifier.fillMaxWidth().placeholder(visible = enabled, shape = RectangleShape)
            )
        }
    }
}

@Composable
fun EntryHeader(
    imageUrl: String,
    score: Double,
    title: String,
    modifier: Modifier
) {
    // Cover and score are stacked, with the score drawn on top at the bottom-left corner.
    Box(modifier = modifier.width(IMAGE_SIZE)) {
        LoadImage(imageUrl, title, Modifier.fillMaxSize())
        ScoreText(score, Modifier.align(Alignment.BottomStart).testTag("itemScore"))
    }
}

@Composable
fun LoadImage(
    image: String,
    contentDescription: String,
    modifier: Modifier
) {
    // Crop fills the box and trims the overflow. On failure nothing is drawn, and a default tween
    // animates between load states.
    KamelImage(
        resource = asyncPainterResource(data = image),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Crop,
        onFailure = { },
        animationSpec = tween()
    )
}

@Composable
fun EntryList(
    listState: ListState,
    onRefresh: () -> Unit,
    onAddPlusOne: (ListEntry) -> Unit,
    onEditEntry: (ListEntry) -> Unit,
    onEntryDetails: (ListEntry) -> Unit,
    modifier: Modifier,
    gridState: LazyGridState
) {
    // Both the refresh indicator and the enabled flag come from isLoading, so the spinner and the
    // placeholders appear together.
    RefreshableBox(
        refreshing = listState.isLoading,
        onRefresh = onRefresh,
        modifier = modifier
    ) {
        EntryGrid(
            gridState = gridState,
            entries = listState.items as List<ListEntry>,
            enabled = listState.isLoading,
            onAddPlusOne = onAddPlusOne,
            onEditEntry = onEditEntry,
            onEntryDetails = onEntryDetails,
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * The 8dp content padding equals SPACING, so the outer margin matches the gaps between cards.
 */
@Composable
fun EntryGrid(
    gridState: LazyGridState,
    entries: List<ListEntry>,
    enabled: Boolean,
    onAddPlusOne: (ListEntry) -> Unit,
    onEditEntry: (ListEntry) -> Unit,
    onEntryDetails: (ListEntry) -> Unit,
    modifier: Modifier
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(MIN_WIDTH),
        modifier = modifier,
        state = gridState,
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(SPACING),
        horizontalArrangement = Arrangement.spacedBy(SPACING)
    ) {
        // Each lambda captures its own entry, so a card's gestures act on the item it shows.
        items(entries) { entry ->
            EntryCard(
                entry = entry,
                enabled = enabled,
                onAddPlusOne = { onAddPlusOne(entry) },
                onClick = { onEditEntry(entry) },
                onDoubleClick = { onEntryDetails(entry) },
                modifier = Modifier
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryCard(
    entry: ListEntry,
    enabled: Boolean,
    onAddPlusOne: () -> Unit,
    onClick: () -> Unit,
    onDoubleClick: () -> Unit,
    modifier: Modifier
) {
    // The fixed 144dp height lets EntryRow fill the card's height and push the button to the
    // bottom. A click edits, a long press adds one and a double click opens details. Because a
    // double-click handler is set, a single click fires only after the double-tap timeout.
    ElevatedCard(
        modifier = modifier
            .height(144.dp)
            .combinedClickable(
                onClick = onClick,
                onLongClick = onAddPlusOne,
                onDoubleClick = onDoubleClick
            )
    ) {
        EntryRow(entry, enabled, onAddPlusOne)
    }
}

@Composable
fun PlusOneButton(
    progress: Int,
    total: Int?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The button is hidden once the known total has been reached
    if (total == null || progress != total) {
        // The label is filled with progress and total, using "?" when the total is unknown. The
        // button stays shown whenever progress differs from total, including when progress is past
        // it.
        ActionText(
            stringResource(Res.string.plus_one_progress, progress, total ?: "?"),
            enabled,
            onClick,
            modifier
        )
    }
}

@Composable
fun ScoreText(score: Double, modifier: Modifier) {
    // A score of exactly zero draws nothing at all.
    if (score != 0.0) {
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(topEnd = 4.dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.6f))
                .padding(4.dp)
                .widthIn(min = 18.dp)
        ) {
            // Shows at most one decimal digit, none when that digit is zero, using the default
            // locale's decimal symbol. For example, 7.0 gives 7 and 8.46 gives 8.5.
            val formatter = DecimalFormat("0.#")
            Text(
                formatter.format(score),
                modifier = Modifier.align(Alignment.Center),
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
fun FormatDate(format: MediaFormat, modifier: Modifier, nextEpisode: NextEpisode?) {
    val text = buildAnnotatedString {
        // The format's ordinal picks one of eleven status strings; any ordinal above 10 throws.
        append(
            stringResource(
                when (format.ordinal) {
                    0 -> Res.string.status_0
                    1 -> Res.string.status_1
                    2 -> Res.string.status_2
                    3 -> Res.string.status_3
                    4 -> Res.string.status_4
                    5 -> Res.string.status_5
                    6 -> Res.string.status_6
                    7 -> Res.string.status_7
                    8 -> Res.string.status_8
                    9 -> Res.string.status_9
                    10 -> Res.string.status_10
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        )
        if (nextEpisode != null) {
            // The separator goes between the format and the next-episode text, and only when a
            // next episode exists.
            append(stringResource(Res.string.next_episode_separator))
            // Short date and time pattern of the device language, English when it has none
            val locale = klockLocales[Locale.getDefault().language] ?: KlockLocale.English
            // The pattern joins the locale's short date and short time with " - ".
            val dateText = DateFormat("${locale.formatDateShort} - ${locale.formatTimeShort}")
                .format(nextEpisode.date)
            // The episode number and the formatted date fill next_episode's two arguments.
            append(stringResource(Res.string.next_episode, nextEpisode.number, dateText))
        }
    }
    Text(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun TitleText(text: String, modifier: Modifier) {
    // Long titles wrap to two lines and then end in an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

@Composable
fun ActionText(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape
    ) {
        // Only the label takes the placeholder; the Button gets no enabled argument, so it stays
        // clickable while masked.
        Text(text = text, modifier = Modifier.placeholder(visible = enabled))
    }
}

@Composable
@Suppress("MagicNumber")
fun ProgressBar(progress: Int, total: Int?, modifier: Modifier) {
    // Without a known total the bar is shown a little short of full
    val max = (total ?: (0.1f * progress + progress)).toFloat()
    // With a total of 12 and progress 3, the fraction is 0.25. With no total and progress 10, max
    // becomes 11 and the fraction is about 0.909. Zero progress over a zero max is mapped to 0
    // instead of dividing 0 by 0.
    val fraction = if (progress == 0 && max == 0f) 0f else progress / max
    // The fraction is passed as a lambda, so the indicator reads it when it draws.
    LinearProgressIndicator(
        progress = { fraction },
        modifier = modifier
    )
}
