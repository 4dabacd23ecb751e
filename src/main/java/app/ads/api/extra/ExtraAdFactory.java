package app.ads.api.extra;

/**
 * The ad network's factory of extra ad types.
 */
public interface ExtraAdFactory {
}
