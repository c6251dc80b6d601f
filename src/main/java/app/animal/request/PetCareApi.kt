/*
 * Calls a pet-adoption REST backend through a Ktor HttpClient, with one suspend method for each
 * endpoint covering animals, adoption applications, notifications, volunteer tasks and signups,
 * shelters, favorites and user profiles. Each method builds a single request on baseUrl, adds the
 * bearer token where the endpoint needs it, sends any body as JSON or multipart form data, and
 * decodes the response into the matching domain type with body(). The methods keep no state
 * between calls beyond client and baseUrl, so they can be called in any order and from concurrent
 * coroutines. JSON bodies and typed results depend on the client having a JSON converter
 * installed.
 */
package app.animal.request

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import petcare.domain.AdoptionApplication
import petcare.domain.AdoptionApplicationForm
import petcare.domain.AdoptionApplicationsPage
import petcare.domain.Animal
import petcare.domain.AnimalsPage
import petcare.domain.CreateAdoptionApplicationRequest
import petcare.domain.CreateVolunteerTaskRequest
import petcare.domain.FavoriteStatus
import petcare.domain.MarkNotificationsReadResult
import petcare.domain.Shelter
import petcare.domain.ShelterRatingRequest
import petcare.domain.ShelterRatingResponse
import petcare.domain.UnreadNotificationCount
import petcare.domain.UpdateAdoptionStatusRequest
import petcare.domain.UpdateUserProfileRequest
import petcare.domain.UpdateVolunteerSignupStatusRequest
import petcare.domain.UpdateVolunteerTaskRequest
import petcare.domain.UpdateVolunteerTaskStatusRequest
import petcare.domain.UserNotification
import petcare.domain.UserNotificationsPage
import petcare.domain.UserProfile
import petcare.domain.UserProfileOverview
import petcare.domain.VolunteerSignupResult
import petcare.domain.VolunteerSignupStatusUpdateResult
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser
import petcare.domain.VolunteerTasksPage
import petcare.domain.VolunteerUserSignup

/**
 * Thin wrapper over the REST endpoints. Paths are built as "$baseUrl/...", so baseUrl must not end
 * with a slash, or every request gets a double slash. Ids are interpolated into the path
 * unencoded, so they must not contain "/", "?" or "#". Authenticated calls send the token as
 * "Bearer <token>". [kind] is the index under which R8 merged the app's six API classes into this
 * one (MainActivity builds kinds 0 to 5); no call depends on it.
 */
class PetCareApi(val client: HttpClient, val baseUrl: String, val kind: Int = 0) {
  suspend fun listAnimals(page: Int, size: Int, species: String?, status: String?, shelterId: String?, search: String?) = client.get("$baseUrl/animals") {
      // Only page and size are always sent. A null filter adds no query parameter. The search text
      // is trimmed first and dropped if nothing is left, so "  cat " is sent as search=cat and "
      // " sends no search parameter.
      parameter("page", page); parameter("size", size); species?.let { parameter("species", it) }; status?.let { parameter("status", it) }; shelterId?.let { parameter("shelterId", it) }; search?.trim()?.takeIf { it.isNotEmpty() }?.let { parameter("search", it) }
  }.body<AnimalsPage>()
  /**
   * Needs no token, as do listAnimals, listVolunteerTasks and listShelters.
   */
  suspend fun getAnimal(animalId: String) = client.get("$baseUrl/animals/$animalId").body<Animal>()
  suspend fun createAnimal(token: String, body: CreateManagedAnimalRequest) = client.post("$baseUrl/animals") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(body)
  }.body<Animal>()
  suspend fun updateAnimal(token: String, animalId: String, body: UpdateManagedAnimalRequest) = client.put("$baseUrl/animals/$animalId") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(body)
  }.body<Animal>()
  suspend fun updateAnimalStatus(token: String, animalId: String, status: String) = client.put("$baseUrl/animals/$animalId/status") {
      // The body is a one-field JSON object, {"status": status}, built from a map rather than a
      // request class.
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(mapOf("status" to status))
  }.body<Animal>()
  /**
   * The response is discarded, so a failed delete reaches the caller only if the client throws on
   * error statuses.
   */
  suspend fun deleteAnimal(token: String, animalId: String) {
      client.delete("$baseUrl/animals/$animalId") { header(HttpHeaders.Authorization, "Bearer $token") }
  }
  /**
   * The page is fixed at 0, so at most size items come back, decoded as a plain list rather than a
   * page object.
   */
  suspend fun listMyAnimals(token: String, size: Int) = client.get("$baseUrl/animals/mine") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", 0); parameter("size", size)
  }.body<List<Animal>>()
  /**
   * For example, "  a/b\"c.jpg " is trimmed and becomes "a_b_c.jpg", and a blank name falls back
   * to "animal-photo".
   */
  suspend fun uploadAnimalPhoto(token: String, animalId: String, fileName: String, contentType: String, bytes: ByteArray): Animal {
      // Characters that would break the quoted filename in Content-Disposition are replaced.
      val safeName = fileName.trim().ifBlank { "animal-photo" }.replace(Regex("[\\\\/\r\n\"]"), "_")
      // The part's Content-Type is whatever the caller passes, and no check is made that it
      // matches the bytes.
      val headers = Headers.build { append(HttpHeaders.ContentType, contentType); append(HttpHeaders.ContentDisposition, "form-data; name=\"photo\"; filename=\"$safeName\"") }
      return client.post("$baseUrl/animals/$animalId/photos") {
          // No request contentType is set here because MultiPartFormDataContent supplies the
          // multipart type and its boundary itself.
          header(HttpHeaders.Authorization, "Bearer $token"); setBody(MultiPartFormDataContent(formData { append("photo", bytes, headers) }))
      }.body()
  }
  /**
   * The request body is assembled here from the separate arguments, so the applicant's email and
   * phone travel with the message and form.
   */
  suspend fun submitAdoptionApplication(token: String, animalId: String, message: String, form: AdoptionApplicationForm, applicantEmail: String, applicantPhone: String) = client.post("$baseUrl/adoption-applications") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(CreateAdoptionApplicationRequest(animalId, message, form, applicantEmail, applicantPhone))
  }.body<AdoptionApplication>()
  /**
   * scope follows two defaulted parameters and has no default itself, so a call that relies on the
   * page and size defaults must pass scope by name. A null scope sends no scope parameter.
   */
  suspend fun listAdoptionApplications(token: String, page: Int = 0, size: Int = 20, scope: String?) = client.get("$baseUrl/adoption-applications") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", page); parameter("size", size); scope?.let { parameter("scope", it) }
  }.body<AdoptionApplicationsPage>()
  suspend fun getAdoptionApplication(token: String, applicationId: String) = client.get("$baseUrl/adoption-applications/$applicationId") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<AdoptionApplication>()
  suspend fun updateAdoptionApplicationStatus(token: String, applicationId: String, status: String, reviewNotes: String?) = client.put("$baseUrl/adoption-applications/$applicationId/status") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(UpdateAdoptionStatusRequest(status, reviewNotes))
  }.body<AdoptionApplication>()
  suspend fun listNotifications(token: String, size: Int) = client.get("$baseUrl/users/me/notifications") {
      // Appending to the URL's parameters has the same effect as parameter() in the other methods:
      // page=0 and the given size.
      header(HttpHeaders.Authorization, "Bearer $token"); url { parameters.append("page", 0.toString()); parameters.append("size", size.toString()) }
  }.body<UserNotificationsPage>()
  suspend fun getUnreadNotificationCount(token: String) = client.get("$baseUrl/users/me/notifications/unread-count") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<UnreadNotificationCount>()
  /**
   * Marks the single notification named by id and returns that notification.
   */
  suspend fun markNotificationRead(token: String, id: String) = client.put("$baseUrl/users/me/notifications/$id/read") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<UserNotification>()
  /**
   * Unlike markNotificationRead, no id is given, and the result is a summary type rather than a
   * notification.
   */
  suspend fun markAllNotificationsRead(token: String) = client.put("$baseUrl/users/me/notifications/read-all") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<MarkNotificationsReadResult>()
  suspend fun listVolunteerTasks(size: Int, shelterId: String?) = client.get("$baseUrl/volunteer-tasks") {
      // Page is fixed at 0. A null shelterId lists tasks without a shelter filter.
      parameter("page", 0); parameter("size", size); shelterId?.let { parameter("shelterId", it) }
  }.body<VolunteerTasksPage>()
  /**
   * Sends no body, and the path names only the task.
   */
  suspend fun signUpForVolunteerTask(token: String, taskId: String) = client.post("$baseUrl/volunteer-tasks/$taskId/signups") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<VolunteerSignupResult>()
  /**
   * The "me" segment makes this path end in the caller's own signup. It returns the same result
   * type as signing up.
   */
  suspend fun withdrawVolunteerSignup(token: String, taskId: String) = client.delete("$baseUrl/volunteer-tasks/$taskId/signups/me") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<VolunteerSignupResult>()
  /**
   * createVolunteerTask, updateVolunteerTask and updateVolunteerTaskStatus all return the
   * resulting VolunteerTask.
   */
  suspend fun createVolunteerTask(token: String, body: CreateVolunteerTaskRequest) = client.post("$baseUrl/volunteer-tasks") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(body)
  }.body<VolunteerTask>()
  suspend fun updateVolunteerTask(token: String, taskId: String, body: UpdateVolunteerTaskRequest) = client.put("$baseUrl/volunteer-tasks/$taskId") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(body)
  }.body<VolunteerTask>()
  suspend fun updateVolunteerTaskStatus(token: String, taskId: String, status: String) = client.put("$baseUrl/volunteer-tasks/$taskId/status") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(UpdateVolunteerTaskStatusRequest(status))
  }.body<VolunteerTask>()
  /**
   * listMyVolunteerTasks, listTaskSignups and listMySignups all fix page at 0 and return plain
   * lists capped at size.
   */
  suspend fun listMyVolunteerTasks(token: String, size: Int) = client.get("$baseUrl/volunteer-tasks/mine") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", 0); parameter("size", size)
  }.body<List<VolunteerTask>>()
  suspend fun listTaskSignups(token: String, taskId: String, size: Int) = client.get("$baseUrl/volunteer-tasks/$taskId/signups") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", 0); parameter("size", size)
  }.body<List<VolunteerTaskSignupUser>>()
  suspend fun listMySignups(token: String, size: Int) = client.get("$baseUrl/volunteer-tasks/my-signups") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", 0); parameter("size", size)
  }.body<List<VolunteerUserSignup>>()
  /**
   * Targets one signup by id. updateVolunteerSignupStatus below targets the task-wide
   * "signups/status" path instead.
   */
  suspend fun updateVolunteerSignupStatusById(accessToken: String, taskId: String, signupId: String, status: String) = client.put("$baseUrl/volunteer-tasks/$taskId/signups/$signupId/status") {
      // The token parameter has a different name here but is sent the same way. The body uses the
      // same request type as the task-wide variant below.
      header(HttpHeaders.Authorization, "Bearer $accessToken"); contentType(ContentType.Application.Json); setBody(UpdateVolunteerSignupStatusRequest(status))
  }.body<VolunteerSignupStatusUpdateResult>()
  /**
   * The path has no signup id, so the one status applies at the task level.
   */
  suspend fun updateVolunteerSignupStatus(token: String, taskId: String, status: String) =
      client.put("$baseUrl/volunteer-tasks/$taskId/signups/status") {
          header(HttpHeaders.Authorization, "Bearer $token")
          contentType(ContentType.Application.Json)
          setBody(UpdateVolunteerSignupStatusRequest(status))
      }.body<VolunteerSignupStatusUpdateResult>()
  /**
   * Needs no token. The page is fixed at 0 and the result is a plain list.
   */
  suspend fun listShelters(size: Int) = client.get("$baseUrl/shelters") {
      parameter("page", 0); parameter("size", size)
  }.body<List<Shelter>>()
  suspend fun rateShelter(token: String, shelterId: String, rating: Int) = client.post("$baseUrl/shelters/$shelterId/ratings") {
      // The rating is forwarded as given. No range is checked here, so any Int reaches the server.
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(ShelterRatingRequest(rating))
  }.body<ShelterRatingResponse>()
  /**
   * getFavoriteStatus, addFavorite and removeFavorite share one path and differ only by HTTP
   * method: GET reads, POST adds, DELETE removes. Each returns the resulting FavoriteStatus.
   */
  suspend fun getFavoriteStatus(token: String, animalId: String) = client.get("$baseUrl/favorites/$animalId") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<FavoriteStatus>()
  suspend fun addFavorite(token: String, animalId: String) = client.post("$baseUrl/favorites/$animalId") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<FavoriteStatus>()
  suspend fun removeFavorite(token: String, animalId: String) = client.delete("$baseUrl/favorites/$animalId") {
      header(HttpHeaders.Authorization, "Bearer $token")
  }.body<FavoriteStatus>()
  /**
   * The page is fixed at 0, and favorites come back as Animal objects.
   */
  suspend fun listFavorites(token: String, size: Int) = client.get("$baseUrl/favorites") {
      header(HttpHeaders.Authorization, "Bearer $token"); parameter("page", 0); parameter("size", size)
  }.body<List<Animal>>()
  /**
   * The "me" path takes the user from the token alone, while getUserProfile names the user in the
   * path.
   */
  suspend fun getCurrentUserProfile(token: String): UserProfile = client.get("$baseUrl/users/me") { header(HttpHeaders.Authorization, "Bearer $token") }.body()
  suspend fun getUserProfile(token: String, userId: String): UserProfile = client.get("$baseUrl/users/$userId") { header(HttpHeaders.Authorization, "Bearer $token") }.body()
  suspend fun updateUserProfile(token: String, body: UpdateUserProfileRequest): UserProfile = client.put("$baseUrl/users/me") {
      header(HttpHeaders.Authorization, "Bearer $token"); contentType(ContentType.Application.Json); setBody(body)
  }.body()
  /**
   * getMyProfileOverview and getUserProfileOverview differ in the same way as the two profile
   * getters above.
   */
  suspend fun getMyProfileOverview(token: String): UserProfileOverview = client.get("$baseUrl/users/me/profile-overview") { header(HttpHeaders.Authorization, "Bearer $token") }.body()
  suspend fun getUserProfileOverview(token: String, userId: String): UserProfileOverview = client.get("$baseUrl/users/$userId/profile-overview") { header(HttpHeaders.Authorization, "Bearer $token") }.body()
  /**
   * Targets "users/me/data", a separate path from deleteAccount's "users/me". Its response is
   * discarded, as with every delete here that returns Unit.
   */
  suspend fun deleteUserData(token: String) {
      client.delete("$baseUrl/users/me/data") { header(HttpHeaders.Authorization, "Bearer $token") }
  }
  /**
   * The response is discarded, so a failure reaches the caller only if the client throws on error
   * statuses.
   */
  suspend fun deleteAccount(token: String) {
      client.delete("$baseUrl/users/me") { header(HttpHeaders.Authorization, "Bearer $token") }
  }
  /**
   * Works like uploadAnimalPhoto, with the same character replacement and "profile-photo" as the
   * fallback name. The path has no id, and the updated profile comes back.
   */
  suspend fun uploadAvatarPhoto(token: String, fileName: String, contentType: String, bytes: ByteArray): UserProfile {
      val safeName = fileName.trim().ifBlank { "profile-photo" }.replace(Regex("[\\\\/\r\n\"]"), "_")
      val headers = Headers.build { append(HttpHeaders.ContentType, contentType); append(HttpHeaders.ContentDisposition, "form-data; name=\"photo\"; filename=\"$safeName\"") }
      return client.post("$baseUrl/users/me/avatar-photo") {
          header(HttpHeaders.Authorization, "Bearer $token"); setBody(MultiPartFormDataContent(formData { append("photo", bytes, headers) }))
      }.body()
  }
}
