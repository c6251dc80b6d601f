/*
 * Holds pending requests in an ItemVector and resumes or cancels their coroutine continuations in
 * bulk. cancel and resumeAll cast each element to BringRequest, so they apply to a queue built
 * with kind 1.
 */
package app.adoption.forms;

import basics.Unit;

import common.Ranges;

import coroutines.CancellableTask;

import java.util.concurrent.CancellationException;

import preconditions.Preconditions;

import ranges.IntProgression;

import scroll.BringRequest;

import vectors.ItemVector;

public final class RequestQueue {
    public final ItemVector requests;

    /**
     * Kind 1 backs the vector with a BringRequest array and any other kind with an Interval array;
     * both start with room for 16.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new ItemVector(new BringRequest[16]);
                return;
            default:
                requests = new ItemVector(new Interval[16]);
                return;
        }
    }

    public void cancel(CancellationException cancellationException) {
        ItemVector requests = this.requests;
        int size = requests.size;
        // Copied first, since cancelling may remove requests from the vector
        CancellableTask[] continuations = new CancellableTask[size];
        int i = 0;
        for (int j = 0; j < size; j++) {
            continuations[j] = ((BringRequest) requests.content[j]).continuation;
        }
        // Every continuation is cancelled with the same exception.
        for (; i < size; i++) {
            continuations[i].cancel(cancellationException);
        }
        // Succeeds only if the cancellations emptied the vector; any element left behind raises
        // the precondition error.
        if (requests.size == 0) {
            return;
        }
        Preconditions.throwIllegalState("uncancelled requests present");
    }

    public void resumeAll() {
        ItemVector requests = this.requests;
        // until(0, size) covers 0 to size-1. With size 0, first is greater than last and the loop
        // is skipped.
        IntProgression range = Ranges.until(0, requests.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((BringRequest) requests.content[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // The vector is cleared after the loop, so all the resumed requests are dropped together.
        requests.clear();
    }
}
