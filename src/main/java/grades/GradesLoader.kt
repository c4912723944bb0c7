package grades

import kotlinx.coroutines.flow.Flow

/** Something that loads a value as a flow when invoked. */
interface GradesLoader<T> {
    operator fun invoke(): Flow<T>
}
