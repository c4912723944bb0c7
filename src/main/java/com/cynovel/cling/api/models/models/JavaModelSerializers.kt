/*
 * Turns existing serializer objects into named KSerializer objects by delegation, so that Kotlin
 * models can name them in @Serializable(with = ...) on fields that hold Java models.
 */
package com.cynovel.cling.api.models.models

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import kotlinx.serialization.KSerializer

// Serializers of the Java models, for the Kotlin models that hold them.
@Suppress("UNCHECKED_CAST")
private fun <T> java(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

object GymPostLikeSerializer : KSerializer<GymPostLike> by java(GymPostLike.`$serializer`.INSTANCE)
object GymPostCommentSerializer : KSerializer<GymPostComment> by java(GymPostComment.`$serializer`.INSTANCE)
object BoardClimbGradeSerializer : KSerializer<BoardClimbGrade> by java(BoardClimbGrade.`$serializer`.INSTANCE)
/**
 * Unlike the three above, this one delegates to an instance it constructs itself.
 */
object ClimbFeatureSerializer : KSerializer<ClimbFeature> by java(app.serializers.ClimbFeatureSerializer())
