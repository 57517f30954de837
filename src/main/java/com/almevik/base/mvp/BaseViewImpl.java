/*
 * View contract adding nothing to ViewCommonAction; getContext is only redeclared unchanged.
 */
package com.almevik.base.mvp;

import android.content.Context;

import com.almevik.base.ViewCommonAction;

public interface BaseViewImpl extends ViewCommonAction {

    @Override
    Context getContext();
}
