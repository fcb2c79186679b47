/*
 * Static forwarders, told apart only by parameter types, that each make one newer platform or
 * library call. They build notification channels, channel groups, notification builders and locale
 * lists, set an edit text's insertion action-mode callback, ask a permission fragment for
 * permissions, and register broadcast receivers with flags on an activity.
 */
package com.g.gysdk.apimodel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.Locale;

public final /* synthetic */ class z$$ExternalSyntheticApiModelOutline6 {
    /**
     * Importance is a NotificationManager.IMPORTANCE_* level; the channel has no effect until it
     * is passed to NotificationManager.createNotificationChannel.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Needs API 29; the callback drives the floating toolbar shown when the text cursor handle is
     * tapped.
     */
    public static /* synthetic */ void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * Needs API 24; list order is priority order, so locales[0] is the preferred locale.
     */
    public static /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * This channel-id constructor needs API 26, and the channel named by channelId should already exist
     * or the notification is not shown.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // The flags overload needs API 26; the result is the first sticky broadcast matching the
        // filter, or null if there is none.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // A non-null permission must be held by senders, and onReceive runs on the handler's
        // thread, or on the main thread when handler is null.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
