/*
 * Runs Example on five item names and checks its two printed inventory dumps: the held item's tag
 * is emptied after the join, and slot 1's after the switch.
 */
package me.kyle.namepatch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	/**
	 * Shared tail: a 65-character name is dropped, a 64-character one is kept, AttributeModifiers
	 * are gone everywhere, and the empty slot prints as null.
	 */
	static final String KEPT = "{display={}}, {display={Name=" + "n".repeat(64) + "}}, null]";
	static String[] run(){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[]{"held", "next", "n".repeat(65), "n".repeat(64), ""});
		System.setOut(out);
		return printed.toString().split("\n");
	}
	public void testJoin(){
		assert run()[0].equals("[{}, {display={Name=next}}, " + KEPT);
	}
	public void testSwitch(){
		assert run()[1].equals("[{}, {}, " + KEPT);
	}
}
