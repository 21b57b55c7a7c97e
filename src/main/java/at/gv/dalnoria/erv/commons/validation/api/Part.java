/*
 * Keeps a part's bytes in memory and serves them as streams.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * One part of a submission, such as its payload.
 */
public class Part {
    private final byte[] content;

    /**
     * Keeps the array as passed rather than a copy, so later changes to that array reach every new
     * stream.
     */
    public Part(byte[] content) {
        this.content = content;
    }

    /**
     * Each call opens a new stream from the start, so the part can be read more than once.
     */
    public InputStream getContent() {
        return new ByteArrayInputStream(content);
    }
}
