package net.mcreator.cabu;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod into the host stand-in once, as the start command does, and captures what a run prints. */
public final class Host {
	public interface Action {
		void run() throws Exception;
	}

	public static void load() {
		try {
			LaunchTesting.load();
		} catch (Exception e) {
			// A failed load becomes an AssertionError, so callers need no checked exception
			// handling.
			throw new AssertionError(e);
		}
	}

	public static String stdout(Action action) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave later output captured.
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}
}
