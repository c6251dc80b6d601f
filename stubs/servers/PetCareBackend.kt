// Replacement for the app's REST backend (every endpoint PetCareApi.kt and SponsorshipApi.kt call) and its public file storage: in memory, doing the real work.
package stubs

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object PetCareBackend {
    class Shelter(val id: String, val name: String, val city: String?, val address: String?, val phone: String?, val description: String?, val acceptsVolunteers: Boolean)
    class Animal(val id: String, val shelterId: String, var name: String, var species: String, val createdAtMs: Long) {
        var breed: String? = null; var ageYears: Int? = null; var sex: String? = null; var size: String? = null; var weightKg: Double? = null
        var description: String? = null; var status = "AVAILABLE"; val imagePaths = mutableListOf<String>(); var imageUrl: String? = null
        var crop: JsonObject? = null; var tags = JsonArray(emptyList()); var compat = JsonArray(emptyList()); var health = JsonArray(emptyList())
    }
    class Profile(val id: String, var name: String, var email: String, val role: String, val shelterId: String?) {
        var location: String? = null; var avatar: String? = null; var description: String? = null
        /** When the account joined (epoch ms), sent as memberSince. */
        var memberSince: Long = System.currentTimeMillis()
    }
    class Application(val id: String, val userId: String, val animalId: String, val shelterId: String, val animalName: String, val animalSpecies: String,
                      val applicantName: String, val message: String, val form: JsonObject?, val email: String?, val phone: String?, val createdAtMs: Long) {
        var status = "SUBMITTED"; var reviewNotes: String? = null; var reviewedBy: String? = null; var updatedAtMs = createdAtMs
    }
    class Task(val id: String, val shelterId: String, var title: String, var scheduledAtMs: Long) {
        var description: String? = null; var animalId: String? = null; var required = 1; var status = "OPEN"
    }
    class Signup(val id: String, val taskId: String, val userId: String, var signedUpAtMs: Long) { var status = "SIGNED_UP"; var updatedAtMs = signedUpAtMs }
    class Favorite(val userId: String, val animalId: String, val createdAtMs: Long)
    class Rating(val userId: String, val shelterId: String, var rating: Int, var updatedAtMs: Long)
    class Notification(val id: String, val userId: String, val type: String, val title: String, val message: String, val icon: String?, val createdAtMs: Long) { var readAtMs: Long? = null }
    class Sponsorship(val id: String, val userId: String, val animalId: String, val shelterId: String, val animalName: String, val animalSpecies: String,
                      var amount: Double, val currency: String, val frequency: String, val createdAtMs: Long, val sessionId: String) {
        var status = "PENDING"; var startedAtMs = createdAtMs; var endedAtMs: Long? = null; var updatedAtMs = createdAtMs
    }
    class StoredFile(val bytes: ByteArray, val contentType: String)

    // The state; read it under StubServers.lock.
    val shelters = LinkedHashMap<String, Shelter>()
    val animals = LinkedHashMap<String, Animal>()
    val profiles = LinkedHashMap<String, Profile>()
    val applications = LinkedHashMap<String, Application>()
    val tasks = LinkedHashMap<String, Task>()
    val signups = LinkedHashMap<String, Signup>()
    val favorites = ArrayList<Favorite>()
    val ratings = ArrayList<Rating>()
    val notifications = LinkedHashMap<String, Notification>()
    val sponsorships = LinkedHashMap<String, Sponsorship>()
    /** Public storage: "bucket/path" -> file, served at /storage/v1/object/public/bucket/path. */
    val files = HashMap<String, StoredFile>()

    private val counters = HashMap<String, Int>()
    private var lastTime = 0L
    private fun newId(prefix: String) = "$prefix-${counters.merge(prefix, 1, Int::plus)}"
    /** Strictly increasing milliseconds, so "newest first" is always well defined. */
    private fun now(): Long { lastTime = maxOf(System.currentTimeMillis(), lastTime + 1); return lastTime }

    private val ANIMAL_STATUSES = setOf("AVAILABLE", "RESERVED", "ADOPTED", "IN_TREATMENT")
    private val APP_STATUSES = setOf("SUBMITTED", "UNDER_REVIEW", "APPROVED", "REJECTED")
    private val APP_LABELS = mapOf("SUBMITTED" to "enviada", "UNDER_REVIEW" to "en revisión", "APPROVED" to "aprobada", "REJECTED" to "rechazada")
    private val TASK_STATUSES = setOf("OPEN", "FULL", "COMPLETED", "CANCELLED")
    private val SIGNUP_STATUSES = setOf("SIGNED_UP", "CONFIRMED", "COMPLETED", "CANCELLED")
    private val ACTIVE_SIGNUP = setOf("SIGNED_UP", "CONFIRMED", "COMPLETED")
    private val FORM_KEYS = listOf("fullName", "email", "phone", "city", "housingType", "hasYard", "hasOtherPets", "otherPetsDetails", "householdSize", "experience", "dailySchedule", "motivation", "message")
    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val LABEL = DateTimeFormatter.ofPattern("EEE d MMM yyyy, HH:mm", Locale.forLanguageTag("es-ES"))

    fun handle(req: Req): Res {
        settlePayments()
        val storage = "/storage/v1/object/public/"
        if (req.path.startsWith(storage)) {
            val file = files[req.path.removePrefix(storage).split('/').joinToString("/", transform = Req::decode)]
            if (req.method != "GET" || file == null) throw HttpError(404, "Object not found")
            return Res(200, file.bytes, file.contentType)
        }
        return routes.dispatch(req)
    }

    // ---- who is calling

    private fun me(req: Req): Profile {
        val uid = SignInStandIn.userIdForToken(req.bearer()) ?: throw HttpError(401, "Sesión no válida o caducada")
        return profiles[uid] ?: SignInStandIn.user(uid)!!.let { u ->
            val name = listOf("name", "display_name", "full_name").firstNotNullOfOrNull { (u.metadata[it] as? JsonPrimitive)?.contentOrNull?.trim()?.ifEmpty { null } }
            Profile(uid, name ?: u.email.substringBefore('@'), u.email, "USER", null).also { profiles[uid] = it }
        }
    }

    private fun staff(req: Req): Pair<Profile, Shelter> {
        val p = me(req)
        val s = p.shelterId?.let(shelters::get)
        if (p.role != "SHELTER" || s == null) throw HttpError(403, "Solo el personal de un refugio puede hacer esto")
        return p to s
    }

    private fun animal(id: String) = animals[id] ?: throw HttpError(404, "Animal no encontrado")
    private fun ownAnimal(req: Req): Animal {
        val (_, s) = staff(req)
        return animal(req.p("id")).also { if (it.shelterId != s.id) throw HttpError(403, "Este animal no es de tu refugio") }
    }
    private fun task(id: String) = tasks[id] ?: throw HttpError(404, "Actividad no encontrada")
    private fun ownTask(req: Req, id: String): Task {
        val (_, s) = staff(req)
        return task(id).also { if (it.shelterId != s.id) throw HttpError(403, "Esta actividad no es de tu refugio") }
    }
    private fun mySponsorship(req: Req): Sponsorship {
        val me = me(req)
        val sp = sponsorships[req.p("id")] ?: throw HttpError(404, "Apadrinamiento no encontrado")
        if (sp.userId != me.id) throw HttpError(403, "Este apadrinamiento no es tuyo")
        return sp
    }

    // ---- paging

    private fun pageArgs(req: Req): Pair<Int, Int> {
        val page = req.qInt("page", 0)
        val size = req.qInt("size", 20)
        if (page < 0) throw HttpError(400, "page no puede ser negativo")
        if (size !in 1..100) throw HttpError(400, "size debe estar entre 1 y 100")
        return page to size
    }
    private fun <T> slice(req: Req, items: List<T>): List<T> = pageArgs(req).let { (page, size) -> items.drop(minOf(items.size.toLong(), page.toLong() * size).toInt()).take(size) }
    private fun <T> paged(req: Req, items: List<T>, json: (T) -> JsonElement) = pageArgs(req).let { (page, size) ->
        jsonRes(obj("items" to slice(req, items).map(json), "page" to page, "size" to size, "total" to items.size.toLong()))
    }
    private fun <T> list(req: Req, items: List<T>, json: (T) -> JsonElement) = jsonRes(JsonArray(slice(req, items).map(json)))

    // ---- JSON of the models

    private fun animalJson(a: Animal): JsonObject {
        val s = shelters[a.shelterId]
        return obj("id" to a.id, "name" to a.name, "species" to a.species, "breed" to a.breed, "ageYears" to a.ageYears, "sex" to a.sex, "size" to a.size,
            "currentWeightKg" to a.weightKg, "description" to a.description, "status" to a.status, "imagePaths" to a.imagePaths, "imageUrl" to a.imageUrl,
            "imageCrop" to a.crop, "shelterId" to a.shelterId, "shelterName" to s?.name, "shelterCity" to s?.city, "city" to s?.city,
            "tags" to a.tags, "compatibilities" to a.compat, "healthRecords" to a.health)
    }

    private fun shelterJson(s: Shelter): JsonObject {
        val own = animals.values.filter { it.shelterId == s.id }
        val rs = ratings.filter { it.shelterId == s.id }
        val volunteers = signups.values.filter { it.status in ACTIVE_SIGNUP && tasks[it.taskId]?.shelterId == s.id }.map { it.userId }.toSet()
        return obj("id" to s.id, "name" to s.name, "city" to s.city, "address" to s.address, "phone" to s.phone, "description" to s.description,
            "animals" to own.count { it.status != "ADOPTED" }, "adopted" to own.count { it.status == "ADOPTED" }, "volunteers" to volunteers.size,
            "acceptsVolunteers" to s.acceptsVolunteers, "ratingAverage" to ratingAverage(s.id), "ratingCount" to rs.size)
    }
    private fun ratingAverage(shelterId: String) = ratings.filter { it.shelterId == shelterId }.map { it.rating }.takeIf { it.isNotEmpty() }?.let { Math.round(it.average() * 10) / 10.0 } ?: 0.0

    private fun profileJson(p: Profile): JsonObject {
        val s = p.shelterId?.let(shelters::get)
        return obj("id" to p.id, "name" to p.name, "email" to p.email, "role" to p.role, "location" to p.location, "avatar" to p.avatar,
            "description" to p.description, "shelterName" to s?.name, "shelterCity" to s?.city, "memberSince" to p.memberSince)
    }

    private fun appJson(a: Application) = obj("id" to a.id, "animalId" to a.animalId, "animalName" to a.animalName, "applicantUserId" to a.userId,
        "applicantName" to a.applicantName, "applicantEmail" to a.email, "applicantPhone" to a.phone, "message" to a.message, "form" to a.form,
        "status" to a.status, "reviewNotes" to a.reviewNotes, "reviewedByUserId" to a.reviewedBy, "createdAtMs" to a.createdAtMs, "updatedAtMs" to a.updatedAtMs)

    private fun activeSignups(t: Task) = signups.values.filter { it.taskId == t.id && it.status in ACTIVE_SIGNUP }
    /** OPEN becomes FULL when the active sign-ups reach the places, and FULL becomes OPEN again when a place frees up. */
    private fun refresh(t: Task) {
        val n = activeSignups(t).size
        if (t.status == "OPEN" && n >= t.required) t.status = "FULL" else if (t.status == "FULL" && n < t.required) t.status = "OPEN"
    }
    private fun taskJson(t: Task): JsonObject {
        val s = shelters.getValue(t.shelterId)
        val n = activeSignups(t).size
        return obj("id" to t.id, "shelterId" to t.shelterId, "shelterName" to s.name, "city" to s.city, "animalId" to t.animalId,
            "animalName" to t.animalId?.let(animals::get)?.name, "title" to t.title, "description" to t.description, "requiredVolunteers" to t.required,
            "activeSignupCount" to n, "availableSpots" to maxOf(0, t.required - n), "scheduledAtMs" to t.scheduledAtMs,
            "scheduledAtLabel" to LABEL.format(Instant.ofEpochMilli(t.scheduledAtMs).atZone(ZoneId.systemDefault())), "status" to t.status)
    }
    private fun signupUserJson(s: Signup): JsonObject {
        val p = profiles[s.userId]
        return obj("id" to s.id, "taskId" to s.taskId, "userId" to s.userId, "userName" to (p?.name ?: ""), "userEmail" to (p?.email ?: ""),
            "userAvatar" to p?.avatar, "status" to s.status, "signedUpAtMs" to s.signedUpAtMs)
    }
    private fun taskSignups(t: Task) = obj("task" to taskJson(t), "signups" to signups.values.filter { it.taskId == t.id }.sortedBy { it.signedUpAtMs }.map(::signupUserJson))

    private fun notificationJson(n: Notification) = obj("id" to n.id, "type" to n.type, "title" to n.title, "message" to n.message, "icon" to n.icon,
        "createdAtMs" to n.createdAtMs, "readAtMs" to n.readAtMs, "isRead" to (n.readAtMs != null))

    private fun sponsorshipJson(s: Sponsorship) = obj("id" to s.id, "userId" to s.userId, "animalId" to s.animalId, "amount" to s.amount, "currency" to s.currency,
        "frequency" to s.frequency, "status" to s.status, "startedAtMs" to s.startedAtMs, "endedAtMs" to s.endedAtMs, "createdAtMs" to s.createdAtMs, "updatedAtMs" to s.updatedAtMs)

    private fun shelterSponsorshipJson(s: Sponsorship) = obj("id" to s.id, "animalId" to s.animalId, "animalName" to s.animalName, "animalSpecies" to s.animalSpecies,
        "animalImagePath" to animals[s.animalId]?.imagePaths?.firstOrNull(), "sponsorUserId" to s.userId, "sponsorName" to profiles[s.userId]?.name,
        "amount" to s.amount, "currency" to s.currency, "frequency" to s.frequency, "status" to s.status, "startedAtMs" to s.startedAtMs, "endedAtMs" to s.endedAtMs)

    // ---- side effects

    private fun notify(userId: String, type: String, title: String, message: String, icon: String) {
        val n = Notification(newId("notification"), userId, type, title, message, icon, now())
        notifications[n.id] = n
    }
    private fun notifyStaff(shelterId: String, type: String, title: String, message: String, icon: String) =
        profiles.values.filter { it.role == "SHELTER" && it.shelterId == shelterId }.forEach { notify(it.id, type, title, message, icon) }

    /** What Stripe's webhook would do: a paid checkout session confirms its pending sponsorship. */
    private fun settlePayments() {
        // A paid session confirms its sponsorship only when some request reaches handle, which
        // calls this first. Stripe instead sends its completion webhook to a backend on its own,
        // as soon as the checkout is paid.
        for (sp in sponsorships.values) {
            if (sp.status != "PENDING" || BillingStandIn.sessions[sp.sessionId]?.paid != true) continue
            sp.status = "ACTIVE"; sp.startedAtMs = now(); sp.updatedAtMs = sp.startedAtMs
            notify(sp.userId, "SPONSORSHIP_CONFIRMED", "¡Apadrinamiento confirmado!", "Gracias por apadrinar a ${sp.animalName}.", "star")
            notifyStaff(sp.shelterId, "SPONSORSHIP_NEW", "Nuevo apadrinamiento", "${profiles[sp.userId]?.name ?: "Alguien"} apadrina a ${sp.animalName}.", "heart")
        }
    }

    private fun eraseData(uid: String) {
        favorites.removeAll { it.userId == uid }
        ratings.removeAll { it.userId == uid }
        notifications.values.removeAll { it.userId == uid }
        applications.values.removeAll { it.userId == uid }
        signups.values.removeAll { it.userId == uid }
        tasks.values.forEach(::refresh)
        sponsorships.values.filter { it.userId == uid }.forEach { BillingStandIn.sessions[it.sessionId]?.expired = true }
        sponsorships.values.removeAll { it.userId == uid }
        files.keys.removeAll { it.startsWith("profile-photos/profiles/$uid/") }
        profiles[uid]?.apply { location = null; avatar = null; description = null }
    }

    // ---- animals: request fields

    private fun checkAnimalStatus(s: String) = s.trim().uppercase().also { if (it !in ANIMAL_STATUSES) throw HttpError(400, "Estado no válido: $s") }

    /** Items of a list field, keeping only the model's keys; [required] must be non-blank text. Missing ids and sort orders are filled in. */
    private fun items(arr: JsonArray, prefix: String, keys: List<String>, required: List<String>) = JsonArray(arr.mapIndexed { i, e ->
        val o = (e as? JsonObject ?: throw HttpError(400, "Elemento no válido en la lista")).only(keys)
        required.forEach { if (o.str(it).isNullOrBlank()) throw HttpError(422, "Falta \"$it\" en un elemento de la lista") }
        JsonObject(o + buildMap {
            if (o["id"] == null) put("id", JsonPrimitive(newId(prefix)))
            if ("sortOrder" in keys && o["sortOrder"] == null) put("sortOrder", JsonPrimitive(i))
        })
    })

    /** Applies the fields present in a CreateManagedAnimalRequest / UpdateManagedAnimalRequest body; absent or null means unchanged. */
    private fun applyAnimal(a: Animal, b: JsonObject) {
        b.str("name")?.let { a.name = it.trim().ifEmpty { throw HttpError(422, "El nombre es obligatorio") } }
        b.str("species")?.let { a.species = it.trim().uppercase().ifEmpty { throw HttpError(422, "La especie es obligatoria") } }
        b.str("breed")?.let { a.breed = it.trim().ifEmpty { null } }
        b.int("ageYears")?.let { if (it !in 0..40) throw HttpError(422, "La edad debe estar entre 0 y 40 años"); a.ageYears = it }
        b.str("sex")?.let { a.sex = it.trim().uppercase().ifEmpty { null } }
        b.str("size")?.let { a.size = it.trim().uppercase().ifEmpty { null } }
        b.double("currentWeightKg")?.let { if (it <= 0 || it > 150) throw HttpError(422, "El peso debe estar entre 0 y 150 kg"); a.weightKg = it }
        b.str("description")?.let { a.description = it.trim().ifEmpty { null } }
        b.str("imageUrl")?.let { a.imageUrl = it.trim().ifEmpty { null } }
        b.objOrNull("imageCrop")?.let { c ->
            val fx = c.double("focalX") ?: 0.5; val fy = c.double("focalY") ?: 0.5; val zoom = c.double("zoom") ?: 1.0
            if (fx !in 0.0..1.0 || fy !in 0.0..1.0 || zoom !in 1.0..5.0) throw HttpError(422, "Recorte de imagen no válido")
            a.crop = obj("focalX" to fx.toFloat(), "focalY" to fy.toFloat(), "zoom" to zoom.toFloat())
        }
        b.arrOrNull("tags")?.let { a.tags = items(it, "tag", listOf("id", "label", "icon", "category", "sortOrder"), listOf("label")) }
        b.arrOrNull("compatibilities")?.let { a.compat = items(it, "compatibility", listOf("id", "topicKey", "topic", "level", "notes", "sortOrder"), listOf("topic", "level")) }
        b.arrOrNull("healthRecords")?.let {
            a.health = items(it, "health", listOf("id", "recordType", "title", "statusCode", "statusLabel", "notes", "recordDate", "weightKg", "vaccinated", "sterilized", "dewormed"), listOf("title", "recordDate"))
        }
    }

    private fun photo(req: Req): Part {
        val part = parseMultipart(req).firstOrNull { it.name == "photo" } ?: throw HttpError(400, "Falta la foto (campo \"photo\")")
        if (part.contentType?.startsWith("image/") != true) throw HttpError(422, "El archivo debe ser una imagen")
        if (part.bytes.isEmpty() || part.bytes.size > 10 shl 20) throw HttpError(422, "La imagen debe pesar entre 1 byte y 10 MB")
        return part
    }
    private fun store(bucket: String, dir: String, part: Part, fallback: String): String {
        val path = "$dir/${now()}-${(part.fileName?.trim()?.ifEmpty { null } ?: fallback).replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        files["$bucket/$path"] = StoredFile(part.bytes, part.contentType!!)
        return path
    }

    // ---- profile overview: counts, level and achievements from the user's own activity

    private class Achievement(val code: String, val title: String, val description: String, val icon: String, val category: String, val target: Int, val unit: String, val xp: Int, val metric: String)
    private val ACHIEVEMENTS = listOf(
        Achievement("FIRST_FAVORITE", "Primer flechazo", "Guarda tu primer animal favorito", "heart", "COMMUNITY", 1, "favoritos", 20, "favorites"),
        Achievement("FAVORITES_5", "Corazón grande", "Guarda 5 animales favoritos", "heart_plus", "COMMUNITY", 5, "favoritos", 40, "favorites"),
        Achievement("FIRST_APPLICATION", "Primer paso", "Envía tu primera solicitud de adopción", "paw", "ADOPTION", 1, "solicitudes", 50, "applications"),
        Achievement("FIRST_ADOPTION", "Familia nueva", "Consigue que aprueben una adopción", "family", "ADOPTION", 1, "adopciones", 200, "adoptions"),
        Achievement("FIRST_SPONSORSHIP", "Padrino", "Apadrina a un animal", "star", "SPONSORSHIP", 1, "apadrinamientos", 100, "sponsorships"),
        Achievement("FIRST_VOLUNTEER", "Manos a la obra", "Apúntate a una actividad de voluntariado", "calendar", "VOLUNTEER", 1, "inscripciones", 50, "signups"),
        Achievement("VOLUNTEER_3", "Voluntariado constante", "Completa 3 actividades de voluntariado", "shield", "VOLUNTEER", 3, "actividades", 150, "completed"),
        Achievement("FIRST_RATING", "Tu opinión cuenta", "Valora un refugio", "thumbs_up", "COMMUNITY", 1, "valoraciones", 10, "ratings"),
    )
    /** XP each single action gives, on top of the achievements' rewards. */
    private val XP_PER = mapOf("favorites" to 5, "applications" to 20, "adoptions" to 0, "sponsorships" to 40, "signups" to 15, "completed" to 25, "ratings" to 5)
    private val LEVELS = listOf(0 to "Recién llegado", 100 to "Amigo de los animales", 250 to "Protector", 500 to "Guardián", 1000 to "Héroe peludo")

    private fun overview(p: Profile): JsonObject {
        val apps = applications.values.filter { it.userId == p.id }.sortedByDescending { it.createdAtMs }
        val sps = sponsorships.values.filter { it.userId == p.id && it.status != "PENDING" }.sortedByDescending { it.startedAtMs }
        val favs = favorites.filter { it.userId == p.id }
        val sus = signups.values.filter { it.userId == p.id }.sortedByDescending { it.signedUpAtMs }
        val rated = ratings.filter { it.userId == p.id }
        // For each metric, the times of the events that count toward it.
        val events = mapOf(
            "favorites" to favs.map { it.createdAtMs }, "applications" to apps.map { it.createdAtMs },
            "adoptions" to apps.filter { it.status == "APPROVED" }.map { it.updatedAtMs }, "sponsorships" to sps.map { it.startedAtMs },
            "signups" to sus.filter { it.status in ACTIVE_SIGNUP }.map { it.signedUpAtMs }, "completed" to sus.filter { it.status == "COMPLETED" }.map { it.updatedAtMs },
            "ratings" to rated.map { it.updatedAtMs }).mapValues { it.value.sorted() }
        val achievements = ACHIEVEMENTS.mapIndexed { i, a ->
            val times = events.getValue(a.metric)
            val unlocked = times.size >= a.target
            obj("id" to "achievement-${a.code.lowercase()}", "code" to a.code, "title" to a.title, "description" to a.description, "icon" to a.icon,
                "category" to a.category, "targetValue" to a.target, "progressUnit" to a.unit, "xpReward" to a.xp, "progressValue" to minOf(times.size, a.target),
                "unlockedAtMs" to (if (unlocked) times[a.target - 1] else null), "isUnlocked" to unlocked, "sortOrder" to i) to (if (unlocked) a.xp else 0)
        }
        val xp = events.entries.sumOf { (k, v) -> XP_PER.getValue(k) * v.size } + achievements.sumOf { it.second }
        val li = LEVELS.indexOfLast { it.first <= xp }
        val (minXp, title) = LEVELS[li]
        val next = LEVELS.getOrNull(li + 1)
        val target = next?.let { it.first - minXp } ?: maxOf(1, xp - minXp)
        val level = obj("title" to title, "totalXp" to xp, "currentLevelMinXp" to minXp, "nextLevelTitle" to next?.second, "nextLevelMinXp" to next?.first,
            "progressXp" to xp - minXp, "progressTargetXp" to target, "progressRatio" to if (next == null) 1f else (xp - minXp).toFloat() / target)

        val activities = buildList {
            apps.forEach { add(it.updatedAtMs to obj("type" to "ADOPTION_APPLICATION", "title" to "Solicitud de adopción",
                "description" to "Solicitud para adoptar a ${it.animalName}: ${APP_LABELS[it.status] ?: it.status.lowercase()}", "animalId" to it.animalId, "animalName" to it.animalName)) }
            sps.forEach { add(it.startedAtMs to obj("type" to "SPONSORSHIP", "title" to "Apadrinamiento", "description" to "Apadrinas a ${it.animalName}",
                "animalId" to it.animalId, "animalName" to it.animalName)) }
            sus.forEach { s -> tasks[s.taskId]?.let { t -> add(s.signedUpAtMs to obj("type" to "VOLUNTEER_SIGNUP", "title" to "Voluntariado",
                "description" to "Te has apuntado a «${t.title}»", "animalId" to t.animalId, "animalName" to t.animalId?.let(animals::get)?.name)) } }
            favs.forEach { f -> animals[f.animalId]?.let { a -> add(f.createdAtMs to obj("type" to "FAVORITE", "title" to "Nuevo favorito",
                "description" to "Has guardado a ${a.name}", "animalId" to a.id, "animalName" to a.name)) } }
            rated.forEach { r -> add(r.updatedAtMs to obj("type" to "SHELTER_RATING", "title" to "Valoración",
                "description" to "Has valorado ${shelters[r.shelterId]?.name ?: "un refugio"} con ${r.rating} estrellas")) }
        }.sortedByDescending { it.first }.take(20).map { JsonObject(it.second + ("occurredAtMs" to JsonPrimitive(it.first))) }

        return obj("adoptionCount" to events.getValue("adoptions").size, "sponsorshipCount" to sps.count { it.status == "ACTIVE" }, "favoriteCount" to favs.size,
            "level" to level, "achievements" to achievements.map { it.first },
            "sponsorships" to sps.map { obj("id" to it.id, "animalId" to it.animalId, "animalName" to it.animalName, "animalSpecies" to it.animalSpecies,
                "amount" to it.amount, "currency" to it.currency, "frequency" to it.frequency, "status" to it.status, "startedAtMs" to it.startedAtMs, "endedAtMs" to it.endedAtMs) },
            "adoptions" to apps.map { obj("id" to it.id, "animalId" to it.animalId, "animalName" to it.animalName, "animalSpecies" to it.animalSpecies,
                "status" to it.status, "createdAtMs" to it.createdAtMs, "updatedAtMs" to it.updatedAtMs) },
            "volunteerTasks" to sus.mapNotNull { s -> tasks[s.taskId]?.let { t -> obj("id" to s.id, "taskId" to t.id, "title" to t.title,
                "shelterName" to shelters.getValue(t.shelterId).name, "city" to shelters.getValue(t.shelterId).city, "animalId" to t.animalId,
                "animalName" to t.animalId?.let(animals::get)?.name, "status" to s.status, "taskStatus" to t.status, "scheduledAtMs" to t.scheduledAtMs, "signedUpAtMs" to s.signedUpAtMs) } },
            "activities" to activities, "favorites" to favs.sortedByDescending { it.createdAtMs }.mapNotNull { animals[it.animalId] }.map(::animalJson))
    }

    // ---- routes

    private val routes = Routes().apply {
        // animals
        on("GET", "/animals/mine") { req -> val (_, s) = staff(req); list(req, animals.values.filter { it.shelterId == s.id }.sortedByDescending { it.createdAtMs }, ::animalJson) }
        on("GET", "/animals") { req ->
            fun csv(k: String) = req.query[k]?.split(',')?.map { it.trim().uppercase() }?.filter { it.isNotEmpty() }?.toSet()?.ifEmpty { null }
            val species = csv("species"); val status = csv("status")
            val shelterId = req.query["shelterId"]?.trim()?.ifEmpty { null }
            val search = req.query["search"]?.trim()?.lowercase()?.ifEmpty { null }
            paged(req, animals.values.filter { a ->
                (species == null || a.species.uppercase() in species) && (status == null || a.status in status) && (shelterId == null || a.shelterId == shelterId) &&
                    (search == null || listOfNotNull(a.name, a.breed, a.description, shelters[a.shelterId]?.name, shelters[a.shelterId]?.city).any { search in it.lowercase() })
            }.sortedByDescending { it.createdAtMs }, ::animalJson)
        }
        on("GET", "/animals/{id}") { req -> jsonRes(animalJson(animal(req.p("id")))) }
        on("POST", "/animals") { req ->
            val (_, s) = staff(req)
            val b = req.json
            b.str("shelterId")?.let { if (it != s.id) throw HttpError(403, "Solo puedes dar de alta animales en tu refugio") }
            if (b.str("name").isNullOrBlank()) throw HttpError(422, "El nombre es obligatorio")
            if (b.str("species").isNullOrBlank()) throw HttpError(422, "La especie es obligatoria")
            val a = Animal(newId("animal"), s.id, "", "", now())
            applyAnimal(a, b)
            b.str("status")?.let { a.status = checkAnimalStatus(it) }
            animals[a.id] = a
            jsonRes(animalJson(a), 201)
        }
        on("PUT", "/animals/{id}") { req -> val a = ownAnimal(req); applyAnimal(a, req.json); jsonRes(animalJson(a)) }
        on("PUT", "/animals/{id}/status") { req ->
            val a = ownAnimal(req)
            a.status = checkAnimalStatus(req.json.str("status") ?: throw HttpError(400, "Falta el estado"))
            jsonRes(animalJson(a))
        }
        on("DELETE", "/animals/{id}") { req ->
            val a = ownAnimal(req)
            animals.remove(a.id)
            favorites.removeAll { it.animalId == a.id }
            files.keys.removeAll { it.startsWith("animal-photos/${a.id}/") }
            tasks.values.filter { it.animalId == a.id }.forEach { it.animalId = null }
            noContent
        }
        on("POST", "/animals/{id}/photos") { req ->
            val a = ownAnimal(req)
            a.imagePaths.add(0, store("animal-photos", a.id, photo(req), "animal-photo")) // the new photo becomes the animal's main one
            jsonRes(animalJson(a))
        }

        // adoption applications
        on("POST", "/adoption-applications") { req ->
            val me = me(req)
            val b = req.json
            val a = animal(b.str("animalId")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Falta el animal"))
            val form = b.objOrNull("form")?.only(FORM_KEYS)
            val message = b.str("message")?.trim().orEmpty()
            if (message.isEmpty() && form == null) throw HttpError(422, "Cuéntanos por qué quieres adoptar")
            if (a.status == "ADOPTED") throw HttpError(409, "${a.name} ya ha sido adoptado")
            if (applications.values.any { it.userId == me.id && it.animalId == a.id && it.status in setOf("SUBMITTED", "UNDER_REVIEW") })
                throw HttpError(409, "Ya tienes una solicitud en curso para ${a.name}")
            val formText = { k: String -> form?.str(k)?.trim()?.ifEmpty { null } }
            val app = Application(newId("application"), me.id, a.id, a.shelterId, a.name, a.species, formText("fullName") ?: me.name, message, form,
                b.str("applicantEmail")?.ifBlank { null } ?: formText("email") ?: me.email, b.str("applicantPhone")?.ifBlank { null } ?: formText("phone"), now())
            applications[app.id] = app
            notifyStaff(a.shelterId, "ADOPTION_APPLICATION", "Nueva solicitud de adopción", "${app.applicantName} quiere adoptar a ${a.name}.", "paw")
            jsonRes(appJson(app), 201)
        }
        on("GET", "/adoption-applications") { req ->
            val me = me(req)
            // scope: "shelter" (also managed/received/staff) lists the staff's shelter; anything else the caller's own. No scope: by role.
            val shelterView = when (req.query["scope"]?.trim()?.lowercase()) {
                null, "" -> me.role == "SHELTER"
                "shelter", "managed", "received", "staff" -> true
                else -> false
            }
            val items = if (shelterView) staff(req).second.let { s -> applications.values.filter { it.shelterId == s.id } } else applications.values.filter { it.userId == me.id }
            paged(req, items.sortedByDescending { it.createdAtMs }, ::appJson)
        }
        on("GET", "/adoption-applications/{id}") { req ->
            val me = me(req)
            val app = applications[req.p("id")] ?: throw HttpError(404, "Solicitud no encontrada")
            if (app.userId != me.id && !(me.role == "SHELTER" && me.shelterId == app.shelterId)) throw HttpError(403, "No puedes ver esta solicitud")
            jsonRes(appJson(app))
        }
        on("PUT", "/adoption-applications/{id}/status") { req ->
            val (p, s) = staff(req)
            val app = applications[req.p("id")] ?: throw HttpError(404, "Solicitud no encontrada")
            if (app.shelterId != s.id) throw HttpError(403, "Esta solicitud no es de tu refugio")
            val status = req.json.str("status")?.trim()?.uppercase() ?: throw HttpError(400, "Falta el estado")
            if (status !in APP_STATUSES) throw HttpError(400, "Estado no válido: $status")
            if (app.status in setOf("APPROVED", "REJECTED") && status != app.status) throw HttpError(409, "La solicitud ya está resuelta")
            val animal = animals[app.animalId]
            if (status == "APPROVED" && app.status != "APPROVED" && animal?.status == "ADOPTED") throw HttpError(409, "${app.animalName} ya ha sido adoptado")
            val changed = status != app.status
            app.status = status
            req.json.str("reviewNotes")?.let { app.reviewNotes = it.trim().ifEmpty { null } }
            app.reviewedBy = p.id
            app.updatedAtMs = now()
            if (status == "APPROVED") animal?.status = "ADOPTED"
            if (changed) when (status) {
                "APPROVED" -> notify(app.userId, "ADOPTION_STATUS", "¡Solicitud aprobada!", "Tu solicitud para adoptar a ${app.animalName} ha sido aprobada.", "family")
                "REJECTED" -> notify(app.userId, "ADOPTION_STATUS", "Solicitud rechazada", "Tu solicitud para adoptar a ${app.animalName} no ha salido adelante.", "paw")
                "UNDER_REVIEW" -> notify(app.userId, "ADOPTION_STATUS", "Solicitud en revisión", "${s.name} está revisando tu solicitud para adoptar a ${app.animalName}.", "search")
                else -> notify(app.userId, "ADOPTION_STATUS", "Solicitud actualizada", "Tu solicitud para adoptar a ${app.animalName} vuelve a estar pendiente.", "paw")
            }
            jsonRes(appJson(app))
        }

        // notifications
        on("GET", "/users/me/notifications") { req -> val me = me(req); paged(req, notifications.values.filter { it.userId == me.id }.sortedByDescending { it.createdAtMs }, ::notificationJson) }
        on("GET", "/users/me/notifications/unread-count") { req -> val me = me(req); jsonRes(obj("unreadCount" to notifications.values.count { it.userId == me.id && it.readAtMs == null })) }
        on("PUT", "/users/me/notifications/read-all") { req ->
            val me = me(req)
            val unread = notifications.values.filter { it.userId == me.id && it.readAtMs == null }
            val t = now()
            unread.forEach { it.readAtMs = t }
            jsonRes(obj("updatedCount" to unread.size))
        }
        on("PUT", "/users/me/notifications/{id}/read") { req ->
            val me = me(req)
            val n = notifications[req.p("id")]?.takeIf { it.userId == me.id } ?: throw HttpError(404, "Notificación no encontrada")
            if (n.readAtMs == null) n.readAtMs = now()
            jsonRes(notificationJson(n))
        }

        // volunteer tasks
        on("GET", "/volunteer-tasks/mine") { req -> val (_, s) = staff(req); list(req, tasks.values.filter { it.shelterId == s.id }.sortedBy { it.scheduledAtMs }, ::taskJson) }
        on("GET", "/volunteer-tasks/my-signups") { req ->
            val me = me(req)
            list(req, signups.values.filter { it.userId == me.id }.sortedByDescending { it.signedUpAtMs }) {
                obj("id" to it.id, "taskId" to it.taskId, "status" to it.status, "signedUpAtMs" to it.signedUpAtMs)
            }
        }
        on("GET", "/volunteer-tasks") { req ->
            val shelterId = req.query["shelterId"]?.trim()?.ifEmpty { null }
            paged(req, tasks.values.filter { shelterId == null || it.shelterId == shelterId }.sortedBy { it.scheduledAtMs }, ::taskJson)
        }
        on("POST", "/volunteer-tasks") { req ->
            val (_, s) = staff(req)
            val b = req.json
            val title = b.str("title")?.trim().orEmpty().ifEmpty { throw HttpError(422, "El título es obligatorio") }
            val t = Task(newId("task"), s.id, title, b.long("scheduledAtMs") ?: throw HttpError(400, "Falta la fecha de la actividad"))
            if (t.scheduledAtMs <= System.currentTimeMillis()) throw HttpError(422, "La fecha de la actividad debe ser futura")
            t.description = b.str("description")?.trim()?.ifEmpty { null }
            t.required = b.int("requiredVolunteers") ?: 1
            if (t.required !in 1..100) throw HttpError(422, "Las plazas deben estar entre 1 y 100")
            t.animalId = b.str("animalId")?.trim()?.ifEmpty { null }?.also { if (animals[it]?.shelterId != s.id) throw HttpError(422, "El animal no es de tu refugio") }
            b.str("status")?.let { t.status = it.trim().uppercase().also { st -> if (st !in TASK_STATUSES) throw HttpError(400, "Estado no válido: $st") } }
            if (t.status == "FULL") t.status = "OPEN"
            tasks[t.id] = t
            refresh(t)
            jsonRes(taskJson(t), 201)
        }
        on("PUT", "/volunteer-tasks/{id}") { req ->
            val t = ownTask(req, req.p("id"))
            val b = req.json
            b.str("title")?.let { t.title = it.trim().ifEmpty { throw HttpError(422, "El título es obligatorio") } }
            b.str("description")?.let { t.description = it.trim().ifEmpty { null } }
            b.long("scheduledAtMs")?.let { if (it <= System.currentTimeMillis()) throw HttpError(422, "La fecha de la actividad debe ser futura"); t.scheduledAtMs = it }
            b.int("requiredVolunteers")?.let {
                if (it !in 1..100) throw HttpError(422, "Las plazas deben estar entre 1 y 100")
                val n = activeSignups(t).size
                if (it < n) throw HttpError(409, "Ya hay $n personas inscritas; no puedes dejar menos plazas")
                t.required = it
            }
            // The app sends the whole task; no animalId means "Sin animal".
            t.animalId = b.str("animalId")?.trim()?.ifEmpty { null }?.also { if (animals[it]?.shelterId != t.shelterId) throw HttpError(422, "El animal no es de tu refugio") }
            b.str("status")?.let { t.status = it.trim().uppercase().also { st -> if (st !in TASK_STATUSES) throw HttpError(400, "Estado no válido: $st") }.let { st -> if (st == "FULL") "OPEN" else st } }
            refresh(t)
            jsonRes(taskJson(t))
        }
        on("PUT", "/volunteer-tasks/{id}/status") { req ->
            val t = ownTask(req, req.p("id"))
            val status = req.json.str("status")?.trim()?.uppercase() ?: throw HttpError(400, "Falta el estado")
            if (status !in TASK_STATUSES) throw HttpError(400, "Estado no válido: $status")
            val was = t.status
            t.status = if (status == "FULL") "OPEN" else status
            refresh(t)
            if (status == "CANCELLED" && was != "CANCELLED") activeSignups(t).forEach {
                notify(it.userId, "VOLUNTEER_TASK_CANCELLED", "Actividad cancelada", "La actividad «${t.title}» se ha cancelado.", "calendar")
            }
            jsonRes(taskJson(t))
        }
        on("POST", "/volunteer-tasks/{id}/signups") { req ->
            val me = me(req)
            val t = task(req.p("id"))
            when {
                t.status == "FULL" -> throw HttpError(409, "No quedan plazas en esta actividad")
                t.status != "OPEN" -> throw HttpError(409, "Esta actividad ya no admite inscripciones")
                t.scheduledAtMs <= System.currentTimeMillis() -> throw HttpError(409, "Esta actividad ya ha pasado")
            }
            val existing = signups.values.firstOrNull { it.taskId == t.id && it.userId == me.id }
            if (existing != null && existing.status != "CANCELLED") throw HttpError(409, "Ya estás inscrito en esta actividad")
            val s = existing?.apply { status = "SIGNED_UP"; signedUpAtMs = now(); updatedAtMs = signedUpAtMs } ?: Signup(newId("signup"), t.id, me.id, now()).also { signups[it.id] = it }
            refresh(t)
            notifyStaff(t.shelterId, "VOLUNTEER_SIGNUP", "Nueva inscripción", "${me.name} se ha apuntado a «${t.title}».", "calendar")
            jsonRes(obj("task" to taskJson(t), "signupStatus" to s.status))
        }
        on("DELETE", "/volunteer-tasks/{id}/signups/me") { req ->
            val me = me(req)
            val t = task(req.p("id"))
            val s = signups.values.firstOrNull { it.taskId == t.id && it.userId == me.id && it.status != "CANCELLED" } ?: throw HttpError(404, "No estás inscrito en esta actividad")
            if (s.status == "COMPLETED") throw HttpError(409, "Esta actividad ya está completada")
            s.status = "CANCELLED"; s.updatedAtMs = now()
            refresh(t)
            jsonRes(obj("task" to taskJson(t), "signupStatus" to s.status))
        }
        on("GET", "/volunteer-tasks/{id}/signups") { req ->
            val t = ownTask(req, req.p("id"))
            list(req, signups.values.filter { it.taskId == t.id }.sortedBy { it.signedUpAtMs }, ::signupUserJson)
        }
        fun setSignup(t: Task, s: Signup, status: String) {
            if (s.status == status) return
            if (s.status == "CANCELLED" && activeSignups(t).size >= t.required) throw HttpError(409, "No quedan plazas en esta actividad")
            s.status = status; s.updatedAtMs = now()
            when (status) {
                "CONFIRMED" -> notify(s.userId, "VOLUNTEER_SIGNUP_CONFIRMED", "Inscripción confirmada", "Tu plaza en «${t.title}» está confirmada.", "calendar")
                "COMPLETED" -> notify(s.userId, "VOLUNTEER_SIGNUP_COMPLETED", "¡Gracias por ayudar!", "Has completado «${t.title}».", "star")
                "CANCELLED" -> notify(s.userId, "VOLUNTEER_SIGNUP_CANCELLED", "Inscripción cancelada", "El refugio ha cancelado tu inscripción en «${t.title}».", "calendar")
                else -> notify(s.userId, "VOLUNTEER_SIGNUP_UPDATED", "Inscripción actualizada", "Tu inscripción en «${t.title}» vuelve a estar pendiente.", "calendar")
            }
        }
        fun signupStatus(req: Req) = req.json.str("status")?.trim()?.uppercase()?.also { if (it !in SIGNUP_STATUSES) throw HttpError(400, "Estado no válido: $it") }
            ?: throw HttpError(400, "Falta el estado")
        on("PUT", "/volunteer-tasks/{taskId}/signups/{signupId}/status") { req ->
            val t = ownTask(req, req.p("taskId"))
            val s = signups[req.p("signupId")]?.takeIf { it.taskId == t.id } ?: throw HttpError(404, "Inscripción no encontrada")
            setSignup(t, s, signupStatus(req))
            refresh(t)
            jsonRes(taskSignups(t))
        }
        on("PUT", "/volunteer-tasks/{taskId}/signups/status") { req ->
            val t = ownTask(req, req.p("taskId"))
            val status = signupStatus(req)
            signups.values.filter { it.taskId == t.id && it.status != "CANCELLED" }.forEach { setSignup(t, it, status) }
            refresh(t)
            jsonRes(taskSignups(t))
        }

        // shelters
        on("GET", "/shelters") { req -> list(req, shelters.values.toList(), ::shelterJson) }
        on("POST", "/shelters/{id}/ratings") { req ->
            val me = me(req)
            val s = shelters[req.p("id")] ?: throw HttpError(404, "Refugio no encontrado")
            val rating = req.json.int("rating") ?: throw HttpError(400, "Falta la valoración")
            if (rating !in 1..5) throw HttpError(422, "La valoración debe estar entre 1 y 5")
            ratings.firstOrNull { it.userId == me.id && it.shelterId == s.id }?.apply { this.rating = rating; updatedAtMs = now() } ?: ratings.add(Rating(me.id, s.id, rating, now()))
            jsonRes(obj("shelterId" to s.id, "ratingAverage" to ratingAverage(s.id), "ratingCount" to ratings.count { it.shelterId == s.id }))
        }

        // favourites
        on("GET", "/favorites") { req ->
            val me = me(req)
            list(req, favorites.filter { it.userId == me.id }.sortedByDescending { it.createdAtMs }.mapNotNull { animals[it.animalId] }, ::animalJson)
        }
        fun favorite(req: Req, change: (Profile, Animal?) -> Unit): Res {
            val me = me(req)
            val id = req.p("animalId")
            change(me, animals[id])
            return jsonRes(obj("animalId" to id, "isFavorite" to favorites.any { it.userId == me.id && it.animalId == id }))
        }
        on("GET", "/favorites/{animalId}") { req -> favorite(req) { _, a -> a ?: throw HttpError(404, "Animal no encontrado") } }
        on("POST", "/favorites/{animalId}") { req ->
            favorite(req) { me, a ->
                if (a == null) throw HttpError(404, "Animal no encontrado")
                if (favorites.none { it.userId == me.id && it.animalId == a.id }) favorites += Favorite(me.id, a.id, now())
            }
        }
        on("DELETE", "/favorites/{animalId}") { req -> favorite(req) { me, _ -> favorites.removeAll { it.userId == me.id && it.animalId == req.p("animalId") } } }

        // users
        on("GET", "/users/me") { req -> jsonRes(profileJson(me(req))) }
        on("PUT", "/users/me") { req ->
            val me = me(req)
            val b = req.json
            b.str("name")?.let { me.name = it.trim().ifEmpty { throw HttpError(422, "El nombre no puede estar vacío") } }
            b.str("email")?.let { if (!EMAIL.matches(it.trim())) throw HttpError(422, "El email no es válido"); me.email = it.trim() }
            b.str("location")?.let { me.location = it.trim().ifEmpty { null } }
            b.str("avatar")?.let { me.avatar = it.trim().ifEmpty { null } }
            b.str("description")?.let { if (it.length > 500) throw HttpError(422, "La descripción no puede pasar de 500 caracteres"); me.description = it.trim().ifEmpty { null } }
            jsonRes(profileJson(me))
        }
        on("GET", "/users/me/profile-overview") { req -> jsonRes(overview(me(req))) }
        on("DELETE", "/users/me/data") { req -> eraseData(me(req).id); noContent }
        on("DELETE", "/users/me") { req ->
            val me = me(req)
            eraseData(me.id)
            profiles.remove(me.id)
            SignInStandIn.deleteUser(me.id)
            noContent
        }
        on("POST", "/users/me/avatar-photo") { req ->
            val me = me(req)
            val part = photo(req)
            files.keys.removeAll { it.startsWith("profile-photos/profiles/${me.id}/") }
            me.avatar = store("profile-photos", "profiles/${me.id}", part, "profile-photo")
            jsonRes(profileJson(me))
        }
        on("GET", "/users/{id}") { req -> me(req); jsonRes(profileJson(profiles[req.p("id")] ?: throw HttpError(404, "User profile not found"))) }
        on("GET", "/users/{id}/profile-overview") { req -> me(req); jsonRes(overview(profiles[req.p("id")] ?: throw HttpError(404, "User profile not found"))) }

        // sponsorships and billing
        on("POST", "/sponsorships/checkout-session") { req ->
            val me = me(req)
            val b = req.json
            val a = animal(b.str("animalId")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Falta el animal"))
            val amount = b.double("amount") ?: throw HttpError(400, "Falta el importe")
            if (amount <= 0 || amount > 10_000) throw HttpError(422, "El importe debe ser mayor que 0 y como mucho 10.000")
            val currency = (b.str("currency") ?: "EUR").trim().uppercase().also { if (!Regex("[A-Z]{3}").matches(it)) throw HttpError(422, "Moneda no válida") }
            val frequency = (b.str("frequency") ?: "MONTHLY").trim().uppercase().also { if (it !in setOf("MONTHLY", "ONE_TIME")) throw HttpError(422, "Frecuencia no válida: $it") }
            if (a.status == "ADOPTED") throw HttpError(409, "${a.name} ya ha sido adoptado")
            val id = newId("sponsorship")
            val session = BillingStandIn.createSession(id, amount, currency, frequency, b.str("checkoutReturnBaseUrl"))
            sponsorships[id] = Sponsorship(id, me.id, a.id, a.shelterId, a.name, a.species, amount, currency, frequency, now(), session.id)
            jsonRes(obj("sponsorshipId" to id, "checkoutSessionId" to session.id, "checkoutUrl" to session.url), 201)
        }
        on("GET", "/sponsorships") { req -> val me = me(req); paged(req, sponsorships.values.filter { it.userId == me.id }.sortedByDescending { it.createdAtMs }, ::sponsorshipJson) }
        on("GET", "/shelter/sponsorships") { req ->
            val (_, s) = staff(req)
            val status = req.query["status"]?.trim()?.uppercase()?.ifEmpty { null }
            val animalId = req.query["animalId"]?.trim()?.ifEmpty { null }
            paged(req, sponsorships.values.filter { sp ->
                sp.shelterId == s.id && sp.status != "PENDING" && (animalId == null || sp.animalId == animalId) &&
                    when (status) { null, "ALL" -> true; "ENDED" -> sp.endedAtMs != null; else -> sp.status == status }
            }.sortedByDescending { it.startedAtMs }, ::shelterSponsorshipJson)
        }
        on("PUT", "/sponsorships/{id}") { req ->
            val sp = mySponsorship(req)
            val amount = req.json.double("amount") ?: throw HttpError(400, "Falta el importe")
            if (amount <= 0 || amount > 10_000) throw HttpError(422, "El importe debe ser mayor que 0 y como mucho 10.000")
            if (sp.status != "ACTIVE" || sp.frequency != "MONTHLY") throw HttpError(409, "Solo se puede cambiar el importe de un apadrinamiento mensual activo")
            sp.amount = amount; sp.updatedAtMs = now()
            jsonRes(sponsorshipJson(sp))
        }
        on("POST", "/sponsorships/{id}/cancel") { req ->
            val sp = mySponsorship(req)
            if (sp.status == "CANCELLED" || sp.endedAtMs != null) throw HttpError(409, "Este apadrinamiento ya está cancelado")
            if (sp.status == "PENDING") BillingStandIn.sessions[sp.sessionId]?.expired = true
            sp.status = "CANCELLED"; sp.endedAtMs = now(); sp.updatedAtMs = sp.endedAtMs!!
            jsonRes(sponsorshipJson(sp))
        }
        on("GET", "/stripe/checkout-session/{id}/status") { req ->
            val s = BillingStandIn.sessions[req.p("id")] ?: throw HttpError(404, "Sesión de pago no encontrada")
            val confirmed = sponsorships[s.sponsorshipId]?.let { it.status != "PENDING" && s.paid } ?: false
            jsonRes(obj("checkoutSessionId" to s.id, "status" to s.status, "frequency" to s.frequency, "amount" to s.amount, "currency" to s.currency, "confirmed" to confirmed))
        }
        // The URL a session gives leads here, to a page that only shows the session and takes no
        // payment, unlike a Stripe Checkout page, where the customer pays. Here a session becomes
        // paid only when its flag is set directly.
        on("GET", "/stripe/checkout/{id}") { req -> BillingStandIn.page(req.p("id")) }
    }

    // ---- seed: three shelters, a dozen animals, some volunteer tasks, one normal user and one shelter-staff account

    fun reset() {
        listOf(shelters, animals, profiles, applications, tasks, signups, notifications, sponsorships, files).forEach { it.clear() }
        favorites.clear(); ratings.clear(); counters.clear()
        val hour = 3_600_000L
        val t0 = System.currentTimeMillis() - 20 * 24 * hour
        for (r in listOf(
            listOf("Refugio Huellas", "Madrid", "Calle del Prado 12", "+34 910 000 001", "Perros y gatos rescatados en la Comunidad de Madrid.", true),
            listOf("Protectora Bigotes", "Valencia", "Avenida del Puerto 48", "+34 960 000 002", "Gatos y pequeños mamíferos en busca de hogar.", true),
            listOf("Santuario Alas Libres", "Sevilla", "Camino de la Vega 3", "+34 950 000 003", "Aves y conejos recuperados.", false))) {
            val id = newId("shelter")
            shelters[id] = Shelter(id, r[0] as String, r[1] as String, r[2] as String, r[3] as String, r[4] as String, r[5] as Boolean)
        }
        val topics = mapOf("DOGS" to "Perros", "CATS" to "Gatos", "KIDS_SMALL" to "Niños pequeños", "APARTMENT" to "Piso", "SENIORS" to "Personas mayores", "ALONE_HOURS" to "Horas solo")
        val colors = mapOf("DOG" to Color(0xC8, 0x8A, 0x4A), "CAT" to Color(0x8A, 0x8F, 0x9C), "RABBIT" to Color(0xE8, 0xDC, 0xC8), "BIRD" to Color(0x5C, 0xB8, 0x5C))
        // shelter, name, species, breed, age, sex, size, kg, status, description, tags, compatibilities (topic:level)
        val rows = listOf(
            "1|Canela|DOG|Mestiza|2|FEMALE|MEDIUM|14.5|AVAILABLE|Cariñosa y juguetona, le encanta pasear.|Cariñosa,Activa|DOGS:YES,CATS:NO,KIDS_SMALL:YES",
            "1|Rocky|DOG|Border Collie|4|MALE|LARGE|21.0|AVAILABLE|Muy listo; necesita ejercicio diario.|Inteligente,Activo|DOGS:YES,APARTMENT:NO,ALONE_HOURS:NO",
            "1|Trufa|DOG|Labrador|5|FEMALE|LARGE|27.3|RESERVED|Tranquila y buena con todo el mundo.|Tranquila|DOGS:YES,CATS:YES,SENIORS:YES",
            "1|Nube|CAT|Europeo|1|FEMALE|SMALL|3.2|AVAILABLE|Curiosa, ronronea en cuanto la coges.|Mimosa|CATS:YES,APARTMENT:YES",
            "1|Lolo|DOG|Galgo|7|MALE|LARGE|25.0|IN_TREATMENT|Se recupera de una lesión en la pata.|Tranquilo|DOGS:YES,CATS:UNKNOWN",
            "1|Simba|CAT|Común|3|MALE|MEDIUM|4.8|ADOPTED|Ya tiene familia.|Sociable|CATS:YES",
            "2|Mochi|CAT|Siamés|1|MALE|SMALL|3.5|AVAILABLE|Hablador y muy sociable.|Sociable,Hablador|CATS:YES,KIDS_SMALL:YES,APARTMENT:YES",
            "2|Luna|CAT|Persa|6|FEMALE|MEDIUM|4.1|AVAILABLE|Le gustan la calma y el sofá.|Tranquila|CATS:YES,KIDS_SMALL:NO,SENIORS:YES",
            "2|Copito|RABBIT|Belier|2|MALE|SMALL|1.8|AVAILABLE|Come heno sin parar y se deja acariciar.|Dócil|CATS:UNKNOWN,APARTMENT:YES",
            "2|Bruno|DOG|Bodeguero|9|MALE|SMALL|8.0|AVAILABLE|Abuelito alegre que busca un sofá.|Senior,Cariñoso|DOGS:YES,SENIORS:YES,APARTMENT:YES",
            "3|Kiwi|BIRD|Periquito|1|FEMALE|SMALL|0.04|AVAILABLE|Canta por las mañanas.|Alegre|CATS:NO",
            "3|Pelusa|RABBIT|Cabeza de león|3|FEMALE|SMALL|1.5|RESERVED|Algo tímida al principio.|Tímida|KIDS_SMALL:NO,APARTMENT:YES")
        rows.forEachIndexed { i, row ->
            val f = row.split('|')
            val a = Animal(newId("animal"), "shelter-${f[0]}", f[1], f[2], t0 + i * hour)
            a.breed = f[3]; a.ageYears = f[4].toInt(); a.sex = f[5]; a.size = f[6]; a.weightKg = f[7].toDouble(); a.status = f[8]; a.description = f[9]
            a.tags = items(el(f[10].split(',').map { obj("label" to it, "icon" to "paw", "category" to "PERSONALITY") }) as JsonArray, "tag", listOf("id", "label", "icon", "category", "sortOrder"), listOf("label"))
            a.compat = items(el(f[11].split(',').map { it.split(':').let { (k, v) -> obj("topicKey" to k, "topic" to topics.getValue(k), "level" to v) } }) as JsonArray,
                "compatibility", listOf("id", "topicKey", "topic", "level", "notes", "sortOrder"), listOf("topic", "level"))
            val checked = LocalDate.now().minusDays(30L + i * 7).toString()
            a.health = items(el(listOf(
                obj("recordType" to "VACCINATION", "title" to "Vacunación", "statusCode" to "UP_TO_DATE", "statusLabel" to "Al día", "recordDate" to checked, "vaccinated" to true),
                obj("recordType" to "WEIGHT_CHECK", "title" to "Control de peso", "recordDate" to checked, "weightKg" to a.weightKg))) as JsonArray,
                "health", listOf("id", "recordType", "title", "statusCode", "statusLabel", "notes", "recordDate", "weightKg", "vaccinated", "sterilized", "dewormed"), listOf("title", "recordDate"))
            val path = "${a.id}/foto-1.png"
            files["animal-photos/$path"] = StoredFile(png(colors.getValue(a.species)), "image/png")
            a.imagePaths += path
            animals[a.id] = a
        }
        profiles[StubServers.USER_ID] = Profile(StubServers.USER_ID, "Lucía Martín", StubServers.USER_EMAIL, "USER", null).apply { location = "Madrid"; memberSince = LocalDate.of(2024, 3, 15).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        profiles[StubServers.STAFF_ID] = Profile(StubServers.STAFF_ID, "Marta Ruiz", StubServers.STAFF_EMAIL, "SHELTER", "shelter-1").apply { location = "Madrid"; memberSince = LocalDate.of(2023, 9, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        fun at(days: Long, hourOfDay: Int) = LocalDate.now().plusDays(days).atTime(hourOfDay, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        for (r in listOf(
            listOf("shelter-1", "Paseo de perros", "Paseos por el parque con los perros del refugio.", 3, at(2, 10), null),
            listOf("shelter-1", "Baño y cepillado de Rocky", "Ayúdanos a dejar a Rocky listo para su foto.", 1, at(3, 17), "animal-2"),
            listOf("shelter-1", "Limpieza de instalaciones", "Limpieza de cheniles y zona de juegos.", 2, at(5, 9), null),
            listOf("shelter-2", "Socialización de gatos", "Ratos de juego con los gatos más tímidos.", 2, at(4, 18), null),
            listOf("shelter-2", "Jornada de adopción en el mercado", "Stand informativo con los animales en adopción.", 4, at(9, 11), null))) {
            val t = Task(newId("task"), r[0] as String, r[1] as String, r[4] as Long)
            t.description = r[2] as String; t.required = r[3] as Int; t.animalId = r[5] as String?
            tasks[t.id] = t
        }
    }

    private fun png(color: Color): ByteArray {
        val img = BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { this.color = color; fillRect(0, 0, 160, 120); this.color = color.darker(); fillOval(50, 30, 60, 60); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }
}
