// Stand-in for the AniList GraphQL API: a small HTTP server on 127.0.0.1 holding a viewer, the tokens it
// accepts and anime/manga list entries from a data file, answering the app's four operations from that state.
package anilist

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.json.writeAny
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okio.Buffer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/**
 * Loads its state from [dataResource] (plain JSON on the class path) and serves POST /graphql and
 * GET /images/<name>. Image paths in the data are answered as absolute URLs on this server.
 */
@OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
class AniListServer(dataResource: String = "/anilist/stand-in-data.json") : AutoCloseable {
    private val lock = Any()
    private val viewer: Map<String, Any?>
    private val tokens: Map<String, Int>
    private val media: Map<Int, Map<String, Any?>>
    private val entries: MutableList<MutableMap<String, Any?>>
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        val text = AniListServer::class.java.getResourceAsStream(dataResource)!!.use { it.readBytes().decodeToString() }
        @Suppress("UNCHECKED_CAST")
        val data = parse(text) as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        viewer = data["viewer"] as Map<String, Any?>
        tokens = (data["tokens"] as Map<*, *>).entries.associate { (k, v) -> k as String to (v as Number).toInt() }
        media = (data["media"] as List<*>).associate { m -> m as Map<*, *>; (m["id"] as Number).toInt() to m.mapKeys { it.key as String } }
        entries = (data["entries"] as List<*>).map { e -> (e as Map<*, *>).mapKeys { it.key as String }.toMutableMap() }.toMutableList()
        server.createContext("/graphql") { exchange -> try { handleGraphQl(exchange) } finally { exchange.close() } }
        server.createContext("/images/") { exchange -> try { handleImage(exchange) } finally { exchange.close() } }
        server.start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The endpoint the app's client posts to. */
    val graphQlUrl: String get() = "$baseUrl/graphql"

    /** While set, requests for this operation fail with a server error (500), as an outage would. */
    @Volatile
    @JvmField
    var failing: String? = null

    override fun close() = server.stop(0)

    /** The list entry with this id as the server holds it now (a copy), or null. */
    fun entry(id: Int): Map<String, Any?>? = synchronized(lock) { entries.firstOrNull { num(it["id"]) == id }?.toMap() }

    private fun handleGraphQl(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") {
            respond(exchange, 405, mapOf("errors" to listOf(error("Method not allowed", 405))))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val body = parse(exchange.requestBody.readBytes().decodeToString()) as Map<String, Any?>
        val document = body["query"] as? String ?: ""
        @Suppress("UNCHECKED_CAST")
        val variables = body["variables"] as? Map<String, Any?> ?: emptyMap()
        val header = exchange.requestHeaders.getFirst("Authorization")
        val token = header?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
        // A token is only looked up in the data file's fixed map, where AniList checks real OAuth
        // access tokens.
        val viewerId = token?.let { tokens[it] }
        if (token != null && viewerId == null) {
            respond(exchange, 400, mapOf("errors" to listOf(error("Invalid token", 400)), "data" to null))
            return
        }
        val operation = body["operationName"] as? String ?: Regex("(query|mutation)\\s+(\\w+)").find(document)?.groupValues?.get(2)
        if (operation != null && operation == failing) {
            respond(exchange, 500, mapOf("errors" to listOf(error("Internal Server Error", 500)), "data" to null))
            return
        }
        synchronized(lock) {
            // Each operation is picked by its name and a substring of the query text and answered
            // with a fixed set of fields, whatever the query selects. The real AniList API runs
            // the GraphQL document itself and answers any query.
            when {
                operation == "UserIdQuery" && "Viewer" in document ->
                    viewerAnswer(exchange, viewerId) { mapOf("id" to viewer["id"]) }
                operation == "UserInfoQuery" && "Viewer" in document -> viewerAnswer(exchange, viewerId) {
                    mapOf(
                        "name" to viewer["name"],
                        "avatar" to mapOf("large" to url(viewer["avatar"])),
                        "bannerImage" to url(viewer["bannerImage"]),
                    )
                }
                operation == "MediaListCollection" && "MediaListCollection(" in document -> collection(exchange, variables, viewerId)
                operation == "MediaListEntries" && "UpdateMediaListEntries(" in document -> update(exchange, variables, viewerId)
                else -> respond(exchange, 400, mapOf("errors" to listOf(error("Unknown operation: $operation", 400)), "data" to null))
            }
        }
    }

    private fun viewerAnswer(exchange: HttpExchange, viewerId: Int?, fields: () -> Map<String, Any?>) {
        if (viewerId == null) {
            respond(exchange, 401, mapOf("errors" to listOf(error("Unauthorized.", 401)), "data" to mapOf("Viewer" to null)))
            return
        }
        respond(exchange, 200, mapOf("data" to mapOf("Viewer" to fields())))
    }

    private fun collection(exchange: HttpExchange, variables: Map<String, Any?>, viewerId: Int?) {
        val userId = variables["user"]?.let { num(it) } ?: viewerId
        val type = variables["type"] as? String
        if (userId == null) {
            respond(exchange, 404, mapOf("errors" to listOf(error("User not found", 404)), "data" to mapOf("MediaListCollection" to null)))
            return
        }
        val own = entries.filter { num(it["userId"]) == userId && media[num(it["mediaId"])]?.get("type") == type }
        val order = (if (type == "MANGA") viewer["mangaSectionOrder"] else viewer["animeSectionOrder"]) as List<*>
        val names = own.map { it["list"] as String }.distinct().sortedBy { order.indexOf(it).let { i -> if (i < 0) Int.MAX_VALUE else i } }
        val lists = names.map { name -> mapOf("name" to name, "entries" to own.filter { it["list"] == name }.map { entryJson(it) }) }
        val options = mapOf(
            "animeList" to mapOf("sectionOrder" to viewer["animeSectionOrder"]),
            "mangaList" to mapOf("sectionOrder" to viewer["mangaSectionOrder"]),
        )
        respond(exchange, 200, mapOf("data" to mapOf("MediaListCollection" to mapOf(
            "lists" to lists,
            "user" to mapOf("mediaListOptions" to options),
        ))))
    }

    private fun update(exchange: HttpExchange, variables: Map<String, Any?>, viewerId: Int?) {
        if (viewerId == null) {
            respond(exchange, 401, mapOf("errors" to listOf(error("Unauthorized.", 401)), "data" to mapOf("updateEntry" to null)))
            return
        }
        val id = variables["id"]?.let { num(it) }
        val targets = entries.filter { num(it["id"]) == id && num(it["userId"]) == viewerId }
        val fields = listOf("score", "progress", "progressVolumes", "repeat", "private", "notes", "hiddenFromStatusLists", "startedAt", "completedAt")
        for (entry in targets) {
            for (field in fields) {
                if (variables.containsKey(field)) {
                    entry[field] = variables[field]
                }
            }
            entry["updatedAt"] = (System.currentTimeMillis() / 1000).toInt()
        }
        respond(exchange, 200, mapOf("data" to mapOf("updateEntry" to targets.map { entryJson(it) })))
    }

    private fun entryJson(entry: Map<String, Any?>): Map<String, Any?> {
        val m = media.getValue(num(entry["mediaId"]))
        val mediaJson = mapOf(
            "__typename" to "Media",
            "id" to m["id"],
            "title" to mapOf("userPreferred" to m["title"]),
            "episodes" to m["episodes"],
            "chapters" to m["chapters"],
            "volumes" to m["volumes"],
            "format" to m["format"],
            "coverImage" to mapOf("large" to url(m["coverImage"])),
            "nextAiringEpisode" to m["nextAiringEpisode"],
        )
        return linkedMapOf<String, Any?>("__typename" to "MediaList").apply {
            for (key in listOf("id", "score", "progress", "progressVolumes", "repeat", "private", "notes", "hiddenFromStatusLists", "updatedAt", "startedAt", "completedAt")) {
                put(key, entry[key])
            }
            put("score", (entry["score"] as? Number)?.toDouble() ?: 0.0)
            put("media", mediaJson)
        }
    }

    /** A small PNG whose colour is taken from the image's name. */
    private fun handleImage(exchange: HttpExchange) {
        val name = exchange.requestURI.path.removePrefix("/images/")
        val known = buildList {
            add(viewer["avatar"]); add(viewer["bannerImage"])
            media.values.forEach { add(it["coverImage"]) }
        }.any { it == "/images/$name" }
        if (!known) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        // Every image is a solid 8x8 PNG coloured by the low 24 bits of the name's hash, not real
        // artwork; a name whose hash is -1 gives 0xFFFFFF, white.
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        val rgb = name.hashCode() and 0xFFFFFF
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, rgb)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * Image paths from the data become URLs on this local server, where AniList hands out URLs on
     * its own image host.
     */
    private fun url(path: Any?): String? = (path as? String)?.let { baseUrl + it }

    private fun error(message: String, status: Int) =
        mapOf("message" to message, "status" to status, "locations" to listOf(mapOf("line" to 1, "column" to 1)))

    private fun respond(exchange: HttpExchange, status: Int, body: Map<String, Any?>) {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { it.writeAny(body) }
        val bytes = buffer.readByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parse(text: String): Any? = BufferedSourceJsonReader(Buffer().writeUtf8(text)).use { it.readAny() }

    private fun num(value: Any?): Int = (value as Number).toInt()

    companion object {
        /** Runs the server until the process ends, printing its GraphQL URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = AniListServer()
            println(server.graphQlUrl)
            Thread.currentThread().join()
        }
    }
}
