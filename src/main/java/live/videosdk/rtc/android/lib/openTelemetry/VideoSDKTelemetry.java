/*
 * Sets up OpenTelemetry tracing for one room and peer, exporting spans over OTLP/HTTP to
 * pbEndPoint with the token as the Authorization header. getInstance creates a lazy singleton only
 * after its arguments pass its checks, and resetInstance clears it so that a later call can build
 * a new one. The constructor builds a tracer provider with a batch processor, a tracer and a root
 * span that later spans use as their parent. trace leaves its span open for completeSpan,
 * traceAutoComplete starts and ends a span in one call, and flush shuts the provider down. Each
 * span method returns without doing anything when tracesEnabled is false.
 */
package live.videosdk.rtc.android.lib.openTelemetry;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.propagation.ContextPropagators;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporter;
import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.sdk.resources.Resource;
import io.opentelemetry.sdk.trace.SdkTracerProvider;
import io.opentelemetry.sdk.trace.export.BatchSpanProcessor;
import io.opentelemetry.semconv.resource.attributes.ResourceAttributes;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import timber.log.Timber;

public class VideoSDKTelemetry {
    /**
     * volatile so the double-checked read in getInstance sees a fully constructed object.
     */
    private volatile static VideoSDKTelemetry INSTANCE = null;
    /**
     * Set to false when config disables tracing, when pbEndPoint is empty, or when setup throws.
     * After that every span method does nothing.
     */
    boolean tracesEnabled = false;
    SdkTracerProvider sdkTracerProvider;
    Tracer tracer;
    /**
     * Ended inside the constructor, but its context can still serve as a parent.
     */
    Span root_span;
    /**
     * Static, so these hold the ids from the most recently constructed enabled instance. They are
     * stamped on every span.
     */
    static String _roomId;
    static String _peerId;

    private VideoSDKTelemetry(String roomId, String peerId, String token, JSONObject traceEnabled, JSONObject userDetails) {
        try {
            tracesEnabled = traceEnabled.optBoolean("enabled");
            String pbEndPoint = traceEnabled.optString("pbEndPoint");

            // In this early return, _roomId and _peerId keep whatever values they had before.
            if (!tracesEnabled || pbEndPoint.isEmpty()) {
                tracesEnabled = false;
                return;
            }
            _roomId = roomId;
            _peerId = peerId;
            // Adds service name and version to the default resource. In a merge, keys from the
            // resource passed in win over the defaults.
            Resource resource =
                    Resource.getDefault()
                            .merge(
                                    Resource.create(
                                            Attributes.of(
                                                    ResourceAttributes.SERVICE_NAME,
                                                    "videosdk-otel",
                                                    ResourceAttributes.SERVICE_VERSION,
                                                    "0.0.1")));

            // Ended spans are queued and exported in batches, so they reach the endpoint only on a
            // batch export or at shutdown.
            BatchSpanProcessor spanProcessor =
                    BatchSpanProcessor.builder(
                                    OtlpHttpSpanExporter.builder()
                                            .setEndpoint(pbEndPoint)
                                            .addHeader("Authorization", token)
                                            .build())
                            .build();

            this.sdkTracerProvider =
                    SdkTracerProvider.builder().addSpanProcessor(spanProcessor).setResource(resource).build();

            OpenTelemetrySdk openTelemetrySdk =
                    OpenTelemetrySdk.builder()
                            .setTracerProvider(sdkTracerProvider)
                            .setPropagators(ContextPropagators.create(W3CTraceContextPropagator.getInstance()))
                            .build();

            // The peerId is the instrumentation scope name of the tracer.
            this.tracer = openTelemetrySdk.getTracer(peerId);

            // For example, roomId "abc" and peerId "p1" give the name
            // "room_abc_peer_p1_sdk_android". userId and email become empty strings when
            // userDetails lacks those keys.
            this.root_span =
                    this.tracer.spanBuilder("room_" + roomId + "_peer_" + peerId + "_sdk_android")
                            .setAttribute("roomId", roomId)
                            .setAttribute("peerId", peerId)
                            .setAttribute("sdkName", "android")
                            .setAttribute("userId", userDetails.optString("userId"))
                            .setAttribute("email", userDetails.optString("email"))
                            .startSpan();

            // Ending it at once queues the root span for export, while child spans still link to
            // its context.
            this.root_span.end();

        } catch (Exception err) {
            tracesEnabled = false;
            VideoSDKLogs.createLog("Error in VideoSDKTelemetry  \n " + err.getMessage(), "DEBUG");
            Timber.tag("Videosdk").e("VideoSDKTelemetry: %s", err.getMessage());
        }
    }

    /**
     * After INSTANCE is set, later arguments are ignored until resetInstance runs. When a check
     * fails, null is returned and the next call tries again. When tracing is disabled, a working
     * but inactive instance is still stored.
     */
    public static VideoSDKTelemetry getInstance(String roomId, String peerId, String token , JSONObject traceEnabled, JSONObject userDetails) {
        if (INSTANCE == null) {
            synchronized (VideoSDKTelemetry.class) {
                // length() counts keys, so an empty JSON object is rejected the same way as null.
                if (roomId != null && peerId != null && token != null && traceEnabled != null && traceEnabled.length() != 0 && userDetails != null && userDetails.length() != 0) {
                    INSTANCE =
                            new VideoSDKTelemetry(roomId, peerId, token, traceEnabled, userDetails);

                }
            }
        }
        return INSTANCE;
    }

    /**
     * Does not shut down the provider, so spans still queued are exported only if flush ran before
     * this call.
     */
    public static void resetInstance() {
        INSTANCE = null;
    }

    /*
     * creating new_Span with attributes
     * and if needed we can override parent
     * */

    public Span trace(String spanName, Map attributes, Span parentSpan) {
        // Returns null when tracing is off or the builder throws. Otherwise the span stays open
        // until completeSpan ends it.
        Span newSpan = null;
        if (tracesEnabled) {
            if (parentSpan == null) {
                // With no parent given, getCurrentSpan supplies one, falling back to root_span.
                parentSpan = getCurrentSpan();
            }
            try {
                // Putting the parent into the current context makes the new span its child. The
                // new span itself is not made current.
                newSpan =
                        this.tracer.spanBuilder(spanName)
                                .setParent(Context.current().with(parentSpan))
                                .startSpan();

                if (newSpan != null) {
                    if (attributes != null) {
                        Set set = attributes.entrySet();
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                            // A null value makes toString throw, and the catch below then returns
                            // the started span without the remaining attributes.
                            newSpan.setAttribute(
                                    mapEntry.getKey().toString(), mapEntry.getValue().toString());
                        }
                    }
                    // Written after the caller's attributes, so these three keys override any that
                    // the caller used.
                    newSpan.setAttribute("roomId", _roomId);
                    newSpan.setAttribute("peerId", _peerId);
                    newSpan.setAttribute("sdkName", "android");
                }

            } catch (Exception err) {
                VideoSDKLogs.createLog("Error in VideoSDKTelemetry :: trace() \n " + err.getMessage(), "DEBUG");
                Timber.tag("VideoSDK").e("VideoSDKTelemetry trace() : %s", err.getMessage());
            }
        }

        return newSpan;
    }

    /**
     * Prefers the span of the current context and uses root_span when the check below rejects it.
     */
    Span getCurrentSpan() {

        Span current_span = Span.current();
        if (current_span == null || current_span.getSpanContext().getSpanId() == "0000000000000000"
        ) {
            current_span = this.root_span;

        }
        return current_span;
    }

    //create new span and perform automatic comlete
    public void traceAutoComplete(String spanName, Map attributes, Span parentSpan, StatusCode status, String description) {
        // Unlike trace, a missing parent defaults straight to root_span, not to the current
        // context span.
        if (tracesEnabled) {
            if (parentSpan == null) {
                parentSpan = this.root_span;
            }

            try {
                Span newSpan =
                        this.tracer.spanBuilder(spanName)
                                .setParent(Context.current().with(parentSpan))
                                .startSpan();

                if (newSpan != null) {
                    if (attributes != null) {
                        Set set = attributes.entrySet();
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                            newSpan.setAttribute(
                                    mapEntry.getKey().toString(), mapEntry.getValue().toString());
                        }
                    }
                    newSpan.setAttribute("roomId", _roomId);
                    newSpan.setAttribute("peerId", _peerId);
                    newSpan.setAttribute("sdkName", "android");

                    // Status is set only when both status and description are given. Otherwise the
                    // span ends with its default status.
                    if (status != null && description != null) {
                        newSpan.setStatus(status, description);
                    }

                    newSpan.end();
                }
            } catch (Exception err) {
                VideoSDKLogs.createLog("Error in VideoSDKTelemetry :: traceAutoComplete() \n " + err.getMessage(), "DEBUG");
                Timber.tag("VideoSDK").e("VideoSDKTelemetry traceAutoComplete() : %s", err.getMessage());
            }
        }
    }

/* after the trace will done we can complete the span*/
    public void completeSpan(Span span, StatusCode status, String description) {
        // Ends the span that trace returned, recording its status first.
        if (tracesEnabled) {
            span.setStatus(status, description);
            span.end();
        }
    }

    public void flush() {
        /*on the end of the meeting we need to flush all the trancker*/
        if (tracesEnabled) {
            // Shutdown makes the batch processor export the spans still queued. tracesEnabled
            // stays true afterwards.
            this.sdkTracerProvider.shutdown();
        }
    }
}
