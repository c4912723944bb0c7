/*
 * Jackson target for an image upload response: keeps secure_url and public_id, skips any other
 * JSON field and leaves missing ones null.
 */
package com.cynovel.cling.api.models.models.cloudinary

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class UploadImageData(
    @JsonProperty("secure_url")
    val secureUrl: String? = null,

    @JsonProperty("public_id")
    val publicId: String? = null,
)
