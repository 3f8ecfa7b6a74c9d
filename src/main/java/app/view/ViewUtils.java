/*
 * Static helpers for several parts of the app: a composable that lays out content with an
 * alignment-based measure policy, a channel factory, index and format checks, fetcher and mapper
 * lookups in a component registry, capture of a View into a replay node, ISO-style date parsing
 * and formatting, API-level fallbacks for popup overlap and tooltips, and conversion of lists to
 * persistent vectors. The methods work independently, apart from parseMillisDate calling
 * dateFromMillis and parseInputWith calling sneakyThrow. setOverlapAnchor fills two static fields
 * on its first pre-API-23 call and reuses them on later calls.
 */
package app.view;

import uri.UriValue;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import b2.I;
import params.ParamSet;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import functions.SuspendFunction2;

import lang.Checks;
import runtime.Reflections;

import io.sentry.w1_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.net.URL;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import support.CompatPopupWindow;
import support.Ownership;
import support.TooltipApi26;
import support.TooltipHandler;

import encoding.HexDigits;

import layout.MeasurePolicy;
import layout.Subcompose;

import foundation.BoxPolicies;
import foundation.ContentRestarter;

import channels.Channel;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelDefaults;

import lazy.KeyedItems;

import composable.ComposableContent;

import lambdas.SwitchLambda;

import format.IntMessages;

import strings.StringConcat;

import fetch.FetcherEntry;

import registry.Components;

import mappers.InputMapper;

import uris.UriConversions;

import parsing.UriParser;

import runtime.ClassRef;

import compat.PopupWindowApi23;

import app.schema.CacheKey;

import core.ValuePair;

import immutable.PersistentList;
import immutable.PersistentListBuilder;

import vector.AbstractVector;
import vector.SmallVector;
import vector.VectorBuilder;

public abstract class ViewUtils {
    /**
     * The reflected mOverlapAnchor field of PopupWindow, made accessible; it stays null when the
     * lookup failed.
     */
    public static Field overlapAnchorField;
    /**
     * Set after the first lookup attempt, whether or not it found the field, so the reflection
     * runs at most once per class load.
     */
    public static boolean overlapFieldLookupDone;
    public static boolean lookupAttempted;
    public static Method cachedMethod;

    /**
     * Lays out content with a measure policy for the alignment, following the Compose
     * restart-group protocol: changed holds a 3-bit slot per parameter (modifier 14, alignment
     * 112, propagateMinConstraints 384, content 7168), and bit 2 of defaults marks alignment as
     * defaulted.
     */
    public static final void renderContent(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1781813501);
        int dirty;
        // When the caller sent no change information for modifier (its slot is 0), the composer is
        // asked: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefaulted = defaults & 2;
        Alignment alignment_0;
        // A defaulted alignment sets both bits of its slot (48), and it is replaced by
        // TopStart only when the body actually runs.
        if (alignmentDefaulted != 0) {
            dirty |= 48;
            alignment_0 = alignment;
        } else if ((changed & 112) == 0) {
            alignment_0 = alignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            alignment_0 = alignment;
        }
        // The propagateMinConstraints slot is marked without asking the composer, because the body
        // passes false to the measure policy instead of reading it.
        int dirtyAll = dirty | 384;
        if ((changed & 7168) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each of the four slots; it equals 1170 (2 + 16 + 128 +
        // 1024) only when every slot holds its "same" value, so the body is skipped only if
        // nothing changed and the composer is skipping.
        if ((dirtyAll & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefaulted != 0) {
                alignment_0 = Alignment.Companion.getTopStart();
            }
            // The measure policy is remembered by the composer for this alignment, so the same
            // alignment yields the same policy object, which keeps the changed check below from
            // rebuilding the lambda.
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment_0, false, composer);
            composer.startReplaceGroup(1021372304);
            boolean invalid = composer.changedInstance(content) | composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            // rebuild the measure lambda only when its inputs changed
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new SwitchLambda(measurePolicy, 17, content);
                composer.updateRememberedValue(remembered);
            }
            SuspendFunction2 measure = (SuspendFunction2) remembered;
            composer.endGroup(false);
            // dirtyAll & 14 forwards only the modifier's slot, since modifier is the only one of
            // these parameters that Subcompose.layout receives.
            Subcompose.layout(modifier, measure, composer, dirtyAll & 14, 0);
            propagateMinConstraints = false;
        }
        // A null scope means nothing read state that could trigger a recompose, so no restart
        // block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the composable again with the same changed and defaults
            // bits; alignment_0 is TopStart when the default was applied, and
            // propagateMinConstraints is false whenever the body ran.
            scope.updateBlock = new ContentRestarter(modifier, alignment_0, propagateMinConstraints, content, changed,
                    defaults);
        }
    }

    /**
     * Builds a channel from a capacity code and overflow policy: bit 1 of defaults means capacity
     * was omitted (0), bit 2 that overflow was omitted (SUSPEND); -2 takes
     * ChannelDefaults.capacity, -1 is the conflated case named in the error message, and 0 and
     * Integer.MAX_VALUE are handled separately from literal capacities.
     */
    public static Channel createChannel(int capacity, int defaults, BufferOverflow bufferOverflow) {
        Channel channel;
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A literal capacity such as 8 gives a plain Channel when it suspends and
                        // a BufferedChannel with the same capacity when it drops.
                        channel = bufferOverflow == BufferOverflow.SUSPEND ? new Channel(capacity, null) :
                                new BufferedChannel(capacity, bufferOverflow, null);
                    } else {
                        channel = new Channel(Integer.MAX_VALUE, null);
                    }
                } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                    channel = new Channel(0, null);
                } else {
                    // A zero-capacity channel has nothing it could drop, so a non-suspending
                    // policy gets a one-slot buffer instead.
                    channel = new BufferedChannel(1, bufferOverflow, null);
                }
            } else {
                if (bufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                // Conflation is a one-slot buffer that drops the oldest element, so any caller
                // policy other than SUSPEND would contradict it and is rejected.
                channel = new BufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
        } else if (BufferOverflow.SUSPEND == bufferOverflow) {
            channel = new Channel(ChannelDefaults.capacity, null);
        } else {
            // As with capacity 0, a dropping policy on the default capacity collapses to a
            // one-slot buffer.
            channel = new BufferedChannel(1, bufferOverflow, null);
        }
        return channel;
    }

    /**
     * An index outside the string fails inside charAt with StringIndexOutOfBoundsException rather
     * than the IllegalArgumentException below.
     */
    public static final void checkHyphenAt(int index, String string) {
        if (string.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index " + index + ", but was " + string.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes the lowest count bytes of value as hex digit pairs, last byte first.
    public static final void packLongBytes(int offset, int count, long value, byte[] bytes) {
        // The loop starts past the end of the 2 * count digit field and walks back: for count 2,
        // offset 0 and value 0x1A2B, position starts at 4, byte 0x2B fills indices 2 and 3, then
        // 0x1A fills 0 and 1.
        int position = count * 2 + offset;
        for (int i = 0; i < count; i++) {
            // Each PAIRS entry holds two digit bytes, the low byte written to the later index and
            // the high byte to the earlier one.
            int hexPair = HexDigits.PAIRS[(int) (0xffL & value)];
            bytes[position - 1] = (byte) hexPair;
            position -= 2;
            bytes[position] = (byte) (hexPair >> 8);
            // The shift is arithmetic, but each step uses only the low 8 bits, so a negative value
            // still yields its two's-complement bytes.
            value >>= 8;
        }
    }

    /**
     * The valid range is 0 to size - 1; for size 3, index 3 throws here, while checkPositionIndex
     * accepts it.
     */
    public static final void checkElementIndex(int index, int size) {
        if (0 > index || index >= size) {
            throw new IndexOutOfBoundsException(IntMessages.build(index, size, "index: ", ", size: "));
        }
    }

    /**
     * index may equal size, the position just after the last element: for size 3, 3 passes and 4
     * throws; with size 0 only 0 is accepted.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (0 > index || index > size) {
            throw new IndexOutOfBoundsException(IntMessages.build(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 5, toIndex 2, size 10 throws
     * IllegalArgumentException, while toIndex 11 throws IndexOutOfBoundsException whatever
     * fromIndex is; an empty range such as 4 to 4 passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (0 > fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IntMessages.build(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Searches from the last registered fetcher backwards and returns the first whose type equals
     * the ClassRef of data's runtime class and whose handles accepts data, so later registrations
     * win; when no entry matches, it throws IllegalStateException.
     */
    public static final FetcherEntry findFetcher(Components registry, Object data) {
        ClassRef type = Reflections.classOf(data.getClass());
        ArrayList fetchers = registry.fetchers;
        ListIterator listiterator = fetchers.listIterator(fetchers.size());
        Object found;
        FetcherEntry entry;
        // search from the last registered fetcher backwards
        do {
            if (!listiterator.hasPrevious()) {
                // found is reset so an exhausted list reaches the throw instead of returning the
                // last entry it rejected.
                found = null;
                break;
            }
            found = listiterator.previous();
            entry = (FetcherEntry) found;
        } while (!Checks.areEqual(entry.type(), type) || !entry.handles(data));
        FetcherEntry fetcher = (FetcherEntry) found;
        if (fetcher == null) {
            String message = "Unable to find a fetcher for " + type;
            throw new IllegalStateException(message.toString());
        }
        return fetcher;
    }

    /**
     * Treats index as a hint: it is returned when the item there has key, otherwise key is looked
     * up in keyIndexMap; a null key, no items or an unknown key returns index unchanged, even if
     * it is out of range.
     */
    public static final int indexOfHinted(int index, Object key, KeyedItems items) {
        if (key != null && items.getItemCount() != 0) {
            // The bounds check keeps getKey from being asked past the end; a hint of 5 with 3
            // items goes straight to the map lookup.
            if (index < items.getItemCount() && key.equals(items.getKey(index))) {
                return index;
            }
            int found = items.keyIndexMap.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Turns one view into a node of one of three kinds: TextView when a.c is set, ImageView when
     * a.d is set, and any other view otherwise; each gets its size, its elevation plus the
     * parent's c (0 without a parent), the parent itself and the visible rectangle.
     */
    public static io.sentry.android.replay.viewhierarchy.d_2 captureViewNode(View view,
            io.sentry.android.replay.viewhierarchy.d_2 parent, int distance, w1_2 options) {
        boolean attachedToWindow = view.isAttachedToWindow();
        ValuePair visibility;
        // A view counts as visible only if it is attached, its window is VISIBLE (0), it and each
        // ancestor View have positive alpha and are VISIBLE, and getGlobalVisibleRect reports some
        // of it on screen; in every other case the rectangle is null.
        visibilityCheck: {
            if (attachedToWindow) {
                if (view.getWindowVisibility() == 0) {
                    View ancestor;
                    // the view is hidden if it or any ancestor is transparent or not visible
                    for (Object node = view; node instanceof View; node = ancestor.getParent()) {
                        // Transition alpha exists only from API 29; before that it is taken as
                        // 1.0, leaving getAlpha and visibility to decide.
                        float transitionAlpha = Build.VERSION.SDK_INT >= 29 ? ((View) node).getTransitionAlpha() : 1.0F;
                        ancestor = (View) node;
                        if (ancestor.getAlpha() <= 0.0F || transitionAlpha <= 0.0F || ancestor.getVisibility() != 0) {
                            visibility = new ValuePair(Boolean.FALSE, null);
                            break visibilityCheck;
                        }
                    }
                    Rect rect = new Rect();
                    Boolean visible = view.getGlobalVisibleRect(rect, new Point());
                    visibility = new ValuePair(visible, rect);
                } else {
                    visibility = new ValuePair(Boolean.FALSE, null);
                }
            } else {
                visibility = new ValuePair(Boolean.FALSE, null);
            }
        }
        boolean visible = (Boolean) visibility.first;
        Rect visibleRect = (Rect) visibility.second;
        if (view instanceof TextView && options.getExperimental().a.c) {
            TextView textView = (TextView) view;
            Layout layout = textView.getLayout();
            // The alpha byte is forced to 0xFF, so a half-transparent text color is recorded as
            // opaque.
            Integer textColor = textView.getCurrentTextColor() | 0xff000000;
            int paddingLeft = textView.getTotalPaddingLeft();
            int paddingTop;
            try {
                // If getTotalPaddingTop throws NullPointerException, the extended top padding is
                // used instead, so capture continues.
                paddingTop = textView.getTotalPaddingTop();
            } catch (NullPointerException e) {
                paddingTop = textView.getExtendedPaddingTop();
            }
            float x = textView.getX();
            float y = textView.getY();
            int width = textView.getWidth();
            int height = textView.getHeight();
            float parentElevation = parent != null ? parent.c : 0.0F;
            float elevation = textView.getElevation() + parentElevation;
            return new io.sentry.android.replay.viewhierarchy.c_2(layout, textColor, paddingLeft, paddingTop, x, y,
                    width, height, elevation, distance, parent, visible, visible, visibleRect);
        }
        if (view instanceof ImageView && options.getExperimental().a.d) {
            ImageView imageView = (ImageView) view;
            imageView.getX();
            imageView.getY();
            int width = imageView.getWidth();
            int height = imageView.getHeight();
            float parentElevation = parent != null ? parent.c : 0.0F;
            float elevation = imageView.getElevation() + parentElevation;
            boolean shouldRedact;
            // Only a visible ImageView can be flagged: null, inset, color, vector and gradient
            // drawables never are; a bitmap is flagged when present, not recycled and over 10
            // pixels on both sides (11x11 yes, 10x40 no); any other drawable type always is.
            if (visible) {
                Drawable drawable = imageView.getDrawable();
                if (drawable == null) {
                    shouldRedact = false;
                } else if (drawable instanceof InsetDrawable || drawable instanceof ColorDrawable
                        || drawable instanceof VectorDrawable || drawable instanceof GradientDrawable) {
                    shouldRedact = false;
                } else if (drawable instanceof BitmapDrawable) {
                    // only bitmaps larger than 10x10 count as real images
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    shouldRedact = bitmap != null && !bitmap.isRecycled() && bitmap.getHeight() > 10
                            && bitmap.getWidth() > 10;
                } else {
                    shouldRedact = true;
                }
            } else {
                shouldRedact = false;
            }
            return new io.sentry.android.replay.viewhierarchy.b_2(width, height, elevation, parent, shouldRedact,
                    visibleRect);
        }
        view.getX();
        view.getY();
        int width = view.getWidth();
        int height = view.getHeight();
        float parentElevation = parent != null ? parent.c : 0.0F;
        float elevation = view.getElevation() + parentElevation;
        // Other views are flagged only when visible and their canonical class name is listed in
        // a.e.
        boolean shouldRedact = visible
                && options.getExperimental().a.e.contains(view.getClass().getCanonicalName());
        return new io.sentry.android.replay.viewhierarchy.a_2(width, height, elevation, parent, shouldRedact,
                visibleRect);
    }

    /**
     * Reads the current instant through a Calendar in the zone a_2.a; a Date carries no zone, so
     * the zone only matters for later field access.
     */
    public static Date now() {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).getTime();
    }

    /**
     * Takes epoch milliseconds; setTimeInMillis then getTime returns that same instant as a Date.
     */
    public static Date dateFromMillis(long date) {
        Calendar calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a);
        calendar.setTimeInMillis(date);
        return calendar.getTime();
    }

    /**
     * Parses from position 0 and turns a ParseException into an IllegalArgumentException that
     * names the input.
     */
    public static Date parseIsoDate(String timestamp) {
        try {
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, new ParsePosition(0));
        } catch (ParseException e) {
            throw new IllegalArgumentException(StringConcat.concat("timestamp is not ISO format ", timestamp));
        }
    }

    /**
     * Reads the timestamp as decimal seconds: "12.3456" is cut to 3 places with RoundingMode.DOWN
     * (12.345), shifted to 12345 ms and passed to dateFromMillis; a non-numeric string raises
     * NumberFormatException, which is rethrown as IllegalArgumentException.
     */
    public static Date parseMillisDate(String timestamp) {
        try {
            return ViewUtils.dateFromMillis(
                    new BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).longValue());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(StringConcat.concat("timestamp is not millis format ", timestamp));
        }
    }

    /**
     * Writes the date in the zone a_2.a with the US locale as year, month, day, hour, minute,
     * second and milliseconds, each passed to a_2.b with widths 4, 2, 2, 2, 2, 2 and 3, joined by
     * '-', '-', 'T', ':', ':' and '.', then the zone suffix.
     */
    public static String formatIsoDate(Date date) {
        Locale locale = Locale.US;
        TimeZone zone = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        Calendar calendar = new GregorianCalendar(zone, locale);
        calendar.setTime(date);
        // 4 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 3 makes 23 characters before the zone;
        // 'Z' adds one and a "+hh:mm" suffix six.
        int capacity = 23;
        if (zone.getRawOffset() != 0) {
            capacity += 6;
        } else {
            capacity++;
        }
        StringBuilder builder = new StringBuilder(capacity);
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(1), 4);
        builder.append('-');
        // Calendar.MONTH counts from 0, so 1 is added to print January as 1.
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(2) + 1, 2);
        builder.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(5), 2);
        builder.append('T');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(11), 2);
        builder.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(12), 2);
        builder.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(13), 2);
        builder.append('.');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(14), 3);
        // The offset is taken for this instant, so daylight saving time is included.
        int offset = zone.getOffset(calendar.getTimeInMillis());
        if (offset != 0) {
            // The offset is in milliseconds and the sign is written separately, so hours and
            // minutes are made positive: -19800000 ms gives -330 minutes, printed as "-05:30".
            int offsetMinutes = offset / 60000;
            int hours = Math.abs(offsetMinutes / 60);
            int minutes = Math.abs(offsetMinutes % 60);
            builder.append(offset >= 0 ? '+' : '-');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, hours, 2);
            builder.append(':');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, minutes, 2);
        } else {
            builder.append('Z');
        }
        return builder.toString();
    }

    /**
     * null returns fallback; NaN and negative rates are invalid; anything else is valid up to 1.0
     * inclusive, so 0.0 and 1.0 pass while 1.01 and positive infinity fail.
     */
    public static boolean isValidRate(Double rate, boolean fallback) {
        boolean valid = (rate == null) ? fallback : (rate.isNaN()) ? false : (rate < 0.0) ? false : (rate <= 1.0);
        return valid;
    }

    /**
     * Maps input using the last mapper registered for type; with no list for type, an empty list
     * or a null mapping result, the input string itself is returned.
     */
    public static final Object parseInputWith(Components registry, String input, ClassRef type) {
        try {
            Object fallback = input;
            List mappersForType = (List) registry.mappers.get(type);
            UriValue mapped = null;
            if (mappersForType != null) {
                ListIterator iterator = mappersForType.listIterator(mappersForType.size());
                // only the most recently registered mapper is consulted
                Object last;
                if (iterator.hasPrevious()) {
                    last = iterator.previous();
                } else {
                    last = null;
                }
                InputMapper mapper = (InputMapper) last;
                if (mapper != null) {
                    switch (mapper.kind) {
                        case 0: {
                            URI uri = (URI) (Object) input;
                            mapped = UriConversions.fromJavaUri(uri);
                            break;
                        }
                        case 1: {
                            URL url = (URL) (Object) input;
                            URI uri = url.toURI();
                            mapped = UriConversions.fromJavaUri(uri);
                            break;
                        }
                        default:
                            // Any kind other than 0 or 1 parses the string with UriParser.
                            mapped = UriParser.parse(input);
                            break;
                    }
                }
            }
            return mapped != null ? mapped : fallback;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow,
            // so a URISyntaxException from toURI reaches the caller unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From API 23 the platform call is used; on older releases the private mOverlapAnchor field of
     * PopupWindow is set by reflection.
     */
    public static void setOverlapAnchor(CompatPopupWindow popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWindowApi23.setOverlapAnchor(popupWindow, overlapAnchor);
        } else {
            // The lookup runs only on the first call; the done flag is set even after a failure,
            // so later calls do not search again and skip the set.
            if (!ViewUtils.overlapFieldLookupDone) {
                try {
                    ViewUtils.overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                    ViewUtils.overlapAnchorField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                ViewUtils.overlapFieldLookupDone = true;
            }
            Field field = ViewUtils.overlapAnchorField;
            if (field != null) {
                try {
                    // A failed set is logged and ignored, leaving the popup's overlap setting as
                    // it was.
                    field.set(popupWindow, Boolean.valueOf(overlapAnchor));
                } catch (IllegalAccessException e) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
                }
            }
        }
    }

    /**
     * Before API 26: a pending handler for this view is cleared first; null or empty text hides
     * this view's active tooltip and removes its long-click and hover listeners; other text
     * creates a TooltipHandler for the view, which is not kept here.
     */
    public static void setTooltipText(View view, CharSequence charsequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charsequence);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(charsequence)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            new TooltipHandler(view, charsequence);
        }
    }

    public static final void applyOptions(ParamSet params, Map map) {
        // only requires the entries to be present
        params.entries.getClass();
    }

    /**
     * The red part uses >> and the others >>>, yet all give the same bytes because the & 255 mask
     * drops any sign-extended bits.
     */
    public static final CacheKey splitColor(int color) {
        // Each part is masked to 0..255, so an alpha byte drops out: 0xFF112233 gives 17, 34 and
        // 51.
        return new CacheKey(new I(color >> 16 & 255), new I(color >>> 8 & 255), new I(color & 255));
    }

    /**
     * Returns list itself when it already is a PersistentList or AbstractVector, builds it when it
     * is a PersistentListBuilder, and otherwise copies its elements into a new vector; an empty
     * list gives SmallVector.EMPTY.
     */
    public static final PersistentList asPersistentList(List list) {
        PersistentList result = list instanceof PersistentList ? (PersistentList) list : null;
        if (result == null) {
            result = list instanceof AbstractVector ? (AbstractVector) list : null;
            if (result == null) {
                PersistentListBuilder builder = list instanceof PersistentListBuilder ? (PersistentListBuilder) list
                        : null;
                AbstractVector built = null;
                if (builder != null) {
                    built = ((VectorBuilder) builder).build();
                }
                // Both the plain-list case and a builder whose build returned null end up here and
                // copy the elements.
                if (built == null) {
                    SmallVector empty = SmallVector.EMPTY;
                    result = empty;
                    if (!list.isEmpty()) {
                        Object[] buffer = empty.buffer;
                        int length = buffer.length;
                        // up to 32 elements fit into a small vector
                        if (list.size() + length <= 32) {
                            // The empty vector's buffer is copied first and the list's elements
                            // are written after it, so the new array holds exactly list.size() +
                            // length slots.
                            Object[] elements = Arrays.copyOf(buffer, list.size() + buffer.length);
                            int index = buffer.length;
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                elements[index] = iterator.next();
                                index++;
                            }
                            result = new SmallVector(elements);
                        } else {
                            Object[] tail = empty.buffer;
                            VectorBuilder vectorBuilder = new VectorBuilder();
                            // The builder starts from the empty vector: no root, its buffer as the
                            // tail, shift 0, its size and a new Ownership, so addAll grows it from
                            // nothing.
                            vectorBuilder.rootShift = 0;
                            vectorBuilder.builtVector = empty;
                            vectorBuilder.ownership = new Ownership();
                            vectorBuilder.root = null;
                            vectorBuilder.tail = tail;
                            vectorBuilder.size = empty.getSize();
                            vectorBuilder.addAll(list);
                            result = vectorBuilder.build();
                        }
                    }
                } else {
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown unchanged without a throws
     * clause at the call site; returning RuntimeException lets callers write throw
     * sneakyThrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
