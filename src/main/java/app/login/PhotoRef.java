package app.login;

/** A picked photo (content uri and its bytes) for the animal editor and the avatar. */
public final class PhotoRef {
    public final String uri;
    public final byte[] bytes;

    public PhotoRef(String uri, byte[] bytes) {
        this.uri = uri;
        this.bytes = bytes;
    }
}
