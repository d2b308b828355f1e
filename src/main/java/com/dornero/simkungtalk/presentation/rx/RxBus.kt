/*
 * Acts as a process-wide event bus: publish pushes any object into one shared subject, and listen
 * filters that stream by class.
 */
package com.dornero.simkungtalk.presentation.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {
    /**
     * A PublishSubject keeps no history, so a listener gets only the events published after it
     * subscribes.
     */
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    /**
     * ofType passes instances of eventType and its subclasses, already cast to T.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

}
