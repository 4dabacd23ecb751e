/*
 * Process-wide broadcaster that passes each sign-in result to listeners, which stay registered for
 * the life of the process.
 */
package qfq.base.module.login;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells every registered listener the result of each sign-in.
 */
public final class LoginCallbackManager {

    public interface LoginListener {
        void onLoginResult(boolean success);
    }

    private static final LoginCallbackManager instance = new LoginCallbackManager();

    /**
     * Copy-on-write lets a listener register during notifyResult without error. A listener added
     * then is first called on the next result.
     */
    private final List<LoginListener> listeners = new CopyOnWriteArrayList<>();

    private LoginCallbackManager() {
    }

    public static LoginCallbackManager getInstance() {
        return instance;
    }

    public void register(LoginListener listener) {
        listeners.add(listener);
    }

    public void notifyResult(boolean success) {
        for (LoginListener listener : listeners) {
            listener.onLoginResult(success);
        }
    }
}
