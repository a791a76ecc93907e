/*
 * Checks the Java and native version strings, and that getPath searches java.library.path, via a
 * temporary folder holding only the Windows library.
 */
package gnu.io;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class RXTXVersionTest{
	@Test
	public void getVersion()
	{
		assertEquals("RXTX-2.2pre2", RXTXVersion.getVersion());
	}

	@Test
	public void nativeGetVersion()
	{
		assertTrue(RXTXVersion.nativeGetVersion().startsWith("RXTX-"));
	}

	@Test
	public void getPathLooksInLibraryPath() throws Exception
	{
		String saved = System.getProperty("java.library.path");
		File dir = Files.createTempDirectory("lib").toFile();
		File dll = new File(dir, "rxtxSerial.dll");
		dll.createNewFile();
		// The folder alone becomes the search path; the finally block restores the saved value for
		// other tests.
		System.setProperty("java.library.path", dir.getPath());
		try
		{
			assertEquals(dll.getAbsolutePath(), new DriverHelper().getPath("Windows 10"));
			// Linux expects librxtxSerial.so, which is absent, so it throws.
			UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> new DriverHelper().getPath("Linux"));
			assertTrue(e.getMessage().contains("librxtxSerial.so"));
		}
		finally
		{
			System.setProperty("java.library.path", saved);
		}
	}
}
