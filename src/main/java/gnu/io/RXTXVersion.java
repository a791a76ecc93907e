package gnu.io;

/**
 * This class can be used to query the driver to find out the version.
 */
public class RXTXVersion{
	private static String Version;
	static
	{
		String OS = System.getProperty("os.name");	
		// The first letter is left off so "Windows" and "Linux" match whichever case it has.
		if( OS.contains("indows") || OS.contains( "inux"))
		{
			// On Windows and Linux the native library is located through DriverHelper
			DriverHelper driverHelper = new DriverHelper();
			System.load(driverHelper.getPath(OS) );
		}
		else
		{
			System.loadLibrary("rxtxSerial");
		}
		Version = "RXTX-2.2pre2";
	
	}
	native static public String nativeGetVersion();
	static public String getVersion() 
        {
           // Returns the fixed Java string, not the result of nativeGetVersion.
           return Version;
        }
}
