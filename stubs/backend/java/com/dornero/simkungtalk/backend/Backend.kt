/*
 * Stand-in for the app's REST backend: the server behind network/ApiService.kt (every endpoint it declares),
 * which can't be had here. A small in-memory server on loopback (the JDK's com.sun.net.httpserver) that does the
 * work the app's calls imply: accounts and devices, tokens, SMS codes, images, messages, talk posts, points and cash,
 * products and orders, withdrawals, missions, notices, guide, app info and calls. Seed data: backend-seed.json.
 * It listens on the host and port of util.Constants.API_URL's setting (system property "api.url", default
 * http://127.0.0.1:18080/). Errors answer an HTTP 4xx/5xx status with a body {"code","message"} that the app parses
 * into network.ErrorResponse (body codes 300 and 600 ride on HTTP 400 and 503, because only 400..599 bodies are read).
 * Test and local use only; it uses only the JDK, Gson and okhttp (multipart reading), never app classes.
 */
package com.dornero.simkungtalk.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MultipartReader
import okio.Buffer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * An in-memory REST server for the app, built only by start(). Its construction runs
 * defineRoutes() and then reset(), so a new instance always begins from the seed. All mutable
 * state below is guarded by lock. The HTTP thread pool and the test methods reach that state only
 * inside synchronized(lock), which makes every route handler run one at a time.
 */
class Backend private constructor(val baseUrl: String) {

    companion object {
        /**
         * This is used only when the "api.url" system property is unset. Its host and port are
         * where listen() binds.
         */
        const val DEFAULT_API_URL = "http://127.0.0.1:18080/"
        /**
         * This holds the instance start() returns. It is null before the first start() and again
         * after stop().
         */
        private var running: Backend? = null

        /** The same setting util.Constants.API_URL reads. */
        @JvmStatic fun apiUrl(): String = System.getProperty("api.url") ?: DEFAULT_API_URL

        /** Starts the server once (idempotent) and returns the running instance; state persists until reset(). */
        @JvmStatic @Synchronized fun start(): Backend = running ?: Backend(apiUrl()).also { it.listen(); running = it }

        /**
         * stop(0) closes the listener without waiting for open exchanges. Clearing running means
         * the next start() builds a fresh Backend, whose init reloads the seed.
         */
        @JvmStatic @Synchronized fun stop() { running?.server?.stop(0); running = null }

        /** Formats a date as the app's Gson does (MyUtils.getGson): "2020-01-02T03:04:05+09:00". */
        @JvmStatic fun formatDate(d: Date): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(d).let { it.dropLast(2) + ":" + it.takeLast(2) }

        /**
         * This is the inverse of formatDate. It deletes the last ':' so SimpleDateFormat's Z
         * pattern, which wants "+0900", can read it. For example, "2020-01-02T03:04:05+09:00"
         * becomes "2020-01-02T03:04:05+0900" before parsing. Input must therefore carry the
         * colon-separated offset that formatDate writes.
         */
        @JvmStatic fun parseDate(s: String): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(s.substring(0, s.lastIndexOf(':')) + s.substring(s.lastIndexOf(':') + 1))
    }

    /**
     * code is the body code sent back in {"code","message"}. handle() turns it into the HTTP
     * status: 400..599 as is, 600 as 503, and anything else as 400.
     */
    class ApiException(val code: Int, override val message: String) : RuntimeException(message)

    /**
     * seq is the key in accounts and the id every other record refers to. id is the login name,
     * and routes match it exactly, apart from check/duplicate/id and join's duplicate check, which
     * ignore case. nickname, age and subject are editable through update/user.
     */
    class Account(val seq: Long, var id: String, var deviceId: String?, var nickname: String, var gender: String, var age: Int, var subject: String) {
        /**
         * Balances change only through point() and cash(), so each change also leaves an Entry in
         * the history lists.
         */
        var imagePath: String? = null; var isPhotoExposure = true; var point = 0; var cash = 0
        /**
         * confirmStep is null for men, and "NO", "REQUEST" or "APPROVE" for others. Only "APPROVE"
         * lets an account earn cash (see earns()). isLeave marks a withdrawn account. user(),
         * visible() and USER authorization treat such an account as gone.
         */
        var confirmStep: String? = null; var admin = false; var status = "NORMAL"; var isLeave = false
        var pushToken: String? = null; var isPushAgree = true; var isNightPushAgree = false; var isChatAlarmAgree = true
        var isVibration = true; var isLocationAgree: Boolean? = null; var latitude: Double? = null; var longitude: Double? = null
        /**
         * authorize() refreshes lastActive on each USER call. The default chat-list order sorts by
         * it after online. popularity rises by one each time this account accepts a call.
         */
        var online = false; var lastActive = Date(); var popularity = 0; var recommenderId: String? = null
        var referrerKey: String? = null; var referrerType: String? = null; var tempPassword: String? = null
        /**
         * lastAttend holds a "yyyy-MM-dd" local date, compared with today() so attendance pays
         * once per calendar day.
         */
        var lastAttend: String? = null; var isFirstReward = false; var goddessGrade = 0; var isSubscription = false
        /**
         * accumulatedPoint grows only when points are bought in check-bill. accumulatedCash grows
         * only with positive EARN cash. These totals drive missions and level(), not the spendable
         * balances.
         */
        var expireTime: Date? = null; var accumulatedPoint = 0; var accumulatedCash = 0
        var exchange: Map<String, Any?>? = null
        /**
         * rewardedMissions holds key() strings of mission rewards already paid. blocked holds seqs
         * this account blocked, which hides them both ways in visible(). hiddenPhotos holds seqs
         * whose photo this account reported, which turns off their isPhotoExposure when this
         * account views them.
         */
        val rewardedMissions = mutableSetOf<String>(); val blocked = mutableSetOf<Long>(); val hiddenPhotos = mutableSetOf<Long>()
        /**
         * Any gender other than "M" counts as not male. Pricing and earning rules split on this
         * flag.
         */
        val isMale get() = gender == "M"
    }

    /**
     * A push is only recorded in pushes, never delivered. json is the full payload built by
     * push().
     */
    class Push(val userSeq: Long, val pushToken: String?, val type: String, val json: String)
    /**
     * userSeq is null for the client tokens from open-api/verify. Such tokens pass only CLIENT and
     * OPTIONAL routes. expired is set by expireToken() and change/device, and it blocks USER
     * routes.
     */
    private class Token(val userSeq: Long?, var expired: Boolean = false)
    /**
     * kind is "POINT", "CASH" or "CHANGE", and the three history lists filter on it. point and
     * cash hold the signed delta. For CHANGE entries they hold the amounts exchanged.
     */
    private class Entry(val seq: Long, val user: Long, val kind: String, val description: String, val type: String, val point: Int, val cash: Int, val time: Date = Date())
    /**
     * deletedFor soft-deletes a message for each user separately. The other side of the
     * conversation still sees it.
     */
    private class Msg(val seq: Long, val from: Long, val to: Long, val text: String, val type: String, val filePath: String?, val time: Date = Date()) {
        var read = false; val deletedFor = mutableSetOf<Long>()
    }
    private class Talk(val seq: Long, val user: Long, val title: String, val time: Date = Date())
    /**
     * track is "POINT" or "CASH". A mission counts as achieved once the account's accumulated
     * total for that track reaches criteria.
     */
    private class Mission(val track: String, val type: String, val title: String, val criteria: Int, val rewardPoint: Int, val rewardCash: Int)
    /**
     * status starts as "ORDER". check-bill moves it to "CONSUME" or "SUBSCRIBE" and stores
     * purchaseToken. A non-null token means the order has already been paid out.
     */
    private class Order(val seq: Long, val user: Long, val product: Map<String, Any?>, var status: String = "ORDER", var purchaseToken: String? = null)
    private class Withdraw(val seq: Long, val user: Long, val exchange: Map<String, Any?>, val applyCash: Int, val texIncludeCash: Int, val payCash: Int, var status: String, val createTime: Date = Date(), var updateTime: Date = Date())
    /**
     * payer is "CALLER", "CALLEE" or "NONE". status goes INIT to CONNECT to COMPLETE, or INIT to
     * CLOSE when the call ends unanswered. periods counts charged periods, and rewardCash sums the
     * cash credited to the non-payer.
     */
    private class CallInfo(val seq: Long, val caller: Long, val callee: Long, val payer: String, val cashPerSecond: Int) {
        val transactionId = UUID.randomUUID().toString(); val channelId = "ch-" + UUID.randomUUID().toString().take(8)
        val videoSdkToken = "vsdk-" + UUID.randomUUID(); var status = "INIT"; var periods = 0; var rewardCash = 0
        var connectTime: Date? = null; var cashMissionsBefore = 0; val requestTime = Date()
    }
    /**
     * time is the epoch millis at issue. verify/sms/auth measures the validity window from it.
     */
    private class SmsCode(val code: String, val time: Long) { var verified = false }

    /**
     * This is built per request. params come from the route's {name} segments and body from the
     * JSON body; body is an empty object for multipart or empty requests. bytes is the raw body,
     * and me comes from authorize().
     */
    private class Ctx(val params: Map<String, String>, val body: JsonObject, val bytes: ByteArray, val contentType: String?, val me: Account?) {
        /**
         * me is guaranteed non-null only on USER routes. On CLIENT or OPTIONAL routes it can be
         * null, and there u would throw a NullPointerException that handle() answers as 500.
         */
        val u get() = me!!
        /**
         * getValue cannot fail for names in the route pattern, since handle() puts every {name}
         * segment into params.
         */
        fun p(k: String) = params.getValue(k)
        /**
         * These accessors give null when the key is missing or JSON null. A value of the wrong
         * type throws inside Gson, and handle() turns that into a 500 answer.
         */
        fun str(k: String): String? = body.get(k)?.takeIf { !it.isJsonNull }?.asString
        fun int(k: String): Int? = body.get(k)?.takeIf { !it.isJsonNull }?.asInt
        fun long(k: String): Long? = body.get(k)?.takeIf { !it.isJsonNull }?.asLong
        fun bool(k: String): Boolean? = body.get(k)?.takeIf { !it.isJsonNull }?.asBoolean
        fun dbl(k: String): Double? = body.get(k)?.takeIf { !it.isJsonNull }?.asDouble
    }
    /**
     * NONE ignores Authorization. OPTIONAL resolves a valid token to an account or null and never
     * fails. CLIENT needs any known token but does not check expiry. USER needs an unexpired user
     * token of an account that has not left.
     */
    private enum class Access { NONE, OPTIONAL, CLIENT, USER }
    /**
     * pattern is the path split on '/'. Segments written as {name} match any value and become Ctx
     * params.
     */
    private class Route(val method: String, val pattern: List<String>, val access: Access, val fn: Ctx.() -> Any)

    /**
     * serializeNulls keeps null map values in the JSON, so fields the app reads always appear.
     * Every Date is written with formatDate.
     */
    val gson: Gson = GsonBuilder().serializeNulls()
        .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { d, _, _ -> JsonPrimitive(formatDate(d)) }).create()
    private val lock = Any()
    private val basePath = URI(baseUrl).path.ifEmpty { "/" }.let { if (it.endsWith("/")) it else "$it/" }
    private val base = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
    /** AppInfo.imageUrl: stored images are served under it (GET <base>images/<path>). */
    val imageUrl = base + "images/"
    /**
     * This is set by listen() and stopped by stop() or by a later class loader's closer.
     */
    private var server: HttpServer? = null
    /**
     * Filled once by defineRoutes() during construction and never changed after. For that reason
     * handle() reads it without taking lock.
     */
    private val routes = mutableListOf<Route>()

    // state (reset() reloads it from the seed)
    private var seq = 1000L
    private lateinit var cfg: JsonObject
    private val accounts = linkedMapOf<Long, Account>()
    private val tokens = mutableMapOf<String, Token>()
    private val sms = mutableMapOf<String, SmsCode>()
    /**
     * Request times in millis for each digits-only phone number, used by request/sms/auth's
     * rolling 10-minute limit.
     */
    private val smsRequests = mutableMapOf<String, MutableList<Long>>()
    /**
     * Maps an upload path such as "profile/1001/1005.jpg" to its content type and bytes. handle()
     * serves these under images/.
     */
    private val images = mutableMapOf<String, Pair<String, ByteArray>>()
    /**
     * Maps the imageSeq returned by upload/message/photo to its stored path, so send/message can
     * attach a PHOTO by seq.
     */
    private val imageSeqs = mutableMapOf<Long, String>()
    private val messages = mutableListOf<Msg>()
    private val talks = mutableListOf<Talk>()
    private val entries = mutableListOf<Entry>()
    private val notices = mutableListOf<Map<String, Any?>>()
    /**
     * Each product map is paired with its location, which the product list route filters on.
     */
    private val products = mutableListOf<Pair<String, Map<String, Any?>>>()
    private val missions = mutableListOf<Mission>()
    private val guide = mutableListOf<String>()
    private val pages = mutableMapOf<String, String>()
    private val orders = mutableMapOf<Long, Order>()
    private val withdraws = mutableListOf<Withdraw>()
    private val calls = linkedMapOf<Long, CallInfo>()
    private val reports = mutableListOf<Map<String, Any?>>()
    private val pushes = mutableListOf<Push>()
    /**
     * The "METHOD /rel" log. It records every request, including ones that later fail.
     */
    private val requests = mutableListOf<String>()
    private var appStatus = "SERVICE"
    private var inspectionEnd: Date? = null
    private var webViewUrl: String? = null

    /**
     * This order is required: routes must exist before any request can arrive, and reset() fills
     * all state from the seed.
     */
    init { defineRoutes(); reset() }

    // ------------------------------------------------------------------ test / run API

    /** Drops all state and reloads backend-seed.json. */
    fun reset() = synchronized(lock) {
        // Clearing happens before the seed is parsed, so a failing seed leaves the state empty
        // rather than mixed.
        listOf(accounts, tokens, sms, smsRequests, images, imageSeqs, orders, calls, pages).forEach { it.clear() }
        listOf(messages, talks, entries, notices, products, missions, guide, withdraws, reports, pushes, requests).forEach { it.clear() }
        // seq restarts too, so the same seed always yields the same seqs, for example the first
        // seed user is always 1001.
        seq = 1000L; appStatus = "SERVICE"; inspectionEnd = null
        val seed = JsonParser.parseString(loadSeed()).asJsonObject
        cfg = seed.getAsJsonObject("config")
        // The page name is turned into a URL under web/. handle() serves it from pages.
        webViewUrl = cfg.get("webViewPage")?.takeIf { !it.isJsonNull }?.let { base + "web/" + it.asString }
        // Seed users get consecutive seqs in file order. Optional fields default to 0, false or
        // null when absent.
        seed.getAsJsonArray("users").map { it.asJsonObject }.forEach { o ->
            val a = newAccount(o.get("id").asString, o.get("deviceId")?.asString, o.get("nickname").asString, o.get("gender").asString, o.get("age").asInt, o.get("subject").asString)
            a.point = o.get("point")?.asInt ?: 0; a.cash = o.get("cash")?.asInt ?: 0
            a.admin = o.get("admin")?.asBoolean ?: false; a.online = o.get("online")?.asBoolean ?: false
            a.confirmStep = o.get("confirmStep")?.asString; a.popularity = o.get("popularity")?.asInt ?: 0
            a.latitude = o.get("latitude")?.asDouble; a.longitude = o.get("longitude")?.asDouble
            // Location consent is set only for seeded users with coordinates. Everyone else keeps
            // null, meaning not asked.
            if (a.latitude != null) a.isLocationAgree = true
        }
        // Talk authors are looked up by login id through account(). An unknown id makes reset()
        // throw ApiException 411.
        seed.getAsJsonArray("talks").map { it.asJsonObject }.forEach { o -> talks += Talk(next(), account(o.get("user").asString).seq, o.get("title").asString) }
        seed.getAsJsonArray("notices").map { it.asJsonObject }.forEach { o ->
            notices += mapOf("noticeSeq" to next(), "subject" to o.get("subject").asString, "title" to o.get("title").asString,
                "contents" to o.get("contents").asString, "createTime" to parseDate(o.get("createTime").asString), "status" to "ON")
        }
        // Each seed product becomes an insertion-ordered map. That same map is what list, order
        // and check-bill responses return.
        seed.getAsJsonArray("products").map { it.asJsonObject }.forEach { o ->
            products += o.get("location").asString to linkedMapOf("paymentId" to o.get("paymentId").asString, "status" to o.get("status").asString,
                "type" to o.get("type").asString, "platform" to o.get("platform").asString, "price" to o.get("price").asInt, "point" to o.get("point").asInt,
                "addPoint" to o.get("addPoint").asInt, "title" to o.get("title").asString, "paymentCycle" to o.get("paymentCycle").asInt,
                "comment" to o.get("comment")?.asString)
        }
        seed.getAsJsonArray("missions").map { it.asJsonObject }.forEach { o ->
            missions += Mission(o.get("track").asString, o.get("type").asString, o.get("title").asString, o.get("criteria").asInt, o.get("rewardPoint").asInt, o.get("rewardCash").asInt)
        }
        seed.getAsJsonArray("guide").forEach { guide += it.asString }
        seed.getAsJsonObject("pages").entrySet().forEach { pages[it.key] = it.value.asString }
    }

    /** Creates an account as open-api/join would (without SMS), returns its userSeq. */
    fun createAccount(id: String, gender: String = "M", nickname: String = id, deviceId: String? = "device-$id",
                      point: Int = 0, cash: Int = 0, age: Int = 30, subject: String = "일상"): Long = synchronized(lock) {
        // Unlike open-api/join, this skips all validation and join rewards. A non-"M" gender is
        // set straight to "APPROVE", so earns() is true for such an account at once.
        newAccount(id, deviceId, nickname, gender, age, subject).also { it.point = point; it.cash = cash; if (gender == "F") it.confirmStep = "APPROVE" }.seq
    }

    /** Issues a fresh user access token for the account, as open-api/login does. */
    fun tokenFor(id: String): String = synchronized(lock) { issueToken(account(id).seq) }
    /**
     * This reads cfg without the lock. cfg is replaced only by reset().
     */
    fun tokenType(): String = cfg.get("tokenType").asString
    /**
     * After this, USER routes answer 401 for the token. CLIENT and OPTIONAL handling differ:
     * CLIENT still accepts it and OPTIONAL treats it as anonymous.
     */
    fun expireToken(token: String) = synchronized(lock) { tokens[token]?.expired = true }
    fun userSeq(id: String): Long = synchronized(lock) { account(id).seq }
    fun point(id: String): Int = synchronized(lock) { account(id).point }
    fun cash(id: String): Int = synchronized(lock) { account(id).cash }
    /**
     * This sets the balances directly, with no history Entry and no effect on the accumulated
     * mission totals.
     */
    fun setBalance(id: String, point: Int, cash: Int) = synchronized(lock) { account(id).let { it.point = point; it.cash = cash } }
    fun approve(id: String) = synchronized(lock) { account(id).confirmStep = "APPROVE" }
    fun lastSmsCode(phone: String): String? = synchronized(lock) { sms[phone]?.code }
    fun deviceOf(id: String): String? = synchronized(lock) { account(id).deviceId }
    /** status: SERVICE, UPDATE, FORCE_UPDATE, INSPECTION or NO_SERVICE; INSPECTION/NO_SERVICE make every other call answer 600. */
    fun setAppStatus(status: String, inspectionEndTime: Date? = null) = synchronized(lock) { appStatus = status; inspectionEnd = inspectionEndTime }
    /** "METHOD /path" of every request received, oldest first (path relative to the base URL). */
    fun requests(): List<String> = synchronized(lock) { requests.toList() }
    fun clearRequests() = synchronized(lock) { requests.clear() }
    /** Push payloads the server sent to the user: each is the JSON the app's FCM data key "data" carries. */
    fun pushes(id: String): List<String> = synchronized(lock) { account(id).seq.let { s -> pushes.filter { it.userSeq == s }.map { it.json } } }
    fun image(path: String): ByteArray? = synchronized(lock) { images[path]?.second }

    // ------------------------------------------------------------------ HTTP

    /**
     * Robolectric loads this class once per sandbox, so an earlier copy may still hold the port: it leaves a closer
     * (a JDK type every class loader shares) in the system properties, which stops it.
     */
    private fun listen() {
        // The closer key is tied to host and port, so only a server on the same address is shut
        // down.
        val uri = URI(baseUrl)
        val closerKey = "backend.stand-in.closer:${uri.host}:${uri.port}"
        (System.getProperties()[closerKey] as? AutoCloseable)?.close()
        // URI gives port -1 when none is written, hence the fallback to 80. Backlog 0 leaves the
        // queue size to the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getByName(uri.host), if (uri.port > 0) uri.port else 80), 0).apply {
            // Daemon threads let the JVM exit without calling stop(). The cached pool lets
            // requests be read in parallel, although route handlers still run one at a time under
            // lock.
            executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
            // The single "/" context receives every path. handle() does all routing, including the
            // base path, images/ and web/.
            createContext("/") { ex -> handle(ex) }
            start()
        }
        val closer = AutoCloseable { runCatching { server?.stop(0) } }
        System.getProperties()[closerKey] = closer
    }

    /**
     * The classpath resource is tried first. Otherwise the file is read relative to the working
     * directory.
     */
    private fun loadSeed(): String = Backend::class.java.getResourceAsStream("/backend-seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
        ?: File("stubs/backend/resources/backend-seed.json").readText()

    /**
     * The steps run in this order: strip the base path, read the body, log, serve images/ and
     * web/, match a route, parse JSON, then take lock for the inspection gate, authorize() and the
     * handler. Serialization and sending happen after the lock is released. Any exception becomes
     * a JSON error body.
     */
    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            // Example: with basePath "/api/", the path "/api/get/user" becomes "get/user". A path
            // outside the base path is only stripped of leading slashes.
            val rel = (if (path.startsWith(basePath)) path.substring(basePath.length) else path).trimStart('/')
            // The body is read before anything can fail, so the exchange is drained even when an
            // error answer follows.
            val bytes = ex.requestBody.readBytes()
            synchronized(lock) { requests += "${ex.requestMethod} /$rel" }
            // Images and web pages need no token and pass the inspection gate. They are served for
            // any HTTP method.
            if (rel.startsWith("images/")) {
                val img = synchronized(lock) { images[rel.removePrefix("images/")] } ?: throw ApiException(404, "이미지가 없습니다")
                return send(ex, 200, img.first, img.second)
            }
            if (rel.startsWith("web/")) {
                val page = synchronized(lock) { pages[rel.removePrefix("web/")] } ?: throw ApiException(404, "페이지가 없습니다")
                return send(ex, 200, "text/html; charset=utf-8", page.toByteArray())
            }
            // The trailing '/' is dropped, so "get/user/" matches "get/user".
            val segs = rel.trimEnd('/').split('/')
            // Routes are first matched on segment count and on literals, with {..} segments
            // matching anything. The method is ignored at this stage, so a path that exists under
            // another method gives 405 instead of 404. The earliest route defined wins.
            val matches = routes.filter { r -> r.pattern.size == segs.size && r.pattern.indices.all { r.pattern[it].startsWith("{") || r.pattern[it] == segs[it] } }
            val route = matches.firstOrNull { it.method == ex.requestMethod }
                ?: throw ApiException(if (matches.isEmpty()) 404 else 405, "지원하지 않는 요청입니다: ${ex.requestMethod} /$rel")
            // Example: pattern "read/message/user/{userSeq}" with segs
            // ["read","message","user","1002"] gives params {userSeq=1002}.
            val params = route.pattern.indices.filter { route.pattern[it].startsWith("{") }.associate { route.pattern[it].trim('{', '}') to segs[it] }
            val ctype = ex.requestHeaders.getFirst("Content-Type")
            // Bodies that are not JSON objects, including arrays and malformed text, become body
            // code 405, which is sent as HTTP 405. Multipart bodies skip parsing, and upload()
            // reads them from bytes.
            val json = if (ctype?.startsWith("multipart/") != true && bytes.isNotEmpty())
                runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrElse { throw ApiException(405, "잘못된 요청입니다") }
            else JsonObject()
            val result = synchronized(lock) {
                // The gate runs before authorize(), so even requests without a token get 600, and
                // that code is answered as HTTP 503.
                if ((appStatus == "INSPECTION" || appStatus == "NO_SERVICE") && !rel.matches(Regex("get/app/[^/]+/[^/]+")))
                    throw ApiException(600, formatDate(inspectionEnd ?: Date()))
                val me = authorize(route.access, ex.requestHeaders.getFirst("Authorization"))
                // The handler runs inside lock, so every state change in a route is atomic with
                // respect to other requests and the test API.
                route.fn(Ctx(params, json, bytes, ctype, me))
            }
            // Whatever the handler returns, whether a map, list or value, is serialized as the
            // whole 200 body.
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(result).toByteArray())
        } catch (e: Exception) {
            // Exceptions that are not ApiException, such as a bad number in a path segment or a
            // Gson type error, become code 500.
            val code = (e as? ApiException)?.code ?: 500
            // Examples: 411 stays 411, 600 becomes 503, and a code like 300 becomes 400. The body
            // always carries the original code.
            val status = when { code in 400..599 -> code; code == 600 -> 503; else -> 400 }
            // Sending can fail if headers were already sent or the client left, so the error
            // answer itself is wrapped in runCatching.
            runCatching { send(ex, status, "application/json; charset=utf-8", gson.toJson(mapOf("code" to code, "message" to (e.message ?: e.toString()))).toByteArray()) }
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        // -1 tells HttpExchange there is no body. Otherwise a fixed Content-Length is sent.
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /**
     * The token is the last space-separated word of the header, so "Bearer abc" and a bare "abc"
     * both resolve to token "abc".
     */
    private fun authorize(access: Access, header: String?): Account? {
        if (access == Access.NONE) return null
        // Unknown, expired or client tokens quietly give null here, so OPTIONAL routes work signed
        // in or not.
        if (access == Access.OPTIONAL) return header?.trim()?.substringAfterLast(' ')?.let { tokens[it] }?.takeIf { !it.expired }?.userSeq?.let { accounts[it] }
        // A missing header and an unknown token get the same 401.
        val tok = header?.trim()?.substringAfterLast(' ')?.let { tokens[it] } ?: throw ApiException(401, "인증 정보가 없습니다")
        // CLIENT does not check expiry. A user token returns its account, and a client token
        // returns null.
        if (access == Access.CLIENT) return tok.userSeq?.let { accounts[it] }
        // A client token on a USER route is rejected here, before the expiry check.
        if (tok.userSeq == null) throw ApiException(401, "로그인이 필요합니다")
        if (tok.expired) throw ApiException(401, "인증이 만료되었습니다. 다시 로그인해주세요")
        val a = accounts[tok.userSeq]?.takeIf { !it.isLeave } ?: throw ApiException(401, "탈퇴한 회원입니다")
        // Every authorized USER call counts as activity for the chat list's default order.
        a.lastActive = Date()
        return a
    }

    /**
     * Routes default to USER access. Registration order decides which route wins when patterns
     * overlap.
     */
    private fun get(p: String, access: Access = Access.USER, fn: Ctx.() -> Any) { routes += Route("GET", p.split('/'), access, fn) }
    private fun post(p: String, access: Access = Access.USER, fn: Ctx.() -> Any) { routes += Route("POST", p.split('/'), access, fn) }

    // ------------------------------------------------------------------ helpers

    private fun fail(code: Int, message: String): Nothing = throw ApiException(code, message)
    /**
     * This is the shared id source. Callers must hold lock, since it runs only inside reset() and
     * handlers.
     */
    private fun next() = ++seq
    private fun c(k: String) = cfg.get(k)
    private fun ci(k: String) = cfg.get(k).asInt
    /**
     * This is the server's local calendar date, used for attendance and the daily talk limit.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd").format(Date())
    private fun ok(result: Boolean = true) = mapOf("result" to result)
    /**
     * account() looks up by login id and includes accounts that have left. user() looks up by seq
     * and treats left accounts as nonexistent. Both fail with 411.
     */
    private fun account(id: String) = accounts.values.firstOrNull { it.id == id } ?: fail(411, "존재하지 않는 회원입니다")
    private fun user(seq: Long) = accounts[seq]?.takeIf { !it.isLeave } ?: fail(411, "존재하지 않는 회원입니다")
    private fun pointResult(a: Account) = mapOf("point" to a.point, "cash" to a.cash)
    /**
     * A page below 1 is read as 1, and a size of 0 or less as 30. Example: with 65 items, size 30
     * and page 3, it drops 60 and takes 5, with ceil(65/30) = 3 total pages. An empty list gives 0
     * pages.
     */
    private fun <T> paged(list: List<T>, page: Int, size: Int): Pair<List<T>, Int> {
        val s = if (size > 0) size else 30
        return list.drop((maxOf(page, 1) - 1) * s).take(s) to ceil(list.size / s.toDouble()).toInt()
    }

    private fun newAccount(id: String, deviceId: String?, nickname: String, gender: String, age: Int, subject: String) =
        Account(next(), id, deviceId, nickname, gender, age, subject).also { accounts[it.seq] = it }

    /**
     * The token is a random UUID without dashes (32 hex characters). A null userSeq makes it a
     * client token.
     */
    private fun issueToken(userSeq: Long?) = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = Token(userSeq) }

    /**
     * This follows an OAuth-style token response. expiration is always 24 hours ahead and only
     * informational, since the server itself expires tokens only by flag. jti is the first 12
     * characters of the token.
     */
    private fun authentication(token: String, a: Account?) = mapOf(
        "additionalInformation" to mapOf("developmentBy" to null, "gender" to (a?.gender ?: ""), "jti" to token.take(12), "organization" to "simkung",
            "userType" to if (a == null) "CLIENT" else "USER", "id" to a?.id, "userSeq" to a?.seq?.toString()),
        "expiration" to formatDate(Date(System.currentTimeMillis() + 86_400_000L)),
        "refreshToken" to mapOf("expiration" to null, "value" to null), "scope" to listOf("read", "write"),
        "tokenType" to tokenType(), "value" to token)

    /**
     * This applies a signed delta and logs it. Routes that spend points check the balance before
     * passing a negative delta.
     */
    private fun point(a: Account, delta: Int, desc: String, type: String) {
        a.point += delta; entries += Entry(next(), a.seq, "POINT", desc, type, delta, 0)
    }

    /**
     * Only positive "EARN" cash counts toward accumulatedCash. Mission rewards, exchanges and
     * withdrawals move the balance without advancing CASH missions.
     */
    private fun cash(a: Account, delta: Int, desc: String, type: String) {
        a.cash += delta; if (delta > 0 && type == "EARN") a.accumulatedCash += delta
        entries += Entry(next(), a.seq, "CASH", desc, type, 0, delta)
    }

    /**
     * Only accounts that are not male and have confirmStep "APPROVE" earn cash from messages and
     * calls.
     */
    private fun earns(a: Account) = !a.isMale && a.confirmStep == "APPROVE"

    /**
     * This is the haversine distance on a 6371 km sphere, rounded to 0.1 km. The `return null`
     * inside map leaves distance() itself, so any missing coordinate, or a null viewer, gives
     * null. Example: two points 0.1° of latitude apart give 6371 × 0.001745 ≈ 11.1 km.
     */
    private fun distance(a: Account, viewer: Account?): Float? {
        val (la1, lo1, la2, lo2) = listOf(a.latitude, a.longitude, viewer?.latitude, viewer?.longitude).map { it ?: return null }.map { Math.toRadians(it) }
        val h = sin((la2 - la1) / 2).pow(2) + cos(la1) * cos(la2) * sin((lo2 - lo1) / 2).pow(2)
        return (Math.round(2 * 6371.0 * asin(sqrt(h)) * 10) / 10.0).toFloat()
    }

    // a call that rang for 30 s unanswered has ended, as the apps' ringing screens close then
    private fun isCalling(a: Account) = calls.values.any { (it.caller == a.seq || it.callee == a.seq) &&
        (it.status == "CONNECT" || it.status == "INIT" && System.currentTimeMillis() - it.requestTime.time < 30_000) }
    /**
     * This counts messages to `to` that are unread and not deleted by `to`. Passing from limits
     * the count to that sender.
     */
    private fun unread(to: Account, from: Long? = null) = messages.count { it.to == to.seq && !it.read && to.seq !in it.deletedFor && (from == null || it.from == from) }

    /**
     * This is the public profile as seen by viewer. The photo shows only if the owner exposes it
     * and viewer has not reported it. messageCount and sendTime are filled only by the
     * conversation-partner list.
     */
    private fun detail(a: Account, viewer: Account?, messageCount: Int? = null, sendTime: Date? = null) = linkedMapOf(
        "userSeq" to a.seq, "imagePath" to a.imagePath, "nickname" to a.nickname,
        "isPhotoExposure" to (a.isPhotoExposure && viewer?.hiddenPhotos?.contains(a.seq) != true),
        "level" to level(a), "subject" to a.subject, "gender" to a.gender, "age" to a.age, "distance" to distance(a, viewer),
        "messageCount" to messageCount, "sendTime" to sendTime, "isCalling" to isCalling(a))

    /**
     * Account data for the owner only. cashPerHour is derived from the config, for example
     * cashPerSecond 2 gives 7200. userDetail is detail() viewed by the owner, so distance there is
     * 0.0 when the owner has coordinates.
     */
    private fun myInfo(a: Account) = linkedMapOf(
        "id" to a.id, "cash" to a.cash, "goddessGrade" to a.goddessGrade, "confirmStep" to a.confirmStep, "isFirstReward" to a.isFirstReward,
        "isLocationAgree" to a.isLocationAgree, "isSubscription" to a.isSubscription, "isLeave" to a.isLeave, "point" to a.point,
        "cashPerMonth" to ci("cashPerMonth"), "cashPerHour" to ci("cashPerSecond") * 3600, "status" to a.status,
        "warehouse" to mapOf("messageCount" to unread(a)), "userDetail" to detail(a, a), "restrictDetailList" to emptyList<Any>(),
        "registrationId" to a.pushToken, "isPushAgree" to a.isPushAgree, "isNightPushAgree" to a.isNightPushAgree,
        "isChatAlarmAgree" to a.isChatAlarmAgree, "isVibration" to a.isVibration, "expireTime" to a.expireTime,
        "referrerKey" to a.referrerKey, "referrerType" to a.referrerType)

    /**
     * This excludes self and accounts that have left, and applies blocks in both directions:
     * blocking someone also hides you from them.
     */
    private fun visible(me: Account, other: Account) = other.seq != me.seq && !other.isLeave && other.seq !in me.blocked && me.seq !in other.blocked

    /**
     * status reflects the read flag. sendUser is the sender's profile as the viewer sees it.
     */
    private fun message(m: Msg, viewer: Account) = linkedMapOf(
        "messageSeq" to m.seq, "message" to m.text, "createTime" to m.time, "status" to if (m.read) "READ" else "UNREAD", "type" to m.type,
        "sendUserSeq" to m.from, "receiveUserSeq" to m.to, "filePath" to m.filePath, "sendUser" to detail(accounts.getValue(m.from), viewer))

    /**
     * This gives both directions of the conversation, newest first by seq, minus messages this
     * account deleted.
     */
    private fun conversation(me: Account, other: Long) =
        messages.filter { (it.from == me.seq && it.to == other || it.from == other && it.to == me.seq) && me.seq !in it.deletedFor }.sortedByDescending { it.seq }

    /**
     * Every message, including the call notes written by endCall(), also queues a "MESSAGE" push
     * to the recipient with the message as the recipient sees it.
     */
    private fun addMessage(from: Account, to: Account, text: String, type: String, filePath: String? = null): Msg {
        val m = Msg(next(), from.seq, to.seq, text, type, filePath).also { messages += it }
        push(to, from.nickname, text, "MESSAGE", message(m, to))
        return m
    }

    /**
     * The push is recorded whatever the recipient's pushToken or consent flags are.
     */
    private fun push(to: Account, title: String, body: String, type: String, data: Any) {
        pushes += Push(to.seq, to.pushToken, type, gson.toJson(linkedMapOf("title" to title, "body" to body, "type" to type, "sendTime" to Date(), "data" to data)))
    }

    /**
     * Sorted ascending by criteria. achieved(), level(), missionMap() and the presentation route
     * all rely on this order.
     */
    private fun missionsOf(track: String) = missions.filter { it.track == track }.sortedBy { it.criteria }
    private fun accumulated(a: Account, type: String) = if (type == "POINT") a.accumulatedPoint else a.accumulatedCash
    private fun achieved(a: Account, type: String) = missionsOf(type).filter { accumulated(a, type) >= it.criteria }
    /**
     * Men level on POINT missions and others on CASH. Example: POINT criteria 100 and 500 with
     * accumulatedPoint 600 give level 3.
     */
    private fun level(a: Account) = 1 + achieved(a, if (a.isMale) "POINT" else "CASH").size
    /**
     * Missions are identified by track and criteria, so two missions sharing both would count as
     * one reward.
     */
    private fun key(m: Mission) = m.track + ":" + m.criteria
    /**
     * Both tracks count for every account, whichever track its level uses.
     */
    private fun unrewarded(a: Account) = (achieved(a, "POINT") + achieved(a, "CASH")).filter { key(it) !in a.rewardedMissions }
    /**
     * criteriaMin is the previous mission's criteria in the same track, or 0 for the first.
     * Progress is measured from there.
     */
    private fun missionMap(m: Mission, a: Account?): Map<String, Any?> {
        val min = missionsOf(m.track).lastOrNull { it.criteria < m.criteria }?.criteria ?: 0
        val map = linkedMapOf<String, Any?>("type" to m.type, "title" to m.title, "criteria" to m.criteria, "rewardPoint" to m.rewardPoint,
            "rewardCash" to m.rewardCash, "criteriaMin" to min)
        if (a != null) {
            val acc = accumulated(a, m.track)
            // Example: criteria 500, previous 100 and accumulated 300 give (300−100)/(500−100) ×
            // 100 = 50. Results are clamped to 0..100.
            map["achieveRate"] = (((acc - min).toDouble() / (m.criteria - min)) * 100).toInt().coerceIn(0, 100)
            map["isAchieve"] = acc >= m.criteria
        }
        return map
    }
    /**
     * The expected rewards sum every achieved but unpaid mission, which is what get/mission/reward
     * would pay now.
     */
    private fun missionTotals(a: Account) = linkedMapOf<String, Any?>("accumulatedPoint" to a.accumulatedPoint, "accumulatedCash" to a.accumulatedCash,
        "expectRewardPoint" to unrewarded(a).sumOf { it.rewardPoint }, "expectRewardCash" to unrewarded(a).sumOf { it.rewardCash })

    /**
     * This reads the multipart body and stores only the first part whose Content-Disposition names
     * "file", under "<folder>/<seq>.<ext>". The extension comes from the filename's last dot,
     * lowercased, and is "jpg" when there is none. Example: "a.PNG" in folder "profile/1001" gives
     * "profile/1001/1005.png". Without a boundary or a file part it fails with 405.
     */
    private fun upload(c: Ctx, folder: String): String {
        val boundary = c.contentType?.substringAfter("boundary=", "")?.substringBefore(';')?.trim('"')?.takeIf { it.isNotEmpty() } ?: fail(405, "파일이 없습니다")
        MultipartReader(Buffer().write(c.bytes), boundary).use { r ->
            while (true) {
                val part = r.nextPart() ?: break
                val cd = part.headers["Content-Disposition"] ?: ""
                if (!cd.contains("name=\"file\"")) continue
                val ext = cd.substringAfter("filename=\"", "").substringBefore('"').substringAfterLast('.', "jpg").lowercase()
                val path = "$folder/${next()}.$ext"
                images[path] = (part.headers["Content-Type"] ?: "application/octet-stream") to part.body.readByteArray()
                return path
            }
        }
        fail(405, "파일이 없습니다")
    }

    /**
     * Every login issues an additional token. Earlier tokens of the account stay valid.
     */
    private fun loginResult(a: Account): Map<String, Any?> {
        val token = issueToken(a.seq)
        return mapOf("authentication" to authentication(token, a), "userInfo" to myInfo(a))
    }

    /**
     * Products are matched on paymentId and platform only, whatever their status or location.
     */
    private fun product(paymentId: String, platform: String) =
        products.map { it.second }.firstOrNull { it["paymentId"] == paymentId && it["platform"] == platform } ?: fail(405, "존재하지 않는 상품입니다")

    /**
     * Only the caller and callee can reach a call. Anyone else gets the same 432 as for an unknown
     * callSeq.
     */
    private fun call(seq: Long, me: Account) = calls[seq]?.takeIf { it.caller == me.seq || it.callee == me.seq } ?: fail(432, "통화 정보가 없습니다")
    /**
     * A call with payer "NONE" has no payer or non-payer, so these give null.
     */
    private fun payerOf(call: CallInfo) = when (call.payer) { "CALLER" -> accounts[call.caller]; "CALLEE" -> accounts[call.callee]; else -> null }
    private fun nonPayerOf(call: CallInfo) = when (call.payer) { "CALLER" -> accounts[call.callee]; "CALLEE" -> accounts[call.caller]; else -> null }
    /**
     * The payload is for `to` and describes `other`. notificationId is the call seq narrowed to
     * Int.
     */
    private fun callPush(call: CallInfo, to: Account, other: Account, code: String) = push(to, other.nickname,
        if (code == "REQUEST") "${other.nickname}님의 영상통화 요청" else "영상통화 $code", "CALL", linkedMapOf(
            "transactionId" to call.transactionId, "channelId" to call.channelId, "callSeq" to call.seq, "code" to code, "payer" to call.payer,
            "notificationId" to call.seq.toInt(), "cashPerSecond" to call.cashPerSecond, "user" to detail(other, to), "videoSdkToken" to call.videoSdkToken))

    /** Charges one period to the payer and credits the non-payer; false when the payer can't pay it. */
    private fun chargePeriod(call: CallInfo): Boolean {
        // With no payer, a period is "paid" without charging or counting, so the caller sees
        // success.
        val payer = payerOf(call) ?: return true
        val cost = ci("callPointPerPeriod")
        if (payer.point < cost) return false
        point(payer, -cost, "영상통화", "USE")
        // The non-payer earns only when earns() allows. Example: cashPerSecond 2 and
        // callPeriodSeconds 60 credit 120 cash each period, added to rewardCash for
        // end/call/not_payer.
        nonPayerOf(call)?.takeIf { earns(it) }?.let { val earned = call.cashPerSecond * ci("callPeriodSeconds"); cash(it, earned, "영상통화 적립", "EARN"); call.rewardCash += earned }
        call.periods++
        return true
    }

    /**
     * isExtend says whether the payer can afford another period after this answer. point is the
     * payer's balance left.
     */
    private fun calling(call: CallInfo, extend: Boolean, payer: Account) = mapOf("callSeq" to call.seq, "transactionId" to call.transactionId,
        "payer" to call.payer, "isExtend" to (extend && payer.point >= ci("callPointPerPeriod")), "point" to payer.point)

    /**
     * This is idempotent: a finished call is left as is. A connected call becomes COMPLETE and
     * logs its duration since connectTime. An unanswered one becomes CLOSE with a missed-call
     * note. The note always goes from caller to callee, so the callee also gets a MESSAGE push.
     * Example: 125 seconds is written as 2 minutes 5 seconds.
     */
    private fun endCall(call: CallInfo) {
        if (call.status == "COMPLETE" || call.status == "CLOSE") return
        val connected = call.status == "CONNECT"
        call.status = if (connected) "COMPLETE" else "CLOSE"
        val secs = call.connectTime?.let { ((System.currentTimeMillis() - it.time) / 1000).toInt() } ?: 0
        addMessage(accounts.getValue(call.caller), accounts.getValue(call.callee),
            if (connected) "영상통화 %d분 %d초".format(secs / 60, secs % 60) else "부재중 영상통화", "CALL")
    }

    /**
     * This reports the balances and level after the call. rewardCash and the mission flag are set
     * only by end/call/not_payer.
     */
    private fun callEnd(a: Account, rewardCash: Int, newMission: Boolean) = mapOf("point" to a.point, "cash" to a.cash, "rewardCash" to rewardCash,
        "level" to level(a), "isNewMissionComplete" to newMission)

    // ------------------------------------------------------------------ endpoints (network/ApiService.kt)

    private fun defineRoutes() {
        // app
        get("get/app/{appCode}/{appVersion}", Access.NONE) {
            // This route passes the inspection gate and needs no token, so it is the only call
            // that answers while the app is closed.
            if (p("appCode") != c("appCode").asString) fail(405, "알 수 없는 앱입니다")
            linkedMapOf("appCode" to p("appCode"), "appVersion" to c("latestVersion").asString, "serverUrl" to baseUrl, "imageUrl" to imageUrl,
                "status" to appStatus, "serviceId" to c("serviceId").asString, "secretKey" to c("secretKey").asString,
                "secretKeyTest" to c("secretKeyTest").asString, "environment" to c("environment").asString, "inspectionEndTime" to inspectionEnd,
                "webViewUrl" to webViewUrl, "noticeSeq" to c("noticeSeq")?.takeIf { !it.isJsonNull }?.asLong, "option" to ci("option"))
        }
        get("app/foreground") { u.online = true; ok() }
        // isChatAlarmAgree changes only when the body carries it.
        post("app/background") { u.online = false; bool("isChatAlarmAgree")?.let { u.isChatAlarmAgree = it }; ok() }
        get("get/app/event") {
            val ev = c("appEvent").asJsonObject
            // The app event pays once per account. Later calls return all-null fields and change
            // nothing.
            if (u.isFirstReward) mapOf("point" to null, "rewardPoint" to null, "title" to null, "description" to null)
            else {
                u.isFirstReward = true
                point(u, ev.get("rewardPoint").asInt, ev.get("title").asString, "REWARD")
                mapOf("point" to u.point, "rewardPoint" to ev.get("rewardPoint").asInt, "title" to ev.get("title").asString, "description" to ev.get("description").asString)
            }
        }
        post("update/push_token") { u.pushToken = str("pushToken"); ok() }
        // A missing latitude or longitude stores null, yet consent is still recorded as given.
        post("update/location") { u.latitude = dbl("latitude"); u.longitude = dbl("longitude"); u.isLocationAgree = true; ok() }
        get("get/guide") { mapOf("guideList" to guide) }
        get("get/list/notice/{pageSize}/{page}") {
            // Notices come newest first by createTime, paged with the path's size and page.
            val (list, pages) = paged(notices.sortedByDescending { it["createTime"] as Date }, p("page").toInt(), p("pageSize").toInt())
            mapOf("list" to list, "totalPages" to pages)
        }
        get("get/admin_user") { mapOf("totalPages" to 1, "list" to accounts.values.filter { it.admin && !it.isLeave }.map { detail(it, u) }) }

        // accounts
        post("open-api/verify", Access.NONE) {
            // The client token has no user, so it only passes CLIENT and OPTIONAL routes, such as
            // join and login.
            if (str("clientId") != c("appCode").asString) fail(401, "허용되지 않은 클라이언트입니다")
            val token = issueToken(null)
            mapOf("authentication" to authentication(token, null))
        }
        // This treats an unknown device as a new join or a device change. A device of a departed
        // account counts as unknown.
        post("check/exist/device_id", Access.NONE) {
            val exists = accounts.values.any { !it.isLeave && it.deviceId != null && it.deviceId == str("searchName") }
            mapOf("isLogin" to exists, "isJoin" to !exists, "isDeviceChange" to !exists)
        }
        // Login ids compare ignoring case and include accounts that have left, the same as join's
        // check.
        post("check/duplicate/id", Access.NONE) { ok(accounts.values.any { it.id.equals(str("searchName"), true) }) }
        // The caller's own nickname is not a duplicate when a valid token is sent.
        post("check/duplicate", Access.OPTIONAL) { ok(accounts.values.any { !it.isLeave && it.nickname == str("searchName") && it.seq != me?.seq }) }
        // Men are always valid recommenders. Other accounts must be approved.
        post("check/recommend/id", Access.NONE) {
            val r = accounts.values.firstOrNull { !it.isLeave && it.id == str("searchName") } ?: fail(411, "존재하지 않는 추천인입니다")
            if (!r.isMale && r.confirmStep != "APPROVE") fail(415, "승인되지 않은 추천인입니다")
            ok()
        }
        post("request/sms/auth", Access.NONE) {
            // The phone number is reduced to digits and needs at least 10. Requests are limited
            // per rolling 10 minutes. For example, with a limit of 3, the fourth request within
            // 600 s of the first gets 429.
            val phone = str("phoneNumber")?.filter { it.isDigit() }?.takeIf { it.length >= 10 } ?: fail(405, "휴대폰 번호를 확인해주세요")
            val now = System.currentTimeMillis()
            val recent = smsRequests.getOrPut(phone) { mutableListOf() }.apply { removeAll { now - it > 600_000 } }
            if (recent.size >= ci("smsMaxRequestsPer10Min")) fail(429, "인증 요청이 너무 잦습니다. 잠시 후 다시 시도해주세요")
            recent += now
            // This is a six-digit code from 100000 to 999999. It replaces any earlier code for the
            // number and starts its validity window.
            sms[phone] = SmsCode((100000 + java.util.Random().nextInt(900000)).toString(), now)
            ok()
        }
        post("verify/sms/auth", Access.NONE) {
            val code = sms[str("phoneNumber")?.filter { it.isDigit() } ?: ""]
            // The code stays usable for the whole window and can be verified more than once. A
            // wrong or expired code answers result=false, not an error.
            val valid = code != null && code.code == str("authNumber") && System.currentTimeMillis() - code.time <= ci("smsCodeValidSeconds") * 1000L
            if (valid) code!!.verified = true
            ok(valid)
        }
        post("open-api/upload/user/photo", Access.CLIENT) { mapOf("path" to upload(this, "profile/guest")) }
        // Checks run in this order: id, device, nickname, duplicate id, nickname, device,
        // recommender. Men get the join points, and other accounts start at confirmStep "NO". A
        // named recommender is paid recommendPoint. The answer is myInfo without a token, so login
        // must follow.
        post("open-api/join", Access.CLIENT) {
            val id = str("id")?.takeIf { it.isNotBlank() } ?: fail(405, "아이디를 입력해주세요")
            val deviceId = str("deviceId") ?: fail(405, "기기 정보가 없습니다")
            val nickname = str("nickname") ?: fail(405, "닉네임을 입력해주세요")
            if (accounts.values.any { it.id.equals(id, true) }) fail(405, "이미 사용중인 아이디입니다")
            if (accounts.values.any { !it.isLeave && it.nickname == nickname }) fail(405, "이미 사용중인 닉네임입니다")
            if (accounts.values.any { !it.isLeave && it.deviceId == deviceId }) fail(405, "이미 가입된 기기입니다")
            // A blank recommenderId is ignored. A non-blank one must name an account that has not
            // left, or the join fails before anything is created.
            val recommender = str("recommenderId")?.takeIf { it.isNotBlank() }?.let { r -> accounts.values.firstOrNull { !it.isLeave && it.id == r } ?: fail(411, "존재하지 않는 추천인입니다") }
            val a = newAccount(id, deviceId, nickname, str("gender") ?: "M", int("age") ?: 20, str("subject") ?: "")
            a.imagePath = str("imgUri")?.takeIf { it.isNotBlank() }; a.isNightPushAgree = bool("isNightPushAgree") ?: false
            a.isPushAgree = bool("isPushAgree") ?: true; a.isChatAlarmAgree = bool("isChatAlarmAgree") ?: true; a.isVibration = bool("isVibration") ?: true
            a.isLocationAgree = bool("isLocationAgree"); a.referrerKey = str("referrerKey"); a.referrerType = str("referrerType")
            a.recommenderId = recommender?.id; a.confirmStep = if (a.isMale) null else "NO"
            if (a.isMale) point(a, ci("joinPointMale"), "가입 축하 포인트", "REWARD")
            recommender?.let { point(it, ci("recommendPoint"), "추천인 보상 (${a.nickname})", "REWARD") }
            myInfo(a)
        }
        // The stored deviceId must equal the sent one exactly. After a device change, only
        // change/device can log in from another device.
        post("open-api/login", Access.CLIENT) {
            val a = accounts.values.firstOrNull { !it.isLeave && it.id == str("id") } ?: fail(411, "존재하지 않는 회원입니다")
            if (a.deviceId != str("deviceId")) fail(405, "등록된 기기가 아닙니다. 기기변경 로그인을 이용해주세요")
            loginResult(a)
        }
        // The temporary password from get/temp_password is single use. The device is taken from
        // any account holding it, and every older token of this account is expired before a new
        // one is issued.
        post("open-api/change/device", Access.CLIENT) {
            val a = accounts.values.firstOrNull { !it.isLeave && it.id == str("id") } ?: fail(411, "존재하지 않는 회원입니다")
            if (a.tempPassword == null || a.tempPassword != str("password")) fail(405, "임시 비밀번호가 일치하지 않습니다")
            val device = str("deviceId") ?: fail(405, "기기 정보가 없습니다")
            accounts.values.filter { it.deviceId == device }.forEach { it.deviceId = null }
            a.deviceId = device; a.tempPassword = null
            tokens.values.filter { it.userSeq == a.seq }.forEach { it.expired = true }
            loginResult(a)
        }
        get("get/temp_password") { mapOf("password" to UUID.randomUUID().toString().filter { it.isLetterOrDigit() }.take(8).also { u.tempPassword = it }) }
        get("get/user") { myInfo(u) }
        // Absent fields keep their values. imagePath is cleared when sent as null or blank, since
        // body.has() tells absent from null.
        post("update/user") {
            val nickname = str("nickname") ?: u.nickname
            if (accounts.values.any { !it.isLeave && it.seq != u.seq && it.nickname == nickname }) fail(405, "이미 사용중인 닉네임입니다")
            u.nickname = nickname; u.age = int("age") ?: u.age; u.subject = str("subject") ?: u.subject
            if (body.has("imagePath")) u.imagePath = str("imagePath")?.takeIf { it.isNotBlank() }
            bool("isNightPushAgree")?.let { u.isNightPushAgree = it }; bool("isPushAgree")?.let { u.isPushAgree = it }
            bool("isChatAlarmAgree")?.let { u.isChatAlarmAgree = it }; bool("isVibration")?.let { u.isVibration = it }
            ok()
        }
        post("upload/user/photo") { mapOf("path" to upload(this, "profile/${u.seq}")) }
        get("leave/user") {
            u.isLeave = true; u.deviceId = null; u.online = false
            tokens.entries.removeAll { it.value.userSeq == u.seq }
            ok()
        }
        get("request/confirm") {
            if (u.isMale) fail(405, "여성 회원만 승인 요청할 수 있습니다")
            if (u.confirmStep != "APPROVE") u.confirmStep = "REQUEST"
            mapOf("serviceUser" to detail(u, u), "confirmStep" to u.confirmStep)
        }
        get("attend/user") {
            if (u.lastAttend == today()) fail(421, "이미 출석하셨습니다")
            u.lastAttend = today(); point(u, ci("attendPoint"), "출석 체크", "REWARD")
            pointResult(u)
        }

        // users, reports, blocks
        post("get/list/chat") {
            val others = accounts.values.filter { visible(u, it) && !it.admin }
            val sorted = when (str("order")) {
                "POPULAR" -> others.sortedByDescending { it.popularity }
                "LOCATION" -> others.sortedBy { distance(it, u) ?: Float.MAX_VALUE }
                else -> others.sortedWith(compareByDescending<Account> { it.online }.thenByDescending { it.lastActive })
            }
            val (list, pages) = paged(sorted, int("page") ?: 1, int("pageSize") ?: 30)
            mapOf("list" to list.map { detail(it, u) }, "totalPages" to pages)
        }
        // The target must exist and not have left. A missing seq becomes 0, which gives 411.
        post("save/user/report") {
            user(long("targetUserSeq") ?: 0)
            reports += mapOf("reporter" to u.seq, "target" to long("targetUserSeq"), "contents" to str("contents"), "type" to str("type"), "time" to Date()); ok()
        }
        // The reported user's photo is hidden only for the reporter.
        post("save/photo/report") { u.hiddenPhotos += user(long("targetUserSeq") ?: 0).seq; ok() }
        // Blocking hides both accounts from each other through visible().
        post("void/user") { u.blocked += user(long("voidUserSeq") ?: 0).seq; ok() }

        // talk
        get("get/list/talk/{pageSize}/{pageNum}") {
            // The feed holds the caller's own talks plus those of visible authors, newest first.
            val visibleTalks = talks.filter { accounts[it.user]?.let { a -> a.seq == u.seq || visible(u, a) } == true }.sortedByDescending { it.seq }
            val (list, pages) = paged(visibleTalks, p("pageNum").toInt(), p("pageSize").toInt())
            mapOf("totalPages" to pages, "list" to list.map { mapOf("talkSeq" to it.seq, "title" to it.title, "createTime" to it.time, "user" to detail(accounts.getValue(it.user), u)) })
        }
        post("save/talk") {
            // Without a "title" key, the first primitive value in the body is used, so a body like
            // {"text":"hi"} still posts.
            val title = (str("title") ?: body.entrySet().firstOrNull { it.value.isJsonPrimitive }?.value?.asString)?.takeIf { it.isNotBlank() } ?: fail(405, "내용을 입력해주세요")
            val day = today()
            // The limit counts the caller's talks with today's local date.
            if (talks.count { it.user == u.seq && SimpleDateFormat("yyyy-MM-dd").format(it.time) == day } >= ci("talkLimitPerDay")) fail(421, "오늘 작성할 수 있는 토크를 모두 작성했습니다")
            // Only men pay talkPoint, and they are checked before the talk is stored.
            if (u.isMale) { if (u.point < ci("talkPoint")) fail(430, "포인트가 부족합니다"); point(u, -ci("talkPoint"), "토크 작성", "USE") }
            talks += Talk(next(), u.seq, title)
            pointResult(u)
        }

        // messages
        post("upload/message/photo") { val path = upload(this, "message/${u.seq}"); val s = next(); imageSeqs[s] = path; mapOf("imageSeq" to s, "path" to path) }
        // Men pay messagePoint, and an earning recipient gets messageCash only from a male sender.
        // The message is stored and pushed. The answer holds up to 30 messages newer than
        // currentMessageSeq, newest first, or the latest 30 if it is absent. A PHOTO message's
        // text is fixed and its path comes from imageSeqs.
        post("send/message") {
            val to = user(long("receiveUserSeq") ?: 0)
            if (!visible(u, to)) fail(405, "메시지를 보낼 수 없는 회원입니다")
            val type = str("type") ?: "TEXT"
            val path = if (type == "PHOTO") imageSeqs[long("imageSeq") ?: 0] ?: fail(405, "사진을 찾을 수 없습니다") else null
            val text = if (type == "PHOTO") "사진" else str("message")?.takeIf { it.isNotBlank() } ?: fail(405, "메시지를 입력해주세요")
            if (u.isMale) { if (u.point < ci("messagePoint")) fail(430, "포인트가 부족합니다"); point(u, -ci("messagePoint"), "메시지 전송", "USE") }
            if (earns(to) && u.isMale) cash(to, ci("messageCash"), "메시지 수신 적립", "EARN")
            addMessage(u, to, text, type, path)
            val since = long("currentMessageSeq") ?: -1
            mapOf("point" to u.point, "cash" to u.cash, "list" to conversation(u, to.seq).filter { it.seq > since }.take(30).map { message(it, u) })
        }
        // Opening a conversation marks every incoming message in it as read. The list pages
        // backwards: messages older than currentMessageSeq, newest first. totalPages counts the
        // whole conversation, whatever the cursor.
        post("get/list/message") {
            val other = user(long("sendUserSeq") ?: 0)
            val all = conversation(u, other.seq)
            all.filter { it.to == u.seq }.forEach { it.read = true }
            val cursor = long("currentMessageSeq")
            val size = int("pageSize")?.takeIf { it > 0 } ?: 30
            mapOf("totalPages" to ceil(all.size / size.toDouble()).toInt(), "list" to all.filter { cursor == null || it.seq < cursor }.take(size).map { message(it, u) },
                "userDetail" to detail(other, u))
        }
        // Partners are grouped from messages not deleted by the caller. Hidden partners are
        // dropped, and the rest are sorted by their latest message seq. Each row carries that
        // partner's unread count and latest message time.
        post("get/list/message/user") {
            val partners = messages.filter { (it.from == u.seq || it.to == u.seq) && u.seq !in it.deletedFor }.groupBy { if (it.from == u.seq) it.to else it.from }
                .filter { accounts[it.key]?.let { a -> visible(u, a) } == true }.entries.sortedByDescending { e -> e.value.maxOf { it.seq } }
            val (list, pages) = paged(partners, int("page") ?: 1, int("pageSize") ?: 30)
            mapOf("totalPages" to pages, "list" to list.map { e -> detail(accounts.getValue(e.key), u, unread(u, e.key), e.value.maxByOrNull { it.seq }!!.time) })
        }
        get("get/new") { mapOf("newMessageCount" to unread(u)) }
        get("read/message/all") { messages.filter { it.to == u.seq }.forEach { it.read = true }; ok() }
        get("read/message/user/{userSeq}") { messages.filter { it.to == u.seq && it.from == p("userSeq").toLong() }.forEach { it.read = true }; ok() }
        get("delete/message/all") { messages.filter { it.from == u.seq || it.to == u.seq }.forEach { it.deletedFor += u.seq }; ok() }
        get("delete/message/user/{chatUserSeq}") { conversation(u, p("chatUserSeq").toLong()).forEach { it.deletedFor += u.seq }; ok() }

        // points, cash, products
        post("get/list/point") {
            val (list, pages) = paged(entries.filter { it.user == u.seq && it.kind == "POINT" }.sortedByDescending { it.seq }, int("page") ?: 1, int("pageSize") ?: 30)
            mapOf("totalPages" to pages, "list" to list.map { mapOf("description" to it.description, "type" to it.type, "point" to it.point, "createTime" to it.time) })
        }
        get("get/list/cash/{pageSize}/{pageNum}") {
            val (list, pages) = paged(entries.filter { it.user == u.seq && it.kind == "CASH" }.sortedByDescending { it.seq }, p("pageNum").toInt(), p("pageSize").toInt())
            mapOf("totalPages" to pages, "list" to list.map { mapOf("cashSeq" to it.seq, "description" to it.description, "type" to it.type, "cash" to it.cash, "createTime" to it.time) })
        }
        get("get/list/point/cash/change/{pageSize}/{pageNum}") {
            val (list, pages) = paged(entries.filter { it.user == u.seq && it.kind == "CHANGE" }.sortedByDescending { it.seq }, p("pageNum").toInt(), p("pageSize").toInt())
            mapOf("totalPages" to pages, "list" to list.map { mapOf("description" to it.description, "type" to it.type, "cash" to it.cash, "point" to it.point, "createTime" to it.time) })
        }
        // The amount must be a positive multiple of exchangeUnit. For example, with unit 100 and
        // rate 0.5, converting 300 points gives 150 cash. This writes a POINT entry, a CASH entry
        // and a CHANGE entry. Being CHANGE, the cash does not advance CASH missions.
        post("change/point") {
            val amount = int("point") ?: 0
            if (amount <= 0 || amount % ci("exchangeUnit") != 0) fail(405, "${ci("exchangeUnit")} 단위로 전환할 수 있습니다")
            if (u.point < amount) fail(430, "포인트가 부족합니다")
            val got = (amount * c("pointToCashRate").asDouble).toInt()
            point(u, -amount, "캐시 전환", "CHANGE"); cash(u, got, "포인트 전환", "CHANGE")
            entries += Entry(next(), u.seq, "CHANGE", "포인트 → 캐시", "POINT_TO_CASH", amount, got)
            pointResult(u)
        }
        // This mirrors change/point. The CHANGE entry stores points received in point and cash
        // spent in cash.
        post("change/cash") {
            val amount = int("cash") ?: 0
            if (amount <= 0 || amount % ci("exchangeUnit") != 0) fail(405, "${ci("exchangeUnit")} 단위로 전환할 수 있습니다")
            if (u.cash < amount) fail(430, "캐시가 부족합니다")
            val got = (amount * c("cashToPointRate").asDouble).toInt()
            cash(u, -amount, "포인트 전환", "CHANGE"); point(u, got, "캐시 전환", "CHANGE")
            entries += Entry(next(), u.seq, "CHANGE", "캐시 → 포인트", "CASH_TO_POINT", got, amount)
            pointResult(u)
        }
        get("get/list/product/{location}/{platform}") {
            // Only products with status "ON" for the given location and platform are listed.
            mapOf("totalPages" to 1, "list" to products.filter { it.first == p("location") && it.second["platform"] == p("platform") && it.second["status"] == "ON" }.map { it.second })
        }
        // This records a pending order and grants nothing. check-bill pays it out.
        post("save/product/order/{platform}/{paymentId}") {
            val o = Order(next(), u.seq, product(p("paymentId"), p("platform"))).also { orders[it.seq] = it }
            mapOf("paymentResultSeq" to o.seq, "status" to o.status, "price" to o.product["price"], "product" to o.product)
        }
        // The order is found first by an already stored purchaseToken, which makes a repeat a
        // no-op. Otherwise it is found by paymentResultSeq or by the caller's latest pending order
        // for the product. It must belong to the caller and match productId. Points and
        // subscription are granted once, when the token is first stored.
        post("save/product/check-bill/{platform}") {
            val pd = body.getAsJsonObject("purchaseData") ?: fail(405, "결제 정보가 없습니다")
            val productId = pd.get("productId")?.asString
            val token = pd.get("purchaseToken")?.asString ?: fail(405, "결제 정보가 없습니다")
            val orderSeq = pd.get("paymentResultSeq")?.takeIf { !it.isJsonNull }?.asLong
            val o = orders.values.firstOrNull { it.purchaseToken == token && it.user == u.seq }
                ?: (if (orderSeq != null) orders[orderSeq] else orders.values.lastOrNull { it.user == u.seq && it.status == "ORDER" && it.product["paymentId"] == productId })
                    ?.takeIf { it.user == u.seq && it.product["paymentId"] == productId } ?: fail(405, "주문 정보가 없습니다")
            // purchaseState must be 1 for a new payment. An order already paid passes whatever the
            // state.
            if (pd.get("purchaseState")?.asInt != 1 && o.purchaseToken == null) fail(405, "결제가 완료되지 않았습니다")
            val before = achieved(u, "POINT").size
            if (o.purchaseToken == null) {
                o.purchaseToken = token
                // Example: point 1000 with addPoint 100 credits 1100 and adds the same to
                // accumulatedPoint, which can complete POINT missions.
                val points = (o.product["point"] as Int) + (o.product["addPoint"] as Int)
                if (points > 0) { point(u, points, o.product["title"] as String, "CHARGE"); u.accumulatedPoint += points }
                if (o.product["type"] == "RECURRING") {
                    u.isSubscription = true; u.goddessGrade = maxOf(u.goddessGrade, 1)
                    // The subscription expires paymentCycle days from now. A new purchase replaces
                    // the date rather than extending it.
                    u.expireTime = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, o.product["paymentCycle"] as Int) }.time
                    o.status = "SUBSCRIBE"
                } else o.status = "CONSUME"
            }
            // The mission flag compares achieved POINT missions before and after this request.
            mapOf("paymentResultSeq" to o.seq, "status" to o.status, "price" to o.product["price"], "product" to o.product, "level" to level(u),
                "isNewMissionComplete" to (achieved(u, "POINT").size > before), "point" to u.point, "cash" to u.cash)
        }
        // The product must exist. Cancelling clears the subscription and grade but leaves
        // expireTime as it was.
        post("save/product/cancel-subs/{platform}/{paymentId}") {
            product(p("paymentId"), p("platform"))
            if (!u.isSubscription) fail(405, "구독 중인 상품이 없습니다")
            u.isSubscription = false; u.goddessGrade = 0
            detail(u, u)
        }

        // withdrawals
        get("get/exchange") {
            (u.exchange ?: mapOf("accountNumber" to "", "address" to "", "bank" to "", "name" to "", "phoneNumber" to "", "registrationNumber" to "")) + mapOf("cashLimit" to u.cash)
        }
        // applyCash must be at least withdrawMin and a multiple of withdrawUnit. The bank details
        // are saved for get/exchange, and the full amount leaves the balance at once. For example,
        // with a tax rate of 0.9 and a fee of 500, applying 10000 gives 9000 and a payCash of
        // 8500.
        post("save/exchange") {
            val apply = int("applyCash") ?: 0
            val ex = body.getAsJsonObject("exchange") ?: fail(405, "출금 정보를 입력해주세요")
            if (apply < ci("withdrawMin") || apply % ci("withdrawUnit") != 0) fail(405, "출금은 ${ci("withdrawMin")}캐시부터 ${ci("withdrawUnit")} 단위로 신청할 수 있습니다")
            if (u.cash < apply) fail(430, "캐시가 부족합니다")
            val exchange = linkedMapOf<String, Any?>(); listOf("accountNumber", "address", "bank", "name", "phoneNumber", "registrationNumber").forEach { exchange[it] = ex.get(it)?.takeIf { v -> !v.isJsonNull }?.asString ?: "" }
            u.exchange = exchange
            val tax = (apply * c("withdrawTaxRate").asDouble).toInt()
            val w = Withdraw(next(), u.seq, exchange, apply, tax, tax - ci("withdrawFee"), c("withdrawStatus").asString).also { withdraws += it }
            cash(u, -apply, "출금 신청", "WITHDRAW")
            mapOf("bank" to exchange["bank"], "accountNumber" to exchange["accountNumber"], "name" to exchange["name"], "payCash" to w.payCash,
                "applyCash" to w.applyCash, "texIncludeCash" to w.texIncludeCash, "status" to w.status, "createTime" to w.createTime, "updateTime" to w.updateTime,
                "pointCashRes" to pointResult(u))
        }
        get("get/list/exchange/result/{pageSize}/{pageNum}") {
            val (list, pages) = paged(withdraws.filter { it.user == u.seq }.sortedByDescending { it.seq }, p("pageNum").toInt(), p("pageSize").toInt())
            mapOf("totalPages" to pages, "list" to list.map { w -> linkedMapOf("exchangeResultSeq" to w.seq, "accountNumber" to w.exchange["accountNumber"],
                "address" to w.exchange["address"], "bank" to w.exchange["bank"], "name" to w.exchange["name"], "payCash" to w.payCash,
                "texIncludeCash" to w.texIncludeCash, "applyCash" to w.applyCash, "status" to w.status, "createTime" to w.createTime, "updateTime" to w.updateTime) })
        }

        // missions
        get("get/mission/presentation") {
            // This shows, for each track, the first mission not yet reached, or the last one once
            // all are reached. Progress fields are left out.
            fun current(type: String) = missionsOf(type).let { ms -> ms.firstOrNull { accumulated(u, type) < it.criteria } ?: ms.lastOrNull() }?.let { missionMap(it, null) }
            linkedMapOf<String, Any?>("pointMission" to current("POINT"), "cashMission" to current("CASH")) + missionTotals(u)
        }
        get("get/mission/achieved") {
            missionTotals(u) + mapOf("pointMissionList" to missionsOf("POINT").map { missionMap(it, u) }, "cashMissionList" to missionsOf("CASH").map { missionMap(it, u) })
        }
        get("get/mission/reward") {
            // All achieved, unpaid missions of both tracks are paid in one go. With none due the
            // route fails with 405.
            val due = unrewarded(u).ifEmpty { fail(405, "받을 수 있는 보상이 없습니다") }
            due.forEach { u.rewardedMissions += key(it) }
            val rp = due.sumOf { it.rewardPoint }; val rc = due.sumOf { it.rewardCash }
            if (rp > 0) point(u, rp, "미션 보상", "REWARD"); if (rc > 0) cash(u, rc, "미션 보상", "REWARD")
            mapOf("point" to u.point, "cash" to u.cash, "rewardPoint" to rp)
        }

        // calls
        get("request/call/user/{calleeUserSeq}") {
            // Who pays follows gender. A man calling a non-man pays (CALLER), a non-man calling a
            // man makes the callee pay (CALLEE), and other pairs pay nothing. The payer must hold
            // at least one period's points. Both sides must be free of live calls. The callee gets
            // a REQUEST push.
            val callee = user(p("calleeUserSeq").toLong())
            if (!visible(u, callee)) fail(423, "통화할 수 없는 회원입니다")
            if (isCalling(callee) || isCalling(u)) fail(434, "상대방이 통화중입니다")
            val payer = when { u.isMale && !callee.isMale -> "CALLER"; !u.isMale && callee.isMale -> "CALLEE"; else -> "NONE" }
            val cost = ci("callPointPerPeriod")
            if (payer == "CALLER" && u.point < cost) fail(430, "포인트가 부족합니다")
            if (payer == "CALLEE" && callee.point < cost) fail(432, "상대방과 통화를 연결할 수 없습니다")
            val call = CallInfo(next(), u.seq, callee.seq, payer, ci("cashPerSecond")).also { calls[it.seq] = it }
            callPush(call, callee, u, "REQUEST")
            mapOf("callSeq" to call.seq)
        }
        get("request/cancel/call/{callSeq}") {
            val call = call(p("callSeq").toLong(), u)
            // Only a call still ringing can be cancelled. It ends as CLOSE with a missed-call
            // note, and the callee is told.
            if (call.status == "INIT") { endCall(call); callPush(call, accounts.getValue(call.callee), u, "CANCEL") }
            ok()
        }
        get("accept/call/{callSeq}") {
            val call = call(p("callSeq").toLong(), u)
            // Only the callee may accept, and only while the call rings. A paying callee must
            // still afford a period. Accepting records the connect time and the non-payer's CASH
            // missions, which end/call/not_payer compares against, and notifies the caller.
            if (call.callee != u.seq) fail(405, "수신자만 수락할 수 있습니다")
            if (call.status == "CLOSE") fail(433, "상대방이 통화를 취소했습니다")
            if (call.status != "INIT") fail(432, "통화를 연결할 수 없습니다")
            if (call.payer == "CALLEE" && u.point < ci("callPointPerPeriod")) fail(430, "포인트가 부족합니다")
            call.status = "CONNECT"; call.connectTime = Date(); u.popularity++
            call.cashMissionsBefore = nonPayerOf(call)?.let { achieved(it, "CASH").size } ?: 0
            val caller = accounts.getValue(call.caller)
            callPush(call, caller, u, "ACCEPT")
            mapOf("callSeq" to call.seq, "transactionId" to call.transactionId, "payer" to call.payer, "channelId" to call.channelId,
                "cashPerSecond" to call.cashPerSecond, "videoSdkToken" to call.videoSdkToken)
        }
        get("reject/call/{callSeq}") {
            val call = call(p("callSeq").toLong(), u)
            // Either participant may reject a call that still rings. The other participant gets
            // the REJECT push.
            if (call.status == "INIT") { endCall(call); callPush(call, accounts.getValue(if (call.callee == u.seq) call.caller else call.callee), u, "REJECT") }
            ok()
        }
        // Only the payer starts billing, and only on a connected call. The first period is charged
        // once, and repeated starts do not charge again.
        post("start/call/payer") {
            val call = call(long("callSeq") ?: 0, u)
            if (payerOf(call)?.seq != u.seq) fail(405, "요금 부담자가 아닙니다")
            if (call.status != "CONNECT") fail(432, "통화가 연결되지 않았습니다")
            if (call.periods == 0 && !chargePeriod(call)) fail(430, "포인트가 부족합니다")
            calling(call, true, u)
        }
        // Each call charges one more period while the call is connected. If it cannot be charged,
        // isExtend comes back false.
        post("extend/call/payer") {
            val call = call(long("callSeq") ?: 0, u)
            if (payerOf(call)?.seq != u.seq) fail(405, "요금 부담자가 아닙니다")
            calling(call, call.status == "CONNECT" && chargePeriod(call), u)
        }
        // The route name is not checked against the caller's role. Any participant ends the call,
        // and no reward is reported.
        post("end/call/payer") { call(long("callSeq") ?: 0, u).let { endCall(it); callEnd(u, 0, false) } }
        // Only the non-payer sees the cash earned during the call. The mission flag is set when
        // CASH missions achieved now exceed those recorded at accept.
        post("end/call/not_payer") {
            val call = call(long("callSeq") ?: 0, u); endCall(call)
            val reward = if (nonPayerOf(call)?.seq == u.seq) call.rewardCash else 0
            callEnd(u, reward, reward > 0 && achieved(u, "CASH").size > call.cashMissionsBefore)
        }
        // This is for calls without a payer. Ending works as in end/call/payer, with no reward.
        post("end/call/none") { call(long("callSeq") ?: 0, u).let { endCall(it); callEnd(u, 0, false) } }
    }
}
