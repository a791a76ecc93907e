/*
 * Callback contract whose single method is handed one char per call.
 */
package serialHelper.events;

public interface CharAvailableListener {

    void onCharAvailable(char data);
}
