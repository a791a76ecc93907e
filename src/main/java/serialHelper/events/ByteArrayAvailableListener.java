package serialHelper.events;

public interface ByteArrayAvailableListener {

    /**
     * Each call passes a byte array.
     */
    void onByteArrayAvailable(byte[] data);
}
