/*
 * Callback contract whose single method is handed one byte per call.
 */
package serialHelper.events;

public interface ByteAvailableListener {

    void onByteAvailable(byte data);
}
