/*
 * When invoked as a suspend function, it calls observeSessions on the wrapped
 * AnalyzeRepositoryImpl.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

class AnalyzeRepositoryInitializer(
  private val repository: AnalyzeRepositoryImpl,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.observeSessions()
  }
}
