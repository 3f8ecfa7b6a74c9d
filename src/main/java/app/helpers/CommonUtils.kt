package app.helpers

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.diagnostics.ErrorHandlingJob
import app.previews.PreviewLambdaHolder
import app.resources.ScreenLambda
import app.ui.entry.SurfaceContent
import com.apollographql.apollo.api.json.JsonReader
import io.sentry.Sentry
import io.sentry.android.core.N_2
import io.sentry.android.core.S_2
import io.sentry.SentryLevel
import io.sentry.q0_2
import java.io.Closeable
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.IDN
import java.net.InetAddress
import java.security.SecureRandom
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.xml.namespace.QName
import kotlin.math.abs

object CommonUtils {
    @JvmField
    var cachedHandle: P7.c_2? = null

    @JvmField
    var initialized: Boolean = false

    @JvmField
    var primaryCache: o0.e_2? = null

    @JvmField
    var secondaryCache: o0.e_2? = null

    /**
     * Checks if two QNames are equal by comparing their local parts and namespace URIs.
     *
     * @param other QName to compare with
     * @return true if both QNames have the same local part and namespace URI
     */
    fun QName.qNamesEqual(other: QName): Boolean =
        this.localPart == other.localPart && this.namespaceURI == other.namespaceURI

    /**
     * The list is immutable, so set or add throws UnsupportedOperationException.
     */
    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

    /**
     * Looks up [data] in the memory cache.
     *
     * @param config The loader configuration used to build the cache key
     * @param data The data to use as a cache key
     * @param cache The memory cache to query
     * @return The cached entry tagged as coming from memory, or null if not found
     */
    fun loadFromMemoryCache(
        config: e5.a_2,
        data: String,
        cache: A5.a_2,
    ): b5.k_2? {
        val dataClass = data::class
        // The key combines config, data and the runtime class of data. A miss returns null.
        val cached = cache.p(i5.a_2.q(config, data, dataClass)) ?: return null
        return b5.k_2(cached, b5.a_2.Memory)
    }

    /**
     * Builds a flow that loads [data] through this configuration's `d` member.
     *
     * @param data The data to load
     * @param resourceConfig The resource configuration passed to the loader
     * @return The flow with the `ErrorHandlingJob` handler attached
     */
    fun e5.a_2.createRemoteFlow(data: String, resourceConfig: e5.b_2): y6.t_2 {
        val dataClass = data::class
        val flowOperator = m3.c_2(b5.d_2(this, data, dataClass, this.d, resourceConfig, null))
        return y6.t_2(flowOperator, ErrorHandlingJob.catching(2))
    }

    /**
     * Builds a flow that loads [data] through this configuration's `e` member.
     *
     * @param data The data to load
     * @param resourceConfig The resource configuration passed to the loader
     * @return The flow with the `ErrorHandlingJob` handler attached
     */
    fun e5.a_2.createDiskFlow(data: String, resourceConfig: e5.b_2): y6.t_2 {
        val dataClass = data::class
        val flowOperator = m3.c_2(b5.f_2(this, data, dataClass, this.e, resourceConfig, null))
        return y6.t_2(flowOperator, ErrorHandlingJob.catching(3))
    }

    /**
     * Builds a flow that loads [data] through this configuration's `f` member.
     *
     * @param data The data to load
     * @param resourceConfig The resource configuration passed to the loader
     * @return The flow with the `ErrorHandlingJob` handler attached
     */
    fun e5.a_2.createLocalFlow(data: String, resourceConfig: e5.b_2): y6.t_2 {
        val dataClass = data::class
        val flowOperator = m3.c_2(b5.h(this, data, dataClass, this.f, resourceConfig, null))
        return y6.t_2(flowOperator, ErrorHandlingJob.catching(4))
    }

    /**
     * Adds offsets to the minimum and maximum width/height of packed constraints.
     *
     * A maximum of [Int.MAX_VALUE] is left unchanged; every other result is kept at 0 or above.
     *
     * @param dx The horizontal offset to add to min/max width
     * @param dy The vertical offset to add to min/max height
     * @param constraints The original packed constraints
     * @return The new packed constraints
     */
    fun addConstraintOffsets(dx: Int, dy: Int, constraints: Long): Long {
        // Example: min 10, max 100 and dx -20 give min 0, max 80. Both bounds move by the same
        // amount and are clamped at 0 the same way, so max stays at or above min for
        // createValidatedConstraints.
        val newMinWidth = (T0.b_2.j(constraints) + dx).coerceAtLeast(0)
        val maxWidth = T0.b_2.h(constraints)
        // Int.MAX_VALUE stands for an unbounded maximum. It is kept as is so that adding dx can't
        // turn it into a finite or overflowed bound.
        val newMaxWidth =
            if (maxWidth == Int.MAX_VALUE) maxWidth
            else (maxWidth + dx).coerceAtLeast(0)

        val newMinHeight = (T0.b_2.i(constraints) + dy).coerceAtLeast(0)
        val maxHeight = T0.b_2.g(constraints)
        val newMaxHeight =
            if (maxHeight == Int.MAX_VALUE) maxHeight
            else (maxHeight + dy).coerceAtLeast(0)

        return createValidatedConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
    }

    /**
     * Calls [addConstraintOffsets]; bit 1 of [flags] replaces [dx] with 0 and bit 2 replaces [dy] with 0.
     */
    fun addConstraintOffsetsWithDefaults(
        constraints: Long,
        dx: Int,
        dy: Int,
        flags: Int,
    ): Long {
        return addConstraintOffsets(
            if ((flags and 1) != 0) 0 else dx,
            if ((flags and 2) != 0) 0 else dy,
            constraints,
        )
    }

    /**
     * Parses a GraphQL response from a JSON reader.
     *
     * @param reader The JSON reader containing the GraphQL response
     * @param operation The GraphQL operation that was executed
     * @param requestUuid The identifier for this request; a random one is used when null
     * @param customScalarAdapters Adapters for custom GraphQL scalars
     * @param executionContext Passed on to the adapters used for the data
     * @return The response holding the parsed data, errors and extensions
     */
    fun parseGraphQlResponse(
        reader: f2.e_2,
        operation: b2.G_2<*>,
        requestUuid: UUID?,
        customScalarAdapters: b2.q_2,
        executionContext: Set<*>?
    ): b2.e_2<*> {
        var data: com.apollographql.apollo.api.Operation.Data? = null
        var errors: List<b2.u_2>? = null

        var extensions: Map<String, Any?>? = null

        reader.o()
        while (reader.hasNext()) {
            // Top-level keys may come in any order, and unknown ones are skipped with R.
            when (reader.u0()) {
                "errors" -> {
                    // A null "errors" becomes an empty list, while a missing "errors" key leaves
                    // errors null, so the two cases stay distinguishable.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.N0()
                        errors = emptyList()
                    } else {
                        reader.h()
                        val errorList = ArrayList<b2.u_2>()
                        errors = errorList
                        while (reader.hasNext()) {
                            reader.o()
                            var message = ""
                            var locations: ArrayList<D.Y0_2>? = null
                            var path: ArrayList<Any>? = null
                            var errorExtensions: Map<String, Any?>? = null
                            var nonStandardFields: LinkedHashMap<String, Any?>? = null
                            while (reader.hasNext()) {
                                val name = reader.u0()
                                when (name) {
                                    "message" -> message = reader.D() ?: ""
                                    "locations" -> {
                                        if (reader.peek() == JsonReader.Token.NULL) {
                                            reader.N0()
                                            locations = null
                                        } else {
                                            val locationList = ArrayList<D.Y0_2>()
                                            locations = locationList
                                            reader.h()
                                            while (reader.hasNext()) {
                                                reader.o()
                                                // line and column stay -1 when a location omits
                                                // them.
                                                var line = -1
                                                var column = -1
                                                while (reader.hasNext()) {
                                                    when (reader.u0()) {
                                                        "line" -> line = reader.O0()
                                                        "column" -> column = reader.O0()
                                                        else -> reader.R()
                                                    }
                                                }
                                                reader.m()
                                                locationList.add(D.Y0_2(line, column, 2))
                                            }
                                            reader.c()
                                        }
                                    }

                                    "path" -> {
                                        if (reader.peek() == JsonReader.Token.NULL) {
                                            reader.N0()
                                            path = null
                                        } else {
                                            val pathList = ArrayList<Any>()
                                            path = pathList
                                            reader.h()
                                            while (reader.hasNext()) {
                                                // Tokens with ordinal 6 or 7 are read as ints, all others as strings.
                                                val ordinal = reader.peek().ordinal
                                                if (ordinal != 6 && ordinal != 7) {
                                                    pathList.add(reader.D()!!)
                                                } else {
                                                    pathList.add(reader.O0())
                                                }
                                            }
                                            reader.c()
                                        }
                                    }

                                    "extensions" -> errorExtensions =
                                        e7.k_2.B(reader) as? Map<String, Any?>

                                    else -> {
                                        // The map is created only on the first unknown key, so an
                                        // error with only standard fields keeps null.
                                        // LinkedHashMap keeps the fields in response order.
                                        nonStandardFields = nonStandardFields ?: LinkedHashMap()
                                        nonStandardFields[name] = e7.k_2.B(reader)
                                    }
                                }
                            }
                            reader.m()
                            errorList.add(b2.u_2(message, locations, path, errorExtensions, nonStandardFields))
                        }
                        reader.c()
                    }
                }

                "data" -> {
                    // Variables whose value is false are passed to the data adapters as a set of
                    // keys. The adapter map is copied, so customScalarAdapters itself is not
                    // changed.
                    val variables = io.sentry.config.a_2.S(operation, customScalarAdapters)
                    val falseKeys = variables.a.filter { it.value == false }.keys
                    val adapterMap = LinkedHashMap<String, Any?>()
                    adapterMap.putAll(customScalarAdapters.b)
                    val dataAdapters = b2.q_2(adapterMap, falseKeys, executionContext)
                    data = b2.c_2.b(operation.f()).a(reader, dataAdapters) as com.apollographql.apollo.api.Operation.Data?
                }

                "extensions" -> extensions = e7.k_2.B(reader) as? Map<String, Any?>
                else -> reader.R()
            }
        }
        reader.m()

        // A missing "extensions" becomes an empty map, and so does one that is not a JSON object.
        // data stays null when the "data" key is absent, and a null requestUuid gets a random one.
        return b2.e_2(
            requestUuid ?: UUID.randomUUID(),
            operation,
            data,
            errors,
            null,
            extensions ?: emptyMap(),
            b2.t_2.a,
            false
        )
    }

    /**
     * Returns the index of the first character in [startIndex] until [endIndex] whose kind differs
     * from [unsafe]: with [unsafe] false the first digit, letter, ':', DEL or control character other
     * than tab; with [unsafe] true the first character that is none of these.
     */
    fun String.indexOfUnsafeChar(startIndex: Int, endIndex: Int, unsafe: Boolean): Int {
        var index = startIndex
        while (index < endIndex) {
            val char = this[index]
            val isTokenChar = char < ' ' && char != '\t' || char >= '\u007f' ||
                char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':'
            // With unsafe false this stops at the first token character, and with unsafe true at
            // the first separator. Reaching endIndex returns endIndex.
            if (isTokenChar == !unsafe) {
                return index
            }
            index += 1
        }
        return endIndex
    }

    /**
     * Parses an HTTP date from the first [length] characters of [value].
     *
     * @return Milliseconds since 1970-01-01T00:00Z
     * @throws IllegalArgumentException if a field is missing or out of range
     */
    fun parseHttpDate(length: Int, value: String): Long {
        var year = -1
        var month = -1
        var day = -1
        var hour = -1
        var minute = -1
        var second = -1

        // Tokens are runs of digits, letters, ':', DEL and control characters other than tab.
        // Every other character separates them.
        var start = value.indexOfUnsafeChar(startIndex = 0, endIndex = length, unsafe = false)
        val matcher = W6.j_2.m.matcher(value)
        while (start < length) {
            var end = value.indexOfUnsafeChar(startIndex = start + 1, endIndex = length, unsafe = true)
            matcher.region(start, end)
            when {
                // Each token is tried against the patterns in this order, and a branch fills only
                // a field still at -1. The first token to match a field wins, and a token matching
                // several patterns goes to the earliest branch.
                hour == -1 && matcher.usePattern(W6.j_2.m).matches() -> {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                }
                day == -1 && matcher.usePattern(W6.j_2.l).matches() -> day = matcher.group(1).toInt()
                month == -1 && matcher.usePattern(W6.j_2.k).matches() -> {
                    // The month is the match's character offset in the month pattern's text
                    // divided by 4. The calendar is given month - 1, so this quotient is used as a
                    // 1-based month.
                    month = W6.j_2.k.pattern().indexOf(matcher.group(1).lowercase(Locale.US)) / 4
                }
                year == -1 && matcher.usePattern(W6.j_2.j).matches() -> year = matcher.group(1).toInt()
            }

            // Skips the separator character at end before searching for the next token.
            end += 1
            start = value.indexOfUnsafeChar(startIndex = end, endIndex = length, unsafe = false)
        }

        // Two-digit years map as follows: 70..99 become 1970..1999 and 0..69 become 2000..2069,
        // e.g. 94 gives 1994 and 5 gives 2005. After the first line the year is at least 1970, so
        // the second line can't fire for the same value.
        if (year in 70..99) year += 1900
        if (year in 0..69) year += 2000

        // Each require throws IllegalArgumentException. A field that was never found is still -1
        // and fails here.
        require(year >= 1601)
        require(month != -1)
        require(day in 1..31)
        require(hour in 0..23)
        require(minute in 0..59)
        require(second in 0..59)

        val calendar = GregorianCalendar(X6.b_2.d).apply {
            // With leniency off, an impossible date such as February 30 passes the range checks
            // above but makes timeInMillis throw IllegalArgumentException.
            isLenient = false
            set(year, month - 1, day, hour, minute, second)
            set(Calendar.MILLISECOND, 0)
        }

        return calendar.timeInMillis
    }

    /**
     * Parses a query string into parameters without decoding; at most 1000 '&'-separated parts are read.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseQueryString(query: String): B5.z_2 {
        // An empty query returns the shared B5.j_2.c without creating a builder.
        if (query.lastIndex < 0) return B5.j_2.c

        val builder = r0.c_2.x()
        var partCount = 0
        var last = -1
        var nameEndIndex = -1
        for (index in 0..query.lastIndex) {
            // Once 1000 '&' have been seen the loop stops and the rest of the text is dropped. The
            // last part is parsed below only when fewer than 1000 '&' were seen, so at most 1000
            // parts reach the builder.
            if (partCount == 1000) break

            val ch = query[index]
            if (ch == '&') {
                parseQueryPair(builder, query, last + 1, nameEndIndex, index, false)
                last = index
                partCount++
                nameEndIndex = -1
            } else if (ch == '=' && nameEndIndex == -1) {
                nameEndIndex = index
            }
        }

        if (partCount != 1000) {
            parseQueryPair(builder, query, last + 1, nameEndIndex, query.length, false)
        }

        return B5.C_2(builder.e as Map<String, List<String>>)
    }

    /**
     * Returns [count] bytes from the shared [SecureRandom].
     */
    fun randomBytes(count: Int): ByteArray {
        // A count of 0 gives an empty array. A negative count throws NegativeArraySizeException
        // before the generator is used.
        val bytes = ByteArray(count)
        (D2.I.a.get() as SecureRandom).nextBytes(bytes)
        return bytes
    }

    /**
     * Reads [byteCount] bytes into the [destination] byte array starting at [destinationOffset].
     * @throws EOFException if fewer than [byteCount] bytes are available.
     */
    @Throws(EOFException::class)
    fun M5.b_2.readByteArray(destination: ByteArray, destinationOffset: Int, byteCount: Int) {
        val startPosition = this.b

        // This is checked before any copy, so an EOFException leaves destination untouched.
        if (this.c - startPosition < byteCount) {
            throw EOFException("Not enough bytes to read a byte array of size $byteCount.")
        }

        val buffer = this.a
        // A read-only ByteBuffer reports hasArray() false, so only writable array-backed buffers
        // take this path. arrayOffset() is added because the buffer may start inside a larger
        // array.
        if (buffer.hasArray() && !buffer.isReadOnly) {
            // Copy straight from the backing array
            val src = buffer.array()
            val srcOffset = buffer.arrayOffset() + startPosition
            System.arraycopy(src, srcOffset, destination, destinationOffset, byteCount)
        } else {
            // Reading through a duplicate, set at the read position, means the bulk get moves the
            // duplicate's position, not this buffer's.
            val copy = buffer.duplicate()
            copy.position(startPosition)
            copy.get(destination, destinationOffset, byteCount)
        }

        this.c(byteCount)
    }

    /**
     * Remembers a value that is saved and restored through [saver] in the current state registry.
     *
     * @param inputs When these differ from the remembered ones, [init] supplies a new value.
     * @param saver Used to restore a saved value; replaced by the default saver when bit 2 of [defaultMask] is set.
     * @param init Creates the value when nothing was restored.
     */
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveableValue(
        inputs: Array<Any?>,
        saver: io.sentry.internal.debugmeta.c_2?,
        init: () -> Any?,
        composer: S.o_2,
        defaultMask: Int,
    ): Any? {
        composer.S(441892779)
        // When bit 2 of defaultMask is set, the saver argument is ignored even if it is non-null.
        val finalSaver = (if ((defaultMask and 2) != 0) b0.l_2.a else saver) as io.sentry.internal.debugmeta.c_2
        // The save key is composer.P in base 36, e.g. 1295 becomes "zz".
        val saveKey = composer.P.toString(36)
        val registry = composer.l(b0.k_2.a) as b0.i_2?
        composer.S(-492369756)
        var remembered = composer.I()
        // Restoring happens only while the slot is empty. Later calls reuse the stored holder.
        if (remembered === S.k_2.a) {
            val restored = registry?.e(saveKey)?.let { (finalSaver.c as (Any?) -> Any?)(it) }
            remembered = b0.b_2(finalSaver, registry, saveKey, restored ?: init(), inputs)
            composer.d0(remembered)
        }
        composer.s(false)
        val holder = remembered as b0.b_2

        // If inputs differ element by element from those stored in the holder, init() runs again
        // and the held value is not used.
        val value = (if (inputs.contentEquals(holder.i)) holder.h else null) ?: init()

        S.p_2.g(b0.a_2(holder, finalSaver, registry, saveKey, value, inputs), composer)
        composer.s(false)
        return value
    }

    fun printSlf4jMessage(message: String) {
        System.err.println("SLF4J: $message")
    }

    fun printReportedException(message: String, throwable: Throwable) {
        System.err.println(message)
        System.err.println("Reported exception:")
        // printStackTrace also writes to System.err, so all output of this method goes there.
        throwable.printStackTrace()
    }

    /**
     * Links order nodes for [elementCount] elements from [arrows] and returns the nodes whose `b` list is empty.
     *
     * An arrow end of -2 is a wildcard: `b == -2` marks `a` as BEFORE, `a == -2` marks `b` as AFTER,
     * and the marks spread along the nodes' `b` and `c` links.
     *
     * @param elementCount number of elements.
     * @param arrows list of dependency arrows.
     */
    @Suppress("UNCHECKED_CAST")
    fun topologicalSort(elementCount: Int, arrows: List<app.xml.OrderConstraint>): ArrayList<app.xml.OrderNode> {
        val beforeAll = BooleanArray(elementCount)
        val afterAll = BooleanArray(elementCount)

        // Create a graph node for each element.
        val nodes = Array(elementCount) { app.xml.OrderNode(it) }

        // Build the graph connecting nodes.
        var hasDependencies = false
        for (arrow in arrows) {
            if (arrow.b == -2) {
                beforeAll[arrow.a] = true
            } else if (arrow.a != -2) {
                nodes[arrow.a].b(nodes[arrow.b])
                nodes[arrow.b].a(nodes[arrow.a])
                // Plain arrows skip the flag below. hasDependencies becomes true only when some
                // arrow has a -2 end, and only then does the direction pass run.
                continue
            } else {
                afterAll[arrow.b] = true
            }
            hasDependencies = true
        }

        // Set direction for wildcard elements.
        if (hasDependencies) {
            // An element marked by both kinds of wildcard gets BEFORE here, because the AFTER
            // branch is reached only when BEFORE is unset.
            for (i in 0 until elementCount) {
                if (beforeAll[i]) {
                    nodes[i].d = T6.v.BEFORE
                } else if (afterAll[i]) {
                    nodes[i].d = T6.v.AFTER
                }
            }

            // Both spreads share one deque used first in, first out, so nodes are reached breadth
            // first. The BEFORE pass empties it before the AFTER pass starts.
            val stack = ArrayDeque<Int>()

            // Spread BEFORE along the `b` links.
            stack.addAll(beforeAll.indices.filter { beforeAll[it] })
            while (stack.isNotEmpty()) {
                val children = nodes[stack.removeFirst()].b.asSequence()
                    .filter(T6.y_2(beforeAll, 0) as (app.xml.OrderNode) -> Boolean)
                for (child in children) {
                    child.d = T6.v.BEFORE
                    stack.addLast(child.a)
                }
            }

            // Spread AFTER along the `c` links.
            stack.addAll(afterAll.indices.filter { afterAll[it] })
            while (stack.isNotEmpty()) {
                val children = nodes[stack.removeFirst()].c.asSequence()
                    .filter(T6.y_2(afterAll, 1) as (app.xml.OrderNode) -> Boolean)
                for (child in children) {
                    child.d = T6.v.AFTER
                    stack.addLast(child.a)
                }
            }
        }

        // Collect the nodes with an empty `b` list.
        val roots = ArrayList<app.xml.OrderNode>()
        // Roots are collected from all nodes, whatever their direction, in index order.
        for (i in 0 until elementCount) {
            val node = nodes[i]
            if (node.b.isEmpty()) {
                roots.add(node)
            }
        }

        return roots
    }

    /**
     * Adds a shadow layer to [modifier] when [elevation] is above 0 or [clip] is set.
     */
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier {
        val shadowColor = k0.y_2.a
        // Float.compareTo ranks NaN above 0, so a NaN elevation also adds the layer. -0f ranks
        // below 0f and does not.
        return if (elevation.compareTo(0f) > 0 || clip) {
            z0.F_2.r(
                modifier,
                androidx.compose.ui.graphics.a_2.a(Modifier, h0.i_2(elevation, shape, clip, shadowColor, shadowColor))
            )
        } else {
            modifier
        }
    }

    /**
     * Sets an element at the specified index to null if the index is inside the array.
     *
     * @param position The index in the array to set to null
     * @param array The array to modify
     */
    fun clearArrayElement(position: Int, array: Array<Any?>) {
        // Only the upper bound is checked. A negative position throws
        // ArrayIndexOutOfBoundsException.
        if (position < array.size) {
            array[position] = null
        }
    }

    /**
     * Normalizes a host name or IP address.
     *
     * IPv6 literals (optionally in brackets) are written in compressed form, addresses that parse
     * to four bytes are returned in dotted form, and other hosts are converted to lowercase ASCII.
     *
     * @param host IP address or host name
     * @return The normalized host, or null if it can't be parsed or contains a forbidden character
     */
    fun normalizeHost(host: String): String? {
        if (host.contains(":")) {
            // Brackets are stripped only when both are present. "[::1" is parsed whole and fails
            // on the '['.
            val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                parseInetAddress(
                    host,
                    1,
                    host.length - 1
                )
            } else {
                parseInetAddress(host, 0, host.length)
            } ?: return null
            val address = inetAddress.address
            if (address.size != 16) {
                if (address.size == 4) {
                    return inetAddress.hostAddress
                }
                throw AssertionError("Invalid IPv6 address: '$host'")
            }

            // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
            var longestRunOffset = -1
            var longestRunLength = 0
            run {
                var i = 0
                while (i < address.size) {
                    val currentRunOffset = i
                    while (i < 16 &&
                        address[i] == 0.toByte() &&
                        address[i + 1] == 0.toByte()) {
                        i += 2
                    }

                    val currentRunLength = i - currentRunOffset
                    // Only runs of at least two zero groups (4 bytes) are compressed, so a single
                    // zero group prints as "0". The strict > keeps the first of two equally long
                    // runs.
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = currentRunOffset
                        longestRunLength = currentRunLength
                    }
                    // Steps over the non-zero group that ended the run, or past the end.
                    i += 2
                }
            }

            // Emit each 2-byte group in hex, separated by ':'. Abbreviate the longest run of 0s with
            // '::'. For example, consider [2001:0000:0000:0DB8:0000:0000:0000:0001] and the longest
            // run of 0s. We wind up with 2001:0:0:db8::1
            val result = k7.i_2()
            var i = 0
            while (i < address.size) {
                // At offset 0 only one ':' is written here. The next group adds its own leading
                // ':', so the result starts with "::".
                if (i == longestRunOffset) {
                    result.Y0(':'.code)
                    i += longestRunLength
                    // A run that reaches the end needs this second ':', e.g. "1::".
                    if (i == 16) {
                        result.Y0(':'.code)
                    }
                } else {
                    if (i > 0) result.Y0(':'.code)
                    // Convert pairs of bytes into 16-bit words
                    val highByte = address[i].toInt() and 0xff
                    val lowByte = address[i + 1].toInt() and 0xff
                    val group = (highByte shl 8) or lowByte
                    result.Z0(group.toLong())
                    i += 2
                }

            }
            return result.L0()
        } else {
            // Host names
            return try {
                // IDN.toASCII throws IllegalArgumentException for labels it can't convert. That is
                // caught below and becomes null.
                val asciiHost = IDN.toASCII(host).lowercase(Locale.US)
                if (asciiHost.isEmpty()) {
                    return null
                }
                for (c in asciiHost) {
                    // Control characters, non-ASCII and the delimiters space, '#', '%', '/', ':',
                    // '?', '@', '[', '\' and ']' make the host invalid.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                asciiHost
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * Only the prefix and namespace URI are kept; the local part is dropped.
     */
    fun qNameToPrefixedNamespace(qName: QName): xmldom.NamespaceEntry {
        return xmldom.NamespaceEntry(qName.prefix, qName.namespaceURI)
    }

    /**
     * Returns the text name of a keyboard type value.
     */
    fun keyboardTypeName(type: Int): String {
        // Values 1 to 9 have names. 0, negative values and anything above 9 give "Invalid".
        return when {
            isKeyboardType(type, 1) -> "Text"
            isKeyboardType(type, 2) -> "Ascii"
            isKeyboardType(type, 3) -> "Number"
            isKeyboardType(type, 4) -> "Phone"
            isKeyboardType(type, 5) -> "Uri"
            isKeyboardType(type, 6) -> "Email"
            isKeyboardType(type, 7) -> "Password"
            isKeyboardType(type, 8) -> "NumberPassword"
            isKeyboardType(type, 9) -> "Decimal"
            else -> "Invalid"
        }
    }

    fun createTextStateBuffer(textColor: Long): Q2.b_2 {
        val hct = O2.b_2(k0.F_2.D(textColor))
        return Q2.b_2(hct.b, hct.c, hct)
    }

    /**
     * Moves [end] back over whitespace, but not below [start].
     *
     * @param value The source string
     * @param start The inclusive start index of the range
     * @param end The exclusive end index of the range
     * @return The end index with trailing whitespace excluded
     */
    fun trimTrailingWhitespace(value: String, start: Int, end: Int): Int {
        var trimmedEnd = end

        // The result stays within start..end. If the whole range is whitespace, it equals start.
        while (trimmedEnd > start && value[trimmedEnd - 1].isWhitespace()) {
            trimmedEnd--
        }
        return trimmedEnd
    }

    /**
     * Moves [start] forward over whitespace, but not past [end].
     *
     * @param value The source string
     * @param start The inclusive start index of the range
     * @param end The exclusive end index of the range
     * @return The start index with leading whitespace excluded
     */
    fun trimLeadingWhitespace(value: String, start: Int, end: Int): Int {
        var trimmedStart = start

        // The result stays within start..end. If the whole range is whitespace, it equals end.
        while (trimmedStart < end && value[trimmedStart].isWhitespace()) {
            trimmedStart++
        }
        return trimmedStart
    }

    /**
     * Maps the corners of this layout's bounds through `g` and returns the resulting rect.
     */
    fun w0.p_2.toRectFromBounds(): j0.d_2 {
        val bounds = w0.V_2.e(this)
        val topLeft = this.g(io.ktor.utils.io.p_2.c(bounds.a, bounds.b))
        val bottomRight = this.g(io.ktor.utils.io.p_2.c(bounds.c, bounds.d))
        return j0.d_2(
            j0.c_2.d(topLeft),
            j0.c_2.e(topLeft),
            j0.c_2.d(bottomRight),
            j0.c_2.e(bottomRight)
        )
    }

    fun createValidatedConstraints(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int)
    : Long {
        // Each failed check throws IllegalArgumentException. Maximums may be Int.MAX_VALUE.
        require(maxWidth >= minWidth) {
            "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
        }
        require(maxHeight >= minHeight) {
            "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
        }
        require(minWidth >= 0 && minHeight >= 0) {
            "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
        }

        return T0.a_2.p(minWidth, maxWidth, minHeight, maxHeight)
    }

    /**
     * Builds constraints with zero minimums; bit 2 of [mask] makes the width unbounded and bit 8 the height.
     */
    fun createMaxConstraints(
        width: Int,
        height: Int,
        mask: Int
    ) : Long {
        // Example: mask 2 with width 300 gives max width Int.MAX_VALUE, and the height is kept
        // unless bit 8 is set. The minimums are 0, so a negative width or height fails validation.
        val maxWith = if ((mask and 2) != 0) Int.MAX_VALUE else width
        val maxHeight = if ((mask and 8) != 0) Int.MAX_VALUE else height
        return createValidatedConstraints(
            minWidth = 0,
            maxWidth = maxWith,
            minHeight = 0,
            maxHeight = maxHeight,
        )
    }

    /**
     * Builds a color scheme from [state], optionally animates every color with [modifier] as the
     * animation spec, and provides it together with [layout] and [scrollState] to the content.
     */
    @Suppress("UNCHECKED_CAST")
    fun drawStyledTextField(
        state: K2.b_2,
        layout: P.H1_2?,
        scrollState: P.s2_2,
        filter: Boolean,
        modifier: s.k_2?,
        composer: S.o_2,
        changed: Int,
    ) {
        val content = PreviewLambdaHolder.lambda
        composer.T(889745600)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(scrollState)) 256 else 128)
        }
        var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(filter)) 2048 else 1024) else dirty) or 0x6000
        if ((0x30000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.i(content)) 131072 else 65536)
        }
        val resolvedLayout: P.H1_2?
        val resolvedSpec: s.k_2?
        if ((0x12493 and dirty2) == 74898 && composer.A()) {
            composer.N()
            resolvedLayout = layout
            resolvedSpec = modifier
        } else {
            composer.P()
            val dirty3: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                resolvedLayout = layout
                resolvedSpec = modifier
                dirty3 = dirty2 and 0x70.inv()
            } else {
                // The default layout is read from P.I1.a in the composition, and the default spec
                // is built by s.d_2.m.
                resolvedLayout = composer.l(P.I1.a) as P.H1_2
                val spring = s.d_2.m(200.0f, 5, null)
                dirty3 = dirty2 and 0x70.inv()
                resolvedSpec = spring
            }
            composer.t()
            composer.S(2136453966)
            val keyColorState = state.h
            val keyColor = keyColorState.value as k0.s_2?
            composer.S(1234582378)
            val empty = S.k_2.a
            val schemeTransform = state.a
            val schemeModifier: ((Any?) -> Any?)?
            if (schemeTransform == null) {
                schemeModifier = null
            } else {
                composer.S(1043788949)
                val invalid = composer.g(schemeTransform) or
                    (((dirty3 and 0xe) xor 6) > 4 && composer.g(state) || (dirty3 and 6) == 4)
                var remembered = composer.I()
                if (invalid || remembered === empty) {
                    remembered = E6.c_2(schemeTransform, 3, state)
                    composer.d0(remembered)
                }
                schemeModifier = remembered as (Any?) -> Any?
                composer.s(false)
            }
            composer.s(false)
            val baseColorState = state.b
            val flagState3 = state.g
            val levelState = state.f
            val styleState = state.e
            val paletteState5 = state.m
            val paletteState4 = state.l
            val paletteState3 = state.k
            val paletteState2 = state.j
            val paletteState1 = state.i
            val flagState2 = state.d
            val flagState1 = state.c
            var scheme: P.U_2
            // With a key color, the scheme is remembered and rebuilt only when one of the inputs
            // listed below changes.
            if (keyColor != null) {
                composer.S(1234586700)
                val flag1 = flagState1.value as Boolean
                val flag2 = flagState2.value as Boolean
                val palette1 = paletteState1.value as k0.s_2?
                val palette2 = paletteState2.value as k0.s_2?
                val palette3 = paletteState3.value as k0.s_2?
                val palette4 = paletteState4.value as k0.s_2?
                val palette5 = paletteState5.value as k0.s_2?
                val style = styleState.value as K2.e_2
                val level = (levelState.value as Number).toDouble()
                val flag3 = flagState3.value as Boolean
                composer.S(993126648)
                composer.S(-344357347)
                val keyValue = keyColor.a
                val invalid = composer.f(keyValue) or composer.h(flag1) or composer.h(flag2) or
                    composer.g(palette1) or composer.g(palette2) or composer.g(palette3) or
                    composer.g(palette4) or composer.g(palette5) or composer.g(style) or
                    composer.c(level) or composer.h(flag3) or composer.g(schemeModifier)
                var remembered = composer.I()
                if (invalid || remembered === empty) {
                    remembered = r0.c_2.G(
                        keyValue, flag1, flag2, k0.s_2(keyValue), palette1, palette2, palette3,
                        palette4, palette5, style, level, flag3, schemeModifier
                    )
                    composer.d0(remembered)
                }
                scheme = remembered as P.U_2
                composer.s(false)
                composer.s(false)
                composer.s(false)
            } else if (listOf(
                    keyColorState.value as k0.s_2?,
                    paletteState1.value as k0.s_2?,
                    paletteState2.value as k0.s_2?,
                    paletteState3.value as k0.s_2?,
                    paletteState4.value as k0.s_2?,
                    paletteState5.value as k0.s_2?,
                ).any { it != null }
            ) {
                // Without a key color but with any palette color set, the scheme is built from the
                // palettes on every pass.
                composer.S(1234606103)
                scheme = r0.c_2.a0(
                    (baseColorState.value as k0.s_2).a,
                    flagState1.value as Boolean,
                    flagState2.value as Boolean,
                    keyColor,
                    paletteState1.value as k0.s_2?,
                    paletteState2.value as k0.s_2?,
                    paletteState3.value as k0.s_2?,
                    paletteState4.value as k0.s_2?,
                    paletteState5.value as k0.s_2?,
                    styleState.value as K2.e_2,
                    (levelState.value as Number).toDouble(),
                    flagState3.value as Boolean,
                    schemeModifier,
                    composer,
                    0,
                    0
                )
                composer.s(false)
            } else {
                // With no key or palette color, every color input is passed as null.
                composer.S(1234626305)
                scheme = r0.c_2.a0(
                    (baseColorState.value as k0.s_2).a,
                    flagState1.value as Boolean,
                    flagState2.value as Boolean,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    styleState.value as K2.e_2,
                    (levelState.value as Number).toDouble(),
                    flagState3.value as Boolean,
                    schemeModifier,
                    composer,
                    3072,
                    496
                )
                composer.s(false)
            }
            composer.s(false)
            composer.S(604058032)
            // When filter is true, each scheme color is animated toward its target with
            // resolvedSpec. Otherwise the scheme colors are used as computed.
            if (filter) {
                val changedBits = (dirty3 shr 9) and 0x70
                // The colors are animated in this fixed order.
                val lowerA = resolveColor(scheme.a, resolvedSpec, composer, changedBits)
                val lowerC = resolveColor(scheme.c, resolvedSpec, composer, changedBits)
                val lowerF = resolveColor(scheme.f, resolvedSpec, composer, changedBits)
                val lowerH = resolveColor(scheme.h, resolvedSpec, composer, changedBits)
                val lowerJ = resolveColor(scheme.j, resolvedSpec, composer, changedBits)
                val lowerL = resolveColor(scheme.l, resolvedSpec, composer, changedBits)
                val lowerN = resolveColor(scheme.n, resolvedSpec, composer, changedBits)
                val lowerP = resolveColor(scheme.p, resolvedSpec, composer, changedBits)
                val lowerT = resolveColor(scheme.t, resolvedSpec, composer, changedBits)
                val upperD = resolveColor(scheme.D, resolvedSpec, composer, changedBits)
                val upperE = resolveColor(scheme.E, resolvedSpec, composer, changedBits)
                val upperF = resolveColor(scheme.F, resolvedSpec, composer, changedBits)
                val upperG = resolveColor(scheme.G, resolvedSpec, composer, changedBits)
                val upperH = resolveColor(scheme.H, resolvedSpec, composer, changedBits)
                val upperI = resolveColor(scheme.I, resolvedSpec, composer, changedBits)
                val upperJ = resolveColor(scheme.J, resolvedSpec, composer, changedBits)
                val lowerR = resolveColor(scheme.r, resolvedSpec, composer, changedBits)
                val lowerW = resolveColor(scheme.w, resolvedSpec, composer, changedBits)
                val lowerY = resolveColor(scheme.y, resolvedSpec, composer, changedBits)
                val lowerB = resolveColor(scheme.b, resolvedSpec, composer, changedBits)
                val lowerD = resolveColor(scheme.d, resolvedSpec, composer, changedBits)
                val lowerG = resolveColor(scheme.g, resolvedSpec, composer, changedBits)
                val lowerI = resolveColor(scheme.i, resolvedSpec, composer, changedBits)
                val lowerK = resolveColor(scheme.k, resolvedSpec, composer, changedBits)
                val lowerM = resolveColor(scheme.m, resolvedSpec, composer, changedBits)
                val lowerO = resolveColor(scheme.o, resolvedSpec, composer, changedBits)
                val lowerQ = resolveColor(scheme.q, resolvedSpec, composer, changedBits)
                val lowerS = resolveColor(scheme.s, resolvedSpec, composer, changedBits)
                val lowerX = resolveColor(scheme.x, resolvedSpec, composer, changedBits)
                val lowerZ = resolveColor(scheme.z, resolvedSpec, composer, changedBits)
                val lowerE = resolveColor(scheme.e, resolvedSpec, composer, changedBits)
                val lowerU = resolveColor(scheme.u, resolvedSpec, composer, changedBits)
                val lowerV = resolveColor(scheme.v, resolvedSpec, composer, changedBits)
                val upperA = resolveColor(scheme.A, resolvedSpec, composer, changedBits)
                val upperB = resolveColor(scheme.B, resolvedSpec, composer, changedBits)
                val upperC = resolveColor(scheme.C, resolvedSpec, composer, changedBits)
                scheme = P.U_2(
                    lowerA, lowerB, lowerC, lowerD, lowerE, lowerF, lowerG, lowerH, lowerI, lowerJ,
                    lowerK, lowerL, lowerM, lowerN, lowerO, lowerP, lowerQ, lowerR, lowerS, lowerT,
                    lowerU, lowerV, lowerW, lowerX, lowerY, lowerZ, upperA, upperB, upperC, upperD,
                    upperE, upperF, upperG, upperH, upperI, upperJ
                )
            }
            composer.s(false)
            val colorLocal = K2.d_2.a
            val baseColor = (baseColorState.value as k0.s_2).a
            S.p_2.a(
                colorLocal.a(k0.s_2(baseColor)),
                a0.f_2.b(composer, -763481088, ScreenLambda(scheme, resolvedLayout, scrollState)),
                composer,
                48
            )
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart lambda captures the resolved layout and spec, not the original
            // arguments.
            restartScope.d = SurfaceContent(state, resolvedLayout, scrollState, filter, resolvedSpec, changed)
        }
    }

    /**
     * Initializes Sentry when a context is available, sets up logging and shows the app content.
     *
     * @throws RuntimeException if Sentry initialization fails
     */
    fun Compose(changed: Int, composer: S.o_2) {
        composer.T(1695570340)
        // When changed is 0 and composer.A() is true, the body is skipped. Sentry setup and
        // initLogging run only on passes that take the else branch.
        if (changed == 0 && composer.A()) {
            composer.N()
        } else {
            val optionsConfiguration = app.di.SetupLambda(1)
            val sentryConfiguration = io.sentry.kotlin.multiplatform.b_2(0, optionsConfiguration)
            val context = i5.b_2.a_3
            // Without a context Sentry is not set up, but logging and the content still run.
            if (context != null) {
                val androidConfiguration = c0.g_2(8, sentryConfiguration)
                val logger = N_2(0)
                // Setup holds the lock on the S_2 class, so two callers can't initialize at the
                // same time.
                synchronized(S_2::class.java) {
                    try {
                        Sentry.c(q0_2(8), io.sentry.android.core.g_2(logger, context, androidConfiguration))
                        val hub = Sentry.b()
                        if (io.sentry.android.core.u_2.h()) {
                            if (hub.v().isEnableAutoSessionTracking) {
                                val hasSessionStarted = AtomicBoolean(false)
                                hub.u(c0.g_2(2, hasSessionStarted))
                                // hasSessionStarted is passed to hub.u. The session-start
                                // breadcrumb and hub.s() run only if it is still false afterwards.
                                if (!hasSessionStarted.get()) {
                                    val breadcrumb = io.sentry.Breadcrumb()
                                    breadcrumb.g = "session"
                                    breadcrumb.b("state", "session.start")
                                    breadcrumb.i = "app.lifecycle"
                                    breadcrumb.j = SentryLevel.INFO
                                    hub.m(breadcrumb)
                                    hub.s()
                                }
                            }
                            // The replay controller starts whenever u_2.h() is true, even with
                            // auto session tracking off.
                            hub.v().replayController.start()
                        }
                    } catch (e2: IllegalAccessException) {
                        // Each of these four reflection failures is logged as FATAL and rethrown
                        // as RuntimeException with the original as cause. Other exceptions pass
                        // through unlogged.
                        logger.p(
                            SentryLevel.FATAL,
                            "Fatal error during SentryAndroid.init(...)",
                            e2
                        )
                        throw RuntimeException("Failed to initialize Sentry's SDK", e2)
                    } catch (e3: InstantiationException) {
                        logger.p(
                            SentryLevel.FATAL,
                            "Fatal error during SentryAndroid.init(...)",
                            e3
                        )
                        throw RuntimeException("Failed to initialize Sentry's SDK", e3)
                    } catch (e4: NoSuchMethodException) {
                        logger.p(
                            SentryLevel.FATAL,
                            "Fatal error during SentryAndroid.init(...)",
                            e4
                        )
                        throw RuntimeException("Failed to initialize Sentry's SDK", e4)
                    } catch (e5: InvocationTargetException) {
                        logger.p(
                            SentryLevel.FATAL,
                            "Fatal error during SentryAndroid.init(...)",
                            e5
                        )
                        throw RuntimeException("Failed to initialize Sentry's SDK", e5)
                    }
                }
            }
            // Runs whether or not Sentry was set up, and replaces the logger's writers each time.
            initLogging()
            p4.a_2.c(6, composer)
        }
        val lastRecomposeScope = composer.u()
        if (lastRecomposeScope != null) {
            lastRecomposeScope.d = H4.ComposeRestarter(changed, 10)
        }
    }

    /**
     * Shows the scaffold for the screen; by default the state holder and the view model are created here.
     */
    @Suppress("UNCHECKED_CAST")
    fun mainScreen(
        modifier: Modifier?,
        state: X4.MainScreenState?,
        viewModel: app.mainstate.MainViewModel?,
        composer: S.o_2,
        changed: Int,
    ) {
        composer.T(1319695220)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = changed or 0x16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        val resolvedModifier: Modifier?
        val resolvedState: X4.MainScreenState?
        val resolvedViewModel: app.mainstate.MainViewModel?
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.N()
            resolvedModifier = modifier
            resolvedState = state
            resolvedViewModel = viewModel
        } else {
            composer.P()
            val dirty2: Int
            // With bit 1 of changed set and composer.z() false, the passed-in values are kept
            // instead of the defaults.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.N()
                dirty2 = dirty and 0x3f0.inv()
                resolvedModifier = modifier
                resolvedState = state
                resolvedViewModel = viewModel
            } else {
                val defaultModifier = Modifier
                composer.S(-2100174505)
                composer.S(1106703207)
                composer.S(-659447677)
                var rememberedFactory = composer.I()
                val empty = S.k_2.a
                // The source factory is created once and kept across recompositions. The state
                // factory below is rebuilt whenever source changes.
                if (rememberedFactory === empty) {
                    rememberedFactory = app.di.SetupLambda(13)
                    composer.d0(rememberedFactory)
                }
                val sourceFactory = rememberedFactory as (Any?) -> Any?
                composer.s(false)
                val source = a.a_2.S(sourceFactory, composer) as routing.AppNavigator
                composer.s(false)
                composer.S(-1748079501)
                val sourceChanged = composer.g(source)
                var rememberedStateFactory = composer.I()
                if (sourceChanged || rememberedStateFactory === empty) {
                    rememberedStateFactory = X4.MainScreenStateFactory(source, 0)
                    composer.d0(rememberedStateFactory)
                }
                val stateFactory = rememberedStateFactory as (Any?) -> Any?
                composer.s(false)
                resolvedState = a.a_2.S(stateFactory, composer) as X4.MainScreenState
                composer.s(false)
                composer.S(-528326229)
                val owner = C1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = u7.b_2.a(owner, composer)
                val scope = t7.b_2.a(composer)
                val created = i5.b_2.o(app.mainstate.MainViewModel::class, owner.d(), extras, scope, null)
                composer.s(false)
                resolvedViewModel = created as app.mainstate.MainViewModel
                dirty2 = dirty and 0x3f0.inv()
                resolvedModifier = defaultModifier
            }
            composer.t()
            val uiState = S5.H.l(resolvedViewModel, composer)
            P.E1_2.b(
                resolvedModifier, null, null, null, null, 0, 0L, 0L, x.B_2(0, 0, 0, 0),
                a0.f_2.b(composer, -73083707, N4.HomeContent(resolvedState, 3, uiState)),
                composer,
                (dirty2 and 0xe) or 0x30000000,
                254
            )
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = I4.MainScreenRestarter(resolvedModifier, resolvedState, resolvedViewModel, changed)
        }
    }

    suspend fun executeWithRetry(
        retryPolicy: () -> Any?,
        operation: (Any?, Any?) -> Any?
    ) {
        try {
            // Any exception other than G.a_2 propagates to the caller.
            v6.z_2.h(G.f_2(retryPolicy, operation, null))
        } catch (e: G.a_2) {
            // A G.a_2 ends the call without an error.
        }
    }

    fun resolveColor(targetColor: Long, spec: s.k_2?, label: S.o_2, i: Int): Long {
        label.S(1311620082)
        // Only bits 1 to 6 of i (mask 0x7e) are passed on. The returned color is the animated
        // value current at this call.
        val resolved = (r.H.a(targetColor, spec, label, i and 0x7e).value as k0.s_2).a
        label.s(false)
        return resolved
    }

    fun parseQueryPair(
        builder: B5.B_2,
        rawQuery: String,
        startFrom: Int,
        nameEndIndex: Int,
        endIndex: Int,
        decode: Boolean
    ) {
        // A part without '=' becomes a name with an empty value list, e.g. "b" in "a=1&b".
        if (nameEndIndex == -1) {
            val nameStart = trimLeadingWhitespace(rawQuery, startFrom, endIndex)
            val nameEnd = trimTrailingWhitespace(rawQuery, nameStart, endIndex)
            // Parts that are empty or whitespace only, such as the one between "&&", are dropped.
            if (nameEnd > nameStart) {
                val name = when {
                    decode -> B5.d_2.e(rawQuery, nameStart, nameEnd, false, 12)
                    else -> rawQuery.substring(nameStart, nameEnd)
                }
                builder.i(name, emptyList<String>())
            }
            return
        }

        val keyStart = trimLeadingWhitespace(rawQuery, startFrom, nameEndIndex)
        val keyEnd = trimTrailingWhitespace(rawQuery, keyStart, nameEndIndex)
        // An empty name ("=v") drops the whole pair, value included. An empty value ("k=") is
        // still added as "".
        if (keyEnd > keyStart) {
            val key = when {
                decode -> B5.d_2.e(rawQuery, keyStart, keyEnd, false, 12)
                else -> rawQuery.substring(keyStart, keyEnd)
            }
            val v = trimLeadingWhitespace(rawQuery, nameEndIndex + 1, endIndex)
            val vEnd = trimTrailingWhitespace(rawQuery, v, endIndex)
            val value = when {
                decode -> B5.d_2.e(rawQuery, v, vEnd, true, 8)
                else -> rawQuery.substring(v, vEnd)
            }
            builder.D(key, value)
        }
    }

    fun finishBuilder(builder: T5.c_2): T5.c_2 {
        builder.i()
        builder.g = true
        // After i() and g = true, an empty builder (f == 0) is swapped for the shared T5.c_2.h, so
        // callers may receive a different object than the one they passed.
        return if (builder.f > 0) builder else T5.c_2.h
    }

    /**
     * Sums the absolute position differences between consecutive changes and returns true when the
     * vertical total is smaller than the horizontal one; lists with fewer than two changes return true.
     */
    fun isHorizontalMovement(changes: ArrayList<*>): Boolean {
        if (changes.size < 2) {
            return true
        }
        val deltas = changes.zipWithNext { previous, current ->
            val previousChange = previous as E0.p_2
            val currentChange = current as E0.p_2
            val packed = io.ktor.utils.io.p_2.c(
                abs(j0.c_2.d(previousChange.e().a()) - j0.c_2.d(currentChange.e().a())),
                abs(j0.c_2.e(previousChange.e().a()) - j0.c_2.e(currentChange.e().a()))
            )
            j0.c_2(packed)
        }
        val total = deltas.reduce { sum, delta -> j0.c_2(j0.c_2.h(sum.a, delta.a)) }.a
        // Example: positions (0,0), (10,2) and (20,3) give deltas (10,2) and (10,1), a total of
        // (20,3), and 3 < 20 returns true. Equal totals return false. Each delta is absolute, so
        // back-and-forth movement adds up instead of cancelling.
        return j0.c_2.e(total) < j0.c_2.d(total)
    }

    /**
     * Closes this resource. If [throwable] is null, any exception from closing propagates normally.
     * Otherwise an exception from closing is passed to `e7.k_2.j` together with [throwable].
     */
    @Throws(IOException::class)
    fun Closeable.closeWithSuppressed(throwable: Throwable?) {
        if (throwable == null) {
            close()
        } else {
            // With a primary throwable, anything thrown by close() goes to e7.k_2.j and is never
            // rethrown, so the caller sees only the primary.
            try {
                close()
            } catch (closeException: Throwable) {
                e7.k_2.j(throwable, closeException)
            }
        }
    }

    /**
     * Clamps the packed width and height of [newOffset] into the ranges of the packed constraints
     * [offset] and packs the result.
     */
    fun combineOffsets(offset: Long, newOffset: Long): Long {
        // The upper 32 bits of newOffset are the width and the lower 32 the height. For example,
        // 0x000001F400000014 is 500 by 20.
        return e7.k_2.e(
            i2.d_2.g((newOffset shr 32).toInt(), T0.b_2.j(offset), T0.b_2.h(offset)),
            i2.d_2.g((newOffset and 0xffffffffL).toInt(), T0.b_2.i(offset), T0.b_2.g(offset))
        )
    }

    fun constrainHeight(offset: Long, height: Int): Int {
        return i2.d_2.g(height, T0.b_2.i(offset), T0.b_2.g(offset))
    }

    fun constrainWidth(offset: Long, width: Int): Int {
        // Uses the min and max width of the packed constraints, the same bounds combineOffsets
        // applies to the upper half.
        return i2.d_2.g(width, T0.b_2.j(offset), T0.b_2.h(offset))
    }

    fun createViewModel(modelClass: Class<*>): androidx.lifecycle.Q_2 {
        try {
            // getDeclaredConstructor also finds a private no-arg constructor, but newInstance then
            // throws IllegalAccessException, wrapped below. An exception from the constructor body
            // arrives as InvocationTargetException, which is not caught and propagates as is.
            return modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.Q_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    /**
     * Decodes an IPv6 address (optionally ending in a dotted IPv4 part) from [host] between [pos]
     * and [limit], or returns null if it is malformed.
     */
    fun parseInetAddress(host: String, pos: Int, limit: Int): InetAddress? {
        var pos = pos

        // Start by copying the IPv6 address into a 16-byte array.
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        pos_parse_byte@ while (pos < limit) {
            if (b == address.size) {
                return null // Too many address chunks.
            }

            // Read a delimiter.
            if (pos + 2 <= limit && host.regionMatches(pos, "::", 0, 2)) {
                // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                if (compress != -1) {
                    return null // Multiple "::" delimiters.
                }
                // A "::" reserves two zero bytes at once, and compress records where the groups
                // after it begin. A second "::" returns null, so at most one run is expanded.
                pos += 2
                b += 2
                compress = b
                if (pos == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (host.regionMatches(pos, ":", 0, 1)) {
                    pos++
                } else if (host.regionMatches(pos, ".", 0, 1)) {
                    // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                    if (!decodeIpv4Suffix(
                            host,
                            groupOffset,
                            limit,
                            address,
                            b - 2
                        )
                    ) {
                        return null
                    }
                    // The IPv4 part overwrote the two bytes of the group read just before the '.'
                    // (offset b - 2) and added two more, so b moves on by 2. Parsing stops here
                    // because decodeIpv4Suffix has already read up to limit.
                    b += 2 // We used two bytes; skip them.
                    break@pos_parse_byte
                } else {
                    return null // Wrong delimiter.
                }
            }

            // Read a group, one to four hex digits.
            var value = 0
            // groupOffset is kept so that a following '.' can re-read this same text as the first
            // IPv4 byte, since it was first read as hex.
            groupOffset = pos
            while (pos < limit) {
                val hexDigit = X6.b_2.s(host[pos])
                if (hexDigit == -1) break
                value = (value shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            // A run of five or more hex digits is rejected here. value may have overflowed by
            // then, but it is never stored.
            if (groupLength == 0 || groupLength > 4) {
                return null // Group is the wrong size.
            }

            // We've successfully read a group. Assign its value to our byte array.
            address[b++] = (value ushr 8 and 0xff).toByte()
            address[b++] = (value and 0xff).toByte()
        }

        // All done. If compression happened, we need to move some bytes around.
        if (b != address.size) {
            if (compress == -1) {
                return null // Address didn't have compression or enough groups.
            }
            val compressLength = b - compress
            // Slides the groups written after "::" to the end of the array and then zeroes the
            // gap. For "::1", b is 4 and compress is 2, so bytes 2..3 move to 14..15 and bytes
            // 2..13 are cleared.
            address.copyInto(address, address.size - compressLength, compress, b)
            address.fill(0, compress, compress + address.size - b)
        }

        return InetAddress.getByAddress(address)
    }

    fun isSameValue(value: Int, other: Int): Boolean = value == other

    fun isKeyboardType(type: Int, other: Int): Boolean = type == other

    fun isSameCode(code: Int, other: Int): Boolean = code == other

    fun collectReachableNodes(
        node: app.xml.OrderNode,
        visited: BooleanArray,
        result: ArrayList<app.xml.OrderNode>
    ) {
        // Collect unvisited nodes from the `c` list
        val unvisitedParents = node.c.filter { !visited[it.a] }
        // All unvisited nodes in c are marked before any recursion. A node listed by several of
        // them is therefore added once, and each node's new c entries come before their
        // descendants.
        for (parent in unvisitedParents) {
            result.add(parent)
            visited[parent.a] = true
        }

        // Recursively collect from each of them
        for (parent in unvisitedParents) {
            collectReachableNodes(parent, visited, result)
        }
    }

    /**
     * Returns the largest index among [node] and the nodes reachable through its `c` lists.
     */
    fun maxDepth(node: app.xml.OrderNode): Int {
        var result = node.a
        // There is no visited set, so the c links must not form a cycle. A node reachable along
        // several paths is visited once per path.
        for (child in node.c) {
            val childResult = maxDepth(child)
            if (childResult > result) {
                result = childResult
            }
        }
        return result
    }

    /**
     * Returns [cachedTextLayoutParams] or the last created entry when it matches the arguments,
     * otherwise creates a new entry and stores it as the last one.
     */
    fun cachedTextLayoutParams(
        cachedTextLayoutParams: E.b_2?,
        paragraphIntrinsics: T0.m_2,
        maxLines: G0.A_2,
        ellipsis: T0.c_2,
        constraints: L0.j_2
    ): E.b_2 {
        // paragraphIntrinsics and constraints are compared by identity, maxLines by equals and the
        // ellipsis by its b() value. An equal but distinct constraints object counts as a miss.
        if (cachedTextLayoutParams != null &&
            paragraphIntrinsics === cachedTextLayoutParams.a &&
            maxLines == cachedTextLayoutParams.b &&
            ellipsis.b() == cachedTextLayoutParams.c.b() &&
            constraints === cachedTextLayoutParams.d
        ) {
            return cachedTextLayoutParams
        }
        val last = E.b_2.h
        if (last != null &&
            paragraphIntrinsics === last.a &&
            maxLines == last.b &&
            ellipsis.b() == last.c.b() &&
            constraints === last.d
        ) {
            return last
        }
        val created = E.b_2(paragraphIntrinsics, S5.H.w0(maxLines, paragraphIntrinsics), ellipsis, constraints)
        // E.b_2.h holds one entry shared by every caller, and each miss replaces it.
        E.b_2.h = created
        return created
    }

    private fun decodeIpv4Suffix(
        input: String,
        pos: Int,
        limit: Int,
        address: ByteArray,
        addressOffset: Int
    ): Boolean {
        var b = addressOffset
        var pos = pos

        while (pos < limit) {
            if (b == address.size) {
                return false // Too many groups.
            }

            if (b != addressOffset) {
                if (input[pos] != '.') return false // Wrong delimiter.
                pos++
            }

            // Read one or more decimal digits that represent a byte.
            var value = 0
            val groupOffset = pos
            while (pos < limit) {
                val c = input[pos]
                if (c !in '0'..'9') break
                // Leading zeros are rejected: "01" fails, while "0" and "10" pass.
                if (value == 0 && groupOffset != pos) return false // Reject unnecessary leading '0's.
                value = value * 10 + c.code - '0'.code
                if (value > 255) return false // Value out of range.
                pos++
            }
            val groupLength = pos - groupOffset
            if (groupLength == 0) return false // No digits.

            // We've successfully read a byte.
            address[b++] = value.toByte()
        }

        // Exactly four bytes are required: "1.2.3" fails here. A fifth byte fails either here or
        // at the full-array check above.
        if (b != addressOffset + 4) return false // Too few groups. We wanted exactly four.
        return true // Success.
    }

    /**
     * Replaces the writers of the shared logger configuration with a single `SentryLogger` writer.
     */
    fun initLogging() {
        val logger = W1.f_2.f
        val writers = arrayOf<W1.d_2>(app.previews.SentryLogger())
        val config = logger.e as W1.c_2
        val writerList = writers.toList()
        // The list is swapped as one assignment under config's lock, so code that locks config
        // sees either the old list or the new one.
        synchronized(config) {
            config.b = writerList
        }
    }

    fun markVisited(
        visited: Array<app.xml.OrderNode?>,
        node: app.xml.OrderNode
    ) {
        // A filled slot stops the recursion, so each node is stored once at index node.a and
        // cycles in c end.
        if (visited[node.a] == null) {
            visited[node.a] = node

            for (parent in node.c) {
                markVisited(visited, parent)
            }
        }
    }

    fun obtain(refHolder: A5.a_2, sqLiteDatabase: SQLiteDatabase): J1.c_2 {
        var cached = refHolder.e as J1.c_2?

        if (cached == null || cached.e != sqLiteDatabase) {
            cached = J1.c_2(sqLiteDatabase)
            refHolder.e = cached
        }

        return cached
    }

}
