package serialHelper.events;

public interface ByteArrayAvailableListener {

    /**
     * Each call passes a byte array, even though the parameter is named chars.
     */
    void onByteArrayAvailable(byte[] chars);
}
