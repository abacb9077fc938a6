/*
 * A single-argument function that forwards each CaptureCandidate it receives to sink.b.
 * ScrollCaptureHelper passes it to the node walk to gather candidates into firstPass. equals and
 * hashCode depend only on the wrapped sink, so two wrappers of the same sink compare equal.
 */
package app.scroll;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class NodeSink implements S1.c_2, FunctionBase<Object>, Serializable {
    public final L.d_2 sink;

    public NodeSink(L.d_2 sink) {
        this.sink = sink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeSink)) {
            return false;
        }
        if (!this.sink.equals(((NodeSink) obj).sink)) {
            return false;
        }
        if (L.d_2.class.equals(L.d_2.class)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    public final int hashCode() {
        // Mixes the receiver with the referenced function's fixed hash constants.
        return (((((L.d_2.class.hashCode() + sink.hashCode() * 31) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object k(Object obj) {
        // An argument that is not a CaptureCandidate fails this cast.
        CaptureCandidate m = (CaptureCandidate) obj;
        sink.b(m);
        return Unit.INSTANCE;
    }

    public final String toString() {
        // The text comes from Kotlin's lambda renderer, not from the sink.
        return Reflection.renderLambdaToString(this);
    }
}
