/*
 * Replaces only the file-descriptor form of ImageDecoder's native create call. All other decoding
 * stays with Robolectric's ShadowImageDecoder.
 */
package com.lansadex;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

/**
 * Robolectric's ImageDecoder shadow decodes no file descriptor on SDK 35, which ImageView.setImageURI
 * uses for a file: decode the descriptor as a stream.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FileImageDecoderShadow extends ShadowImageDecoder {

    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
            ImageDecoder.Source source) {
        // length is unused: the stream is read to its end, with a 16 KiB array passed as the
        // stream overload's buffer.
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, source);
    }
}
