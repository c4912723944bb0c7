package app.repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

/** Hands on the values of a flow that may hold null, leaving the nulls out. */
class ForwardingCollector<T : Any>(private val collector: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) collector.emit(value)
    }
}

/** Keeps the user the server created as the signed-in user. */
class CreateUserResultCollector(private val repository: UserRepositoryImpl) : FlowCollector<Outcome<User>> {
    override suspend fun emit(value: Outcome<User>) {
        if (value is Outcome.Success) {
            repository.userState.value = value.data
            repository.preferences.saveUser(value.data)
        }
    }
}
