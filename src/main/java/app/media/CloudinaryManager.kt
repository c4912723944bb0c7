package app.media

/** The image URL builder, under the name the detail screens use. */
typealias CloudinaryManager = app.cling.data.CloudinaryUrlBuilder
