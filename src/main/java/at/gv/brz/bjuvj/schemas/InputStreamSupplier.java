/*
 * Lets code reread one XML instance from the start by asking for a fresh stream on each pass.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

/**
 * Source of an XML instance that can be read more than once: each call opens a new stream from
 * the start, which the caller closes.
 */
public interface InputStreamSupplier {
    InputStream openInputStream() throws IOException;
}
