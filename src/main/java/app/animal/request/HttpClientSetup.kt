@file:JvmName("HttpClientSetup")

package app.animal.request

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import petcare.domain.ApiErrorResponse

// The Ktor client that PetCareApi and SponsorshipApi share. MainActivity's compiled build of it
// installs three config lambdas, R8's merged `w5.a_2(0)`, `(1)` and `(2)`; they are the three
// functions below.

/** The REST bodies' Json: unknown keys are skipped and default values are not sent. */
val appJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = false
}

/** `w5.a_2(0)`: JSON bodies through [appJson]. */
fun configureContentNegotiation(config: ContentNegotiationConfig) {
    config.json(appJson)
}

/** `w5.a_2(1)`. */
fun configureTimeouts(config: HttpTimeoutConfig) {
    config.connectTimeoutMillis = 15_000
    config.requestTimeoutMillis = 30_000
    config.socketTimeoutMillis = 30_000
}

/**
 * `w5.a_2(2)`: a non-2xx reply becomes [ApiException] with the body's `{"error": "..."}` text
 * (empty when the body has none) and the status code, which ui/error/ErrorUiKt.toUiError reads.
 */
fun configureResponseValidator(config: HttpCallValidatorConfig) {
    config.validateResponse { response ->
        if (!response.status.isSuccess()) {
            val body = runCatching { appJson.decodeFromString(ApiErrorResponse.Companion.serializer(), response.bodyAsText()) }
            throw ApiException((body.getOrNull() as ApiErrorResponse?)?.error ?: "", response.status.value)
        }
    }
}

/** The client as MainActivity builds it: OkHttp engine and the three plugins above. */
fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation, ::configureContentNegotiation)
    install(HttpTimeout, ::configureTimeouts)
    install(HttpCallValidator, ::configureResponseValidator)
}
