/*
 * Registers an AdEventListener to receive ad events; the listener must not be null.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.ads.api.event.AdEventListener;

public interface UpdateListener {
    void setEventCallback(@NonNull AdEventListener listener);
}
