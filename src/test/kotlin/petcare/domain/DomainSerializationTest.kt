/*
 * Checks the kotlinx.serialization support of the petcare.domain models and two request classes.
 * Each serializer is obtained in two ways: from the class's Companion and through
 * serializer(typeOf<T>()) or serializer(Class). One test decodes a nested animals page with both
 * lookups, compares the results, encodes the page again and decodes it back. The others check that
 * missing required fields throw MissingFieldException while absent optional ones take their
 * defaults, and that every class's serializer is its own.
 */
package petcare.domain

import app.animal.request.CreateManagedAnimalRequest
import app.animal.request.UpdateManagedAnimalRequest
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Java models' hand-written serializers, through the two lookups the app's Ktor client uses. */
class DomainSerializationTest {
    // The app's Json sets two builder flags whose names are not known (app.client.core.JsonUtils);
    // the JSON here carries no unknown keys, so the defaults decode it the same way.
    private val json = Json

    /**
     * The JSON leaves values out on purpose: imageCrop has only focalX, the health record has no
     * sterilized, and the animal has no shelterId. The assertions below check what fills those
     * gaps.
     */
    private val animalsPage = """
        {"items":[{"id":"a1","name":"Luna","species":"DOG","status":"AVAILABLE","ageYears":3,
          "currentWeightKg":12.5,"imagePaths":["a1/1.jpg"],"imageCrop":{"focalX":0.25},
          "tags":[{"label":"Tranquila","sortOrder":2}],
          "compatibilities":[{"topic":"Niños","level":"Alta","topicKey":"kids"}],
          "healthRecords":[{"title":"Rabia","recordDate":"2024-05-01","vaccinated":true,"weightKg":12.0}]}],
         "page":0,"size":20,"total":1}
    """.trimIndent()

    @Test
    fun decodesNestedPageAndRoundTripsThroughBothLookups() {
        // The Companion lookup returns an untyped serializer, so it is cast to decode into
        // AnimalsPage.
        val byCompanion = json.decodeFromString(AnimalsPage.Companion.serializer() as KSerializer<AnimalsPage>, animalsPage)
        @Suppress("UNCHECKED_CAST")
        val byType = serializer(typeOf<AnimalsPage>()) as KSerializer<AnimalsPage>
        // Both lookups must decode the same text into equal pages, which also relies on the
        // models' equality.
        assertEquals(byCompanion, json.decodeFromString(byType, animalsPage))

        val animal = byCompanion.items.single() as Animal
        assertEquals("Luna", animal.name)
        assertEquals(12.5, animal.currentWeightKg!!, 0.0)
        assertEquals(listOf("a1/1.jpg"), animal.imagePaths)
        // Only focalX was sent, so focalY 0.5 and zoom 1.0 are the decoder's defaults.
        assertEquals(AnimalImageCrop(0.25f, 0.5f, 1.0f), animal.imageCrop)
        val tag = animal.tags.single() as AnimalTag
        assertEquals("Tranquila" to 2, tag.label to tag.sortOrder)
        val compatibility = animal.compatibilities.single() as AnimalCompatibility
        assertEquals(listOf("kids", "Niños", "Alta"), listOf(compatibility.topicKey, compatibility.topic, compatibility.level))
        val record = animal.healthRecords.single() as AnimalHealthRecord
        // An absent sterilized field decodes to null, not false.
        assertEquals(listOf<Any?>("Rabia", "2024-05-01", true, null), listOf(record.title, record.recordDate, record.vaccinated, record.sterilized))

        // Encoding leaves out the values at their defaults and reads back equal.
        val encoded = json.encodeToString(byType, byCompanion)
        // sortOrder 2 is written, but shelterId and zoom are not. The encoded text is the
        // assertion's message, so a failure shows what was produced.
        assertTrue(encoded, "\"sortOrder\":2" in encoded && "\"shelterId\"" !in encoded && "\"zoom\"" !in encoded)
        // Decoding the encoded text must rebuild an equal page, so leaving defaults out loses
        // nothing.
        assertEquals(byCompanion, json.decodeFromString(byType, encoded))
    }

    @Test
    fun requiredFieldsFailAndOptionalFieldsTakeTheirDefaults() {
        // Each of these three bodies lacks a field its serializer requires, and decoding must fail
        // rather than fill it in.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer(typeOf<Animal>()), """{"id":"a1","name":"Luna","species":"DOG"}""") }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer(typeOf<AnimalHealthRecord>()), """{"title":"Rabia"}""") }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer(typeOf<UserProfile>()), """{"id":"u1","name":"Ana","email":"a@b.es"}""") }

        val shelter = json.decodeFromString(serializer(typeOf<Shelter>()), """{"id":"s1","name":"Refugio","animals":4,"adopted":1}""") as Shelter
        // An absent city decodes to null, and the absent counters, flag and average decode to
        // zeros and false.
        assertEquals(listOf<Any?>(null, 0, false, 0.0, 0), listOf(shelter.city, shelter.volunteers, shelter.acceptsVolunteers, shelter.ratingAverage, shelter.ratingCount))
        val task = json.decodeFromString(serializer(typeOf<CreateVolunteerTaskRequest>()), """{"title":"Paseo","scheduledAtMs":1000}""") as CreateVolunteerTaskRequest
        // An absent requiredVolunteers decodes to 1, the same default the backend applies when
        // creating a task.
        assertEquals(1, task.requiredVolunteers)
        val overview = """{"adoptionCount":0,"sponsorshipCount":0,"favoriteCount":1,"level":{"title":"Nivel 1","totalXp":0,
            "currentLevelMinXp":0,"progressXp":0,"progressTargetXp":100,"progressRatio":0.0},"achievements":[],"sponsorships":[],
            "adoptions":[],"activities":[]}"""
        // The overview JSON has no volunteerTasks key, and it decodes to an empty list rather than
        // null.
        assertEquals(emptyList<Any>(), (json.decodeFromString(serializer(typeOf<UserProfileOverview>()), overview) as UserProfileOverview).volunteerTasks)
    }

    @Test
    fun everyModelsCompanionGivesItsOwnSerializer() {
        val models = listOf(AdoptionApplication::class.java, AdoptionApplicationForm::class.java, AdoptionApplicationsPage::class.java,
            Animal::class.java, AnimalCompatibility::class.java, AnimalHealthRecord::class.java, AnimalImageCrop::class.java,
            AnimalTag::class.java, AnimalsPage::class.java, ApiErrorResponse::class.java, CreateAdoptionApplicationRequest::class.java,
            CreateSponsorshipCheckoutSessionRequest::class.java, CreateSponsorshipCheckoutSessionResponse::class.java,
            CreateVolunteerTaskRequest::class.java, FavoriteStatus::class.java, MarkNotificationsReadResult::class.java,
            ProfileAchievement::class.java, ProfileActivityItem::class.java, ProfileAdoption::class.java, ProfileLevel::class.java,
            ProfileSponsorship::class.java, ProfileVolunteerTask::class.java, Shelter::class.java, ShelterRatingRequest::class.java,
            ShelterRatingResponse::class.java, ShelterSponsorship::class.java, ShelterSponsorshipsPage::class.java, Sponsorship::class.java,
            SponsorshipCheckoutStatusResponse::class.java, SponsorshipsPage::class.java, UnreadNotificationCount::class.java,
            UpdateAdoptionStatusRequest::class.java, UpdateSponsorshipAmountRequest::class.java, UpdateUserProfileRequest::class.java,
            UpdateVolunteerSignupStatusRequest::class.java, UpdateVolunteerTaskRequest::class.java, UpdateVolunteerTaskStatusRequest::class.java,
            UserNotification::class.java, UserNotificationsPage::class.java, UserProfile::class.java, UserProfileOverview::class.java,
            VolunteerSignupResult::class.java, VolunteerSignupStatusUpdateResult::class.java, VolunteerTask::class.java,
            VolunteerTaskSignupUser::class.java, VolunteerTasksPage::class.java, VolunteerUserSignup::class.java,
            CreateManagedAnimalRequest::class.java, UpdateManagedAnimalRequest::class.java)
        for (model in models) {
            // A serial name ending in "." plus the class's simple name shows the lookup found that
            // class's own serializer, not another model's. The class name is the failure message.
            assertTrue(model.name, serializer(model).descriptor.serialName.endsWith("." + model.simpleName))
        }
    }
}
