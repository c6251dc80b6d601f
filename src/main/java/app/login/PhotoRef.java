package app.login;

/** A picked photo (content uri, file name, MIME type and its bytes) for the animal editor and the avatar. */
public final class PhotoRef {
    public final String uri;
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public PhotoRef(String uri, String fileName, String mimeType, byte[] bytes) {
        this.uri = uri;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
