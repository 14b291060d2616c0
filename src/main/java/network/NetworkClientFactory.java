package network;

import core.NetworkClient;

/**
 * Hands out the one NetworkClient of the process.
 */
public final class NetworkClientFactory {

    private static final NetworkClient CLIENT = new NetworkClient();

    private NetworkClientFactory() {
    }

    public static NetworkClient getNetworkClient() {
        return CLIENT;
    }
}
