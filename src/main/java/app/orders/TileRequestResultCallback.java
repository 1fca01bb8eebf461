package app.orders;

/**
 * The result callback of the guide's tile request: like the settings' request, it takes the
 * result code and does nothing with it.
 */
public final class TileRequestResultCallback extends IgnoreIntConsumer {
}
