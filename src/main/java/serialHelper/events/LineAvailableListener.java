/*
 * Callback contract whose single method is handed one String as a line.
 */
package serialHelper.events;

public interface LineAvailableListener {

    void onLineAvailable(String line);
}
