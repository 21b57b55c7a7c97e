package at.gv.brz.bjuvj.schemas;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.xml.sax.InputSource;

public class IO {
    static final int BUFFER_SIZE = 32 * 1024;

    /**
     * Each open returns a new stream over the same array, which is not copied, so later changes to
     * the array are visible to readers.
     */
    public static InputStreamSupplier newInputStreamSupplier(final byte[] bytes) {
        Check.notNull(bytes, "bytes");
        return new InputStreamSupplier() {
            @Override
            public InputStream openInputStream() throws IOException {
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public String toString() {
                // The contents are never printed, only the length, for example "byte[1024]{…}",
                // because this string ends up in error messages.
                return "byte[" + bytes.length + "]{\u2026}";
            }
        };
    }

    public static InputStreamSupplier newInputStreamSupplier(final URL url) {
        Check.notNull(url, "url");
        return new InputStreamSupplier() {
            @Override
            public InputStream openInputStream() throws IOException {
                return url.openStream();
            }

            @Override
            public String toString() {
                return url.toString();
            }
        };
    }

    /**
     * The source stream can be read only once. It is buffered fully on the first open and then
     * closed, and every open returns a new stream over the buffered bytes. This lets the same
     * supplier be opened twice, as in namespace sniffing followed by validation.
     */
    public static InputStreamSupplier newInputStreamSupplier(final InputStream in) {
        Check.notNull(in, "in");
        return new InputStreamSupplier() {
            byte[] bytes = null;

            @Override
            public InputStream openInputStream() throws IOException {
                if (bytes == null) {
                    try {
                        bytes = slurp(in);
                    } finally {
                        try {
                            in.close();
                        } catch (IOException e) {
                            // no op
                        }
                    }
                }
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public String toString() {
                return in.toString();
            }
        };
    }

    /**
     * Reads until end of stream in 32768-byte chunks but does not close the stream; the caller
     * owns it. The first pass writes zero bytes because n starts at 0.
     */
    public static byte[] slurp(InputStream in) throws IOException {
        Check.notNull(in, "in");
        byte[] buffer = new byte[BUFFER_SIZE];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int n = 0; n >= 0; n = in.read(buffer))
            out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /**
     * Locates the resource with the given name using the context
     * classloader of the current thread.
     */
    static URL getResource(String resourceName) {
        Check.notNull(resourceName, "resourceName");
        return Thread.currentThread().getContextClassLoader().getResource(resourceName);
    }

    /**
     * The caller must close the stream that is opened here.
     */
    public static InputSource newInputSource(InputStreamSupplier iss) throws IOException {
        Check.notNull(iss, "iss");
        return new InputSource(iss.openInputStream());
    }

    /**
     * If the given InputStream starts with a UTF-8 BOM, calling this method
     * will advance the stream beyond the BOM, wrapping it in a
     * {@link BufferedInputStream} as necessary to ensure mark() support.
     * @param in the stream that possibly starts with a UTF-8 BOM
     * @return an InputStream with mark() support that can be read
     * @throws IOException if the InputStream couldn't be read
     */
    public static InputStream skipByteOrderMark(InputStream in) throws IOException {
        if (!in.markSupported()) {
            in = new BufferedInputStream(in);
            assert in.markSupported() : "BufferedInputStream should always support mark().";
        }

        // The mark covers the three BOM bytes so that reset can go back to the first byte.
        // Example: EF BB BF 3C returns a stream positioned at 3C. Input EF 3C, or input shorter
        // than three bytes (read gives -1), is reset and read from the start.
        in.mark(UTF8_BOM.length);
        for (int i = 0; i < UTF8_BOM.length; ++i) {
            if (in.read() != UTF8_BOM[i]) {
                in.reset();
                break;
            }
        }

        return in;
    }

    /**
     * Byte-order mark for UTF-8.
     */
    private static final int UTF8_BOM[] = {0xef, 0xbb, 0xbf};

    /**
     * Strips the BOM again on every open, so each stream handed out starts after the mark.
     */
    public static InputStreamSupplier skipByteOrderMark(final InputStreamSupplier iss) {
        return new InputStreamSupplier() {
            @Override
            public InputStream openInputStream() throws IOException {
                return skipByteOrderMark(iss.openInputStream());
            }
        };
    }
}
