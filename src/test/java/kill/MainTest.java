/*
 * Drives the stub server's scripted session and checks the captured standard output: first the
 * enable notice, then the kill notices each player receives, then the start of the killinfo reply,
 * and last the disable notice.
 */
package kill;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void startRunsEveryJob() {
		PrintStream out = System.out;
		var captured = new ByteArrayOutputStream();
		// UTF-8 is used both to encode and to decode, so the § color codes come back intact.
		System.setOut(new PrintStream(captured, true, UTF_8));
		Server.main(new String[0]);
		System.setOut(out);
		String output = captured.toString(UTF_8), notice = "[PrivateDeath] §aCarol§b was killed by §cBob\n";
		assertTrue(output, output.startsWith("[PrivateDeath] PrivateDeathMessage is Enabled!Carol <- §c" + notice
				+ "Bob <- §c" + notice + "Alice <- §4" + notice + "Carol <- §b===={§9Private Death§b}====\n"));
		assertTrue(output, output.endsWith("\n[PrivateDeath] PrivateDeathMessage is Disabled!"));
	}
}
