/*
 * Checks that the proxy and timeout values set through the chained calls are what the built client
 * reports.
 */
package com.almevik.base.network;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import org.junit.Test;

public class NetworkConfigTest {

    @Test
    public void chainedSettingsReachTheBuiltClient() {
        OkHttpClient client = new NetworkConfig()
                .setupProxy("localhost", 8888)
                .setReadTimeOut(7, TimeUnit.SECONDS)
                .setConnectTimeOut(3, TimeUnit.SECONDS)
                .build();

        // The cast holds because setupProxy always wraps an InetSocketAddress.
        InetSocketAddress proxy = (InetSocketAddress) client.proxy().address();
        assertEquals("localhost", proxy.getHostString());
        assertEquals(8888, proxy.getPort());
        // Seconds come back as milliseconds: 7 s is 7000.
        assertEquals(7000, client.readTimeoutMillis());
        assertEquals(3000, client.connectTimeoutMillis());
    }
}
