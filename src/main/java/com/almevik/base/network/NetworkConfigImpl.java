package com.almevik.base.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Fluent builder wrapper around OkHttpClient.Builder; each setter returns the config so calls can
 * be chained before build.
 */
interface NetworkConfigImpl {

    /**
     * Setup proxy
     * @param host proxy host
     * @param port proxy port
     * @return config
     */
    NetworkConfigImpl setupProxy(String host, int port);

    /**
     * Set read time out
     * @param value time out value
     * @param unit time unit
     * @return config
     */
    NetworkConfigImpl setReadTimeOut(long value, TimeUnit unit);


    /**
     * Set connection time out
     * @param value time out value
     * @param unit time unit
     * @return config
     */
    NetworkConfigImpl setConnectTimeOut(long value, TimeUnit unit);


    /**
     * Get current OkHttpClient.Builder
     * @return current instance
     */
    OkHttpClient.Builder getBuilder();


    /**
     * Build and return final result
     * @return final result
     */
    OkHttpClient build();
}
