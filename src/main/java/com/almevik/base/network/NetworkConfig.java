/*
 * Each setter writes one option to the shared OkHttp builder and returns this so calls chain;
 * build makes a client from whatever was set so far.
 */
package com.almevik.base.network;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds one OkHttpClient.Builder for its whole life and applies each setting to it.
 */
public class NetworkConfig implements NetworkConfigImpl {

    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    @Override
    public NetworkConfig setupProxy(String host, int port) {
        // A port outside 0 to 65535 makes InetSocketAddress throw.
        builder.proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port)));
        return this;
    }

    @Override
    public NetworkConfig setReadTimeOut(long value, TimeUnit unit) {
        builder.readTimeout(value, unit);
        return this;
    }

    @Override
    public NetworkConfig setConnectTimeOut(long value, TimeUnit unit) {
        builder.connectTimeout(value, unit);
        return this;
    }

    @Override
    public OkHttpClient.Builder getBuilder() {
        // Returns the live builder, so edits made through it reach every later build.
        return builder;
    }

    @Override
    public OkHttpClient build() {
        return builder.build();
    }
}
