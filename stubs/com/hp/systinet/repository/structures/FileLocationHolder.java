// Stand-in for the platform's repository structures, which no registry serves: a holder that points at
// a file or at a classpath resource and opens it.
package com.hp.systinet.repository.structures;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Location of a file, on disk or on the classpath. The location set last is the one opened.
 */
public class FileLocationHolder {

    private File file = null;
    private String classpathLocation = null;

    public void setFile(File file) {
        this.file = file;
        this.classpathLocation = null;
    }

    public void setClasspathLocation(String classpathLocation) {
        this.classpathLocation = classpathLocation;
        this.file = null;
    }

    /**
     * Opens the location; the caller closes the stream.
     */
    public InputStream getInputStream() throws IOException {
        if (file != null) {
            return new FileInputStream(file);
        }
        InputStream inputStream = classpathLocation == null ? null : FileLocationHolder.class.getResourceAsStream(classpathLocation);
        if (inputStream == null) {
            throw new FileNotFoundException("No file at classpath location " + classpathLocation);
        }
        return inputStream;
    }
}
