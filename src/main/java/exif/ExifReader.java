package exif;

import android.media.ExifInterface;

import java.io.IOException;

/**
 * Reads the EXIF tags of an image file.
 */
public class ExifReader extends ExifInterface {

    public ExifReader(String path) throws IOException {
        super(path);
    }
}
