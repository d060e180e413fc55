/*
 * The static methods named m each forward their arguments to one Android platform call, such as a
 * permission request, a decode option, an EXIF reader or an audio builder, and return any result
 * unchanged. Overloads differ only in parameter types, which select the target; no state is kept.
 */
package com.alipay.sdk.m.b;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.ExifInterface;
import android.media.projection.MediaProjection;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.tencent.liteav.audio2.permission.PermissionActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m(PermissionActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Only bitmaps decoded afterwards with these same options see the new color space.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static AudioPlaybackCaptureConfiguration.Builder m(MediaProjection projection) {
        // The returned builder is unfinished; the caller adds capture rules and builds it.
        return new AudioPlaybackCaptureConfiguration.Builder(projection);
    }

    public static ExifInterface m(InputStream stream) throws IOException {
        // IOException from reading the stream passes straight to the caller.
        return new ExifInterface(stream);
    }

    public static ExifInterface m(FileDescriptor descriptor) throws IOException {
        return new ExifInterface(descriptor);
    }

    public static AudioRecord.Builder m() {
        return new AudioRecord.Builder();
    }

    public static void m_3() {
    }

}
