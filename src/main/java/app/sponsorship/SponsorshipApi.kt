package app.sponsorship

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import petcare.domain.CreateSponsorshipCheckoutSessionRequest
import petcare.domain.CreateSponsorshipCheckoutSessionResponse
import petcare.domain.Sponsorship
import petcare.domain.SponsorshipCheckoutStatusResponse
import petcare.domain.SponsorshipsPage
import petcare.domain.ShelterSponsorshipsPage
import petcare.domain.UpdateSponsorshipAmountRequest

/**
 * Holds one checkoutReturnBaseUrl for its whole lifetime, so every checkout session request made
 * through this instance asks to return to the same base URL.
 */
class SponsorshipApi(
    private val client: HttpClient,
    private val baseUrl: String,
    private val checkoutReturnBaseUrl: String
) {
    /**
     * Creates a Stripe Checkout Session for a sponsorship.
     */
    suspend fun createCheckoutSession(
        authToken: String,
        animalId: String,
        amount: Double,
        currency: String,
        frequency: String
    ): CreateSponsorshipCheckoutSessionResponse {
        // The return base URL travels in the JSON body, not a header; getting a different one means
        // building a new SponsorshipApi.
        return client.post("$baseUrl/sponsorships/checkout-session") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            setBody(
                CreateSponsorshipCheckoutSessionRequest(
                    animalId,
                    amount,
                    currency,
                    frequency,
                    checkoutReturnBaseUrl
                )
            )
        }.body()
    }

    /**
     * Returns the first page of the user's sponsorships.
     */
    suspend fun getSponsorshipsPage(
        size: Int,
        authToken: String
    ): SponsorshipsPage {
        val response = client.get("$baseUrl/sponsorships") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            // Page is fixed at 0, so only the first `size` sponsorships are ever returned; callers
            // can change `size` but not the page.
            parameter("page", 0)
            parameter("size", size)
        }
        return response.body()
    }

    /**
     * Shelter staff view: first page of sponsorships for their shelter,
     * optionally filtered by status and animal.
     */
    suspend fun getShelterSponsorshipsPage(
        authToken: String,
        size: Int,
        status: String? = null,
        animalId: String? = null
    ): ShelterSponsorshipsPage {
        return client.get("$baseUrl/shelter/sponsorships") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            // Same first-page-only rule as getSponsorshipsPage.
            parameter("page", 0)
            parameter("size", size)
            // A null filter adds no query parameter at all, rather than an empty value.
            status?.let { parameter("status", it) }
            animalId?.let { parameter("animalId", it) }
        }.body()
    }

    /**
     * Adopter: update the amount of an existing sponsorship.
     */
    suspend fun updateSponsorshipAmount(
        authToken: String,
        id: String,
        amount: Double
    ): Sponsorship {
        return client.put("$baseUrl/sponsorships/$id") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            setBody(UpdateSponsorshipAmountRequest(amount))
        }.body()
    }

    /**
     * Adopter: cancel an existing sponsorship.
     */
    suspend fun cancelSponsorship(
        authToken: String,
        id: String
    ): Sponsorship {
        // Cancelling is a POST with no body, so no Content-Type is set.
        return client.post("$baseUrl/sponsorships/$id/cancel") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
        }.body()
    }

    /**
     * Fetches the status of a Stripe Checkout Session.
     */
    suspend fun getCheckoutStatus(sessionId: String): SponsorshipCheckoutStatusResponse {
        // Unlike every other call here, this request sends no Authorization header.
        return client.get("$baseUrl/stripe/checkout-session/$sessionId/status").body()
    }
}
