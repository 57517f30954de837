package com.almevik.base;

/**
 * Adds lifecycle hooks to the common screen actions.
 */
public interface ViewStateListener extends ViewCommonAction{

    /**
     * Init view
     */
    void initView();

    /**
     * on view appear
     */
    void onViewAppear();

    /**
     * on view disappear
     */
    void onViewDisappear();
}
