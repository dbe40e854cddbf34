package com.ralneZa.dbt.app_util

/** What a repository or use case hands the screens: the answer, the server's refusal, or a failure to ask. */
sealed class ResponseResult<out T> {
    data class Success<out T>(val data: T) : ResponseResult<T>()

    /** The server answered with an error: its message, the HTTP code and what caused it. */
    data class Error(val message: String?, val code: Int? = null, val cause: Throwable? = null) : ResponseResult<Nothing>()

    /** The call itself failed (no connection, unreadable answer). */
    data class Exception(val message: String?, val exception: Throwable?) : ResponseResult<Nothing>()

    /** The session was refused; checked by the background upload. */
    data class AuthError(val message: String? = null) : ResponseResult<Nothing>()
}
