// Stand-in for Kamel's Resource: the state of an asynchronously loaded value (loading, loaded, failed).
package io.kamel.core

sealed interface Resource<out T> {
    data class Loading(val progress: Float) : Resource<Nothing>
    data class Success<out T>(val value: T) : Resource<T>
    data class Failure(val exception: Throwable) : Resource<Nothing>
}
