package com.ralneZa.dbt.app_util

/** What a repository or use case hands the screens: the answer, the server's refusal, or a failure to ask. */
sealed class ResponseResult<out T> {
    data class Success<out T>(val data: T) : ResponseResult<T>()

    /** The server answered with an error: its message, the HTTP code and what caused it. */
    open class Error(val message: String?, val code: Int? = null, val cause: Throwable? = null) : ResponseResult<Nothing>() {
        override fun toString() = "Error(message=$message, code=$code, cause=$cause)"
    }

    /** The call itself failed (no connection, unreadable answer). */
    data class Exception(val message: String?, val exception: Throwable?) : ResponseResult<Nothing>()

    /** The session was refused (an error the background upload tells apart). */
    class AuthError(message: String? = null) : Error(message, 401)
}
