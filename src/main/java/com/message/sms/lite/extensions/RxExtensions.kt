package com.message.sms.lite.extensions

import io.reactivex.Observable

fun <T : Any, R : Any> Observable<T>.mapNotNull(mapper: (T) -> R?): Observable<R> {
    return flatMap { value -> mapper(value)?.let { Observable.just(it) } ?: Observable.empty() }
}
