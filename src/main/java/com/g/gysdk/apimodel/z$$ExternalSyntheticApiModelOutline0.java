/*
 * Static forwarders, told apart only by parameter types, that each make one platform or library
 * call: building a keystore key spec, setting a bitmap decode color space, asking a permission
 * fragment for permissions, and opening EXIF metadata from a descriptor or a stream.
 */
package com.g.gysdk.apimodel;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.apeng.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * Needs API 23; purposes is a bit mask of KeyProperties.PURPOSE_* flags.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * Changes the caller's options object in place, so every later decode that reuses it is
     * affected; the field needs API 26.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * Both EXIF constructors need API 24 and throw IOException when the metadata can't be read.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }
}
