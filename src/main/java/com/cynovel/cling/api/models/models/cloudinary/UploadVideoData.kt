/*
 * Jackson target for a video upload response, keeping public_id, playback_url and secure_url;
 * unknown JSON fields are skipped and absent ones stay null.
 */
package com.cynovel.cling.api.models.models.cloudinary

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class UploadVideoData(
    @JsonProperty("public_id")
    val publicId: String? = null,

    @JsonProperty("playback_url")
    val playbackUrl: String? = null,

    @JsonProperty("secure_url")
    val secureUrl: String? = null,
)
