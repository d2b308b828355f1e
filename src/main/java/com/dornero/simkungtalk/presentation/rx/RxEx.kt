/*
 * Adds a disposable to a composite and returns that same disposable, so the call can be chained
 * after subscribe.
 */
package com.dornero.simkungtalk.presentation.rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable {
    compositeDisposable.add(this)
    return this
}
