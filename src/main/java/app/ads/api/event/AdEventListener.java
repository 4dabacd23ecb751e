package app.ads.api.event;

/**
 * Receives ad events, registered through UpdateListener.
 */
public interface AdEventListener {
}
