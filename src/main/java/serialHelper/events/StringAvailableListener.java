/*
 * Callback contract whose single method is handed one String per call.
 */
package serialHelper.events;

public interface StringAvailableListener {

    void onStringAvailable(String str);
}
