package com.almevik.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Shared UI operations a screen exposes so callers can show messages, dialogs, progress and
 * fragments without knowing the concrete activity or fragment type.
 */
public interface ViewCommonAction {

    /**
     * Display toast
     *
     * @param msg String
     */
    void showToast(String msg);


    /**
     * Display alert dialog with clickable
     *
     * @param title       String
     * @param msg         String
     * @param listener    click event
     */
    void showAlertDialog(String title, String msg
            , View.OnClickListener listener);


    /**
     * Display alert dialog with cancel listener
     *
     * @param title       String
     * @param msg         String
     * @param listener    click event
     * @param onCancelListener cancel event
     */
    void showAlertDialog(String title, String msg
            , View.OnClickListener listener, DialogInterface.OnCancelListener onCancelListener);


    /**
     * Display confirm dialog
     */
    void showConfirmDialog();

    /**
     * Busy indication
     * @param visible visibility
     */
    void showProgressDialog(final boolean visible);


    /**
     * enable/disable touch event
     * @param isEnabled yes or no
     */
    void setEnableTouch(final boolean isEnabled);

    /**
     * Logs
     *
     * @param inputType  int
     * @param inputValue string value
     */
    void log(final int inputType, final String inputValue);

    /**
     * Switch fragment
     *
     * @param fragment       input
     * @param addToBackStack yes?no
     */
    void switchFragment(final Fragment fragment, boolean addToBackStack);


    /**
     * Receive intent
     *
     * @param context context
     * @param intent  intent
     */
    void onReceiveIntent(Context context, Intent intent);

    /**
     * Send intent
     * @param intent intent
     */
    void sendIntent(final Intent intent);


    /**
     * Get context
     */
    Context getContext();
}
