/*
 * Hands out one shared implementation per ad-network interface, looked up through ServiceLoader on
 * first request and then kept in a static field. The user-info provider is created with the class.
 * The getters are synchronized, so concurrent first calls load only once.
 */
package app.ads.api.provider;

import java.util.Iterator;
import java.util.ServiceLoader;

import app.ads.api.AdDialogLauncher;
import app.ads.api.AdFactory;
import app.ads.api.UserInfoProvider;
import app.ads.api.extra.ExtraAdFactory;

/**
 * The ad network's implementations, found once each with ServiceLoader and kept, and the
 * project's own UserInfoProvider.
 */
public final class AdSdkProviders {

    private static final UserInfoProvider userInfoProvider = new QfqUserInfoProvider();
    private static AdFactory adFactory;
    private static AdDialogLauncher adDialogLauncher;
    private static ExtraAdFactory extraAdFactory;

    private AdSdkProviders() {
    }

    public static synchronized AdFactory getAdFactory() {
        // A null result is not cached, so while no implementation is registered every call
        // searches again and returns null.
        if (adFactory == null) {
            adFactory = load(AdFactory.class);
        }
        return adFactory;
    }

    public static synchronized AdDialogLauncher getAdDialogLauncher() {
        if (adDialogLauncher == null) {
            adDialogLauncher = load(AdDialogLauncher.class);
        }
        return adDialogLauncher;
    }

    public static synchronized ExtraAdFactory getExtraAdFactory() {
        if (extraAdFactory == null) {
            extraAdFactory = load(ExtraAdFactory.class);
        }
        return extraAdFactory;
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /**
     * The first implementation registered under META-INF/services, or null when there is none.
     */
    private static <T> T load(Class<T> type) {
        // Only the interface's own class loader is searched, so implementations must be visible to
        // it.
        Iterator<T> implementations = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return implementations.hasNext() ? implementations.next() : null;
    }
}
