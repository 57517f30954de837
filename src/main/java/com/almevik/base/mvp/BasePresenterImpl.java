/*
 * Declares four presenter callbacks: create, view appear, view disappear and destroy.
 */
package com.almevik.base.mvp;

public interface BasePresenterImpl {

    void onCreate();

    void onViewAppear();

    void onViewDisAppear();

    void onDestroy();
}
